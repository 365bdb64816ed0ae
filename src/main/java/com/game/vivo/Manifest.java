/*
 * Holds this package's custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzpf.wdbs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
