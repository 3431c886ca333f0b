/*
 * These are compile-time constants, so other classes inline their values and pick up a change only
 * when recompiled.
 */
package app.util;

/**
 * 应用构建信息常量类，用于标识构建的来源和版本。
 * 该类提供编译时确定的应用构建信息，包括版本号、构建类型、基础包名等。
 */
public final class AppBuildInfo {

    public static final String VERSION_NAME = "2.0.0";
    public static final String APPLICATION_ID = "example.app.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

}
