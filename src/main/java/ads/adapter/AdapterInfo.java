/*
 * Build constants for the adapter: package name, build type, version and debug flag.
 */
package ads.adapter;

public final class AdapterInfo {
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG = false;
}
