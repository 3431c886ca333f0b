/*
 * Compile-time constants that name a directory and fix the build as release with debugging off.
 */
package app.disk.cache;

public final class DiskConfig {
    public static final String DIR_NAME = "vip.lib.disk";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
}
