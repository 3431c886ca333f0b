/*
 * Data holder for an action entry: display text, icon, an action code and an optional link in
 * actionSetting. The static helpers ignore their arguments and return fixed values.
 */
package app.model;

public class ActionInfo {

    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public String desc;
    public AppLinkInfo actionSetting;

    public static void resetCounter(double ratio, long value, float delta, boolean enabled) {
    }

    public static long hashParams(String k1, String k2, String k3, int k4) {
        return 5992549068969143369L;
    }

    public static int getSortOrder() {
        return 1189240179;
    }

    public static String getLabel(int id_) {
        return "jdlaju";
    }

    public static double getBaseScore() {
        return 0.8601518717652958d;
    }
}
