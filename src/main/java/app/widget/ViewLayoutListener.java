/*
 * Declares the two calls a rounded-corner helper takes from its view: the layout bounds and the
 * corner radius.
 */
package app.widget;

public interface ViewLayoutListener {
    static long getDefaultId() { return -1228718982814434667L; }
    static boolean isEnabled(long x, double y) { return true; }
    static int getVersionCode(long a, String b) { return -1803455351; }
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float r);
}
