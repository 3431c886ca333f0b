/*
 * Holds build configuration constants: debug and test switches, a numeric version code with its
 * dotted version name, a package name and a release channel label.
 */
package app.security;

public final class SecurityConfig {

    public static final boolean IS_DEBUG = false;

    public static final int VERSION_CODE = 10025;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String DEVICE_PACKAGE = "net.security.device";

    /**
     * Holds the same value as DEVICE_PACKAGE; the deprecation marks it for callers to replace with
     * that field.
     */
    @Deprecated
    public static final String LEGACY_DEVICE_PACKAGE = "net.security.device";

    public static final String EMPTY_TAG = "";

    public static final boolean IS_TEST_MODE = false;

    public static final String RELEASE_CHANNEL = "antiADCheatRelease";

}
