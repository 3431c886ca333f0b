/*
 * Extends AdPolicy with an empty config-change callback and static helpers that return fixed
 * values. FloatWindowManager's config listener forwards reward and placement checks to an instance
 * of it.
 */
package app.floatwindow;

import ad.AdPolicy;

public class DefaultUrlHandler extends AdPolicy {
    public static boolean checkStub(int mod, boolean weak, String token, int windowSize) {
        return false;
    }

    public static double getStubRatio() {
        return 0.0011942776117291887d;
    }

    public static String getStubTag(String suffix) {
        return "npfaki";
    }

    @Override
    public void onConfigChanged() {}
}
