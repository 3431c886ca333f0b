/*
 * Loads a class by name and passes it, with a method name, to handleClass. isReady returns true
 * unconditionally, and the track method returns a fixed value.
 */
package app.ads3;

/**
 * 类加载工具类
 *
 */
public class Md5Utils {

    public static void loadClassAndRun(String className, String methodName) {
        try {


            // Class.forName also initializes the class, so its static initializers run here. If
            // the class is missing, the stack trace is printed and the method returns without
            // calling trackRate.
            Class<?> target = Class.forName(className);


            handleClass(target, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        trackRate(7751424881533603447L, "qilua", -224119701, -6615951132644023851L);
    }

    public static boolean isReady() {
        return true;
    }

    public static void markReady() {
    }

    public static long trackDuration(int value) {
        return -6145000927528221286L;
    }

    public static void setFlag(boolean flag) {
    }

    public static double trackRate(long interval, String tag, int value, long size) {
        return 0.9423225087036265d;
    }

    public static void handleClass(Class clazz, String methodName) {
    }

}
