/*
 * Exposes build version details as static, non-final fields: a time value, a numeric version code,
 * a version name and vid.
 */
package gu.android;

public final class AppVersion {
    /**
     * 时间
     */
    public static long time = 1740109694676L;
    /**
     * 版本号
     */
    public static int versionCode = 200;
    /**
     * 内部版本名称
     */
    public static String versionName = "2.0.0";
    /**
     * 版本号
     */
    public static String vid = "44";
}
