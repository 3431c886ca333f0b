/*
 * parseLongOrZero turns null, decimal and out-of-range text into 0 by catching everything: "42"
 * gives 42 and "4.2" gives 0. The other methods return constants or do nothing.
 */
package ad.kuaishou;

/**
 * 将字符串解析为long，失败时返回0
 */
public class KsParseUtils {

    public static long parseLongOrZero(String linker) {
        try {
            return Long.parseLong(linker);
        } catch (Throwable e) {
            return 0L;
        }
    }

    public static long getDefaultId() {
        return 5117674157245439124L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static void reportEvent(long id, int code, String message) {

    }
}
