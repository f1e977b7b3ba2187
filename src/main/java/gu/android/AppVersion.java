/*
 * Holds version code, name and release time in non-final static fields, matching BuildConfig's
 * version values.
 */
package gu.android;

final public class AppVersion {
    /**
     * 版本号
     */
    public static int versionCode = 200;
    /**
     * 版本名
     */
    public static String versionName = "2.0.0";
    /**
     * 发版时间
     */
    public static long time = 1702348248261L;
}
