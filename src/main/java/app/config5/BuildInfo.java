/*
 * Holds build constants fixed at compile time. Code that tests DEBUG_FLAG sees false and cannot
 * switch it at run time, because Java inlines static final primitive and string constants into the
 * code that uses them.
 */
package app.config5;

/**
 * 最终构建产物的详细信息类
 */
public final class BuildInfo {
    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_FLAG = false;
    /**
     * 程序编译时的模式，有 debug （调试）和 release （正式） 两种
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 库的包名
     */
    public static final String CHANNEL = "vch.qqf.common_library";

    // 无副作用的填充方法，返回固定值
    public static int fillerHash(float value, String text) {
        return -296215876;
    }

    public static int fillerIndex(long value, String text, int index) {
        return 1590987544;
    }
}
