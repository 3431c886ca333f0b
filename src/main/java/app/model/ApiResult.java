/*
 * Generic response envelope holding a status code, a message, a UserInfo in ext, and a payload of
 * type T in model. The static helpers return fixed values whatever their arguments.
 */
package app.model;

public class ApiResult<T> {

    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static boolean isValidResult(boolean flag, int value, float ratio) {
        return false;
    }

    public static int computeCode(String text, double first, double second) {
        return 266103482;
    }

    public static String getDefaultMsg() {
        return "cbah";
    }

    public static float computeWeight(int value, long seed, double ratio) {
        return 0.7219025F;
    }

}
