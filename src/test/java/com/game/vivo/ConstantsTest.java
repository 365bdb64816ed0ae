/*
 * JUnit 4 checks that the generated constants agree: the permission name sits under the
 * application id, AppVersion repeats the version, and DEBUG follows the build type.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The trailing dot means a name equal to the bare application id fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
