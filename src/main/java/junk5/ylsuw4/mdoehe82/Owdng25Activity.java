/*
 * Reads a static height constant before setting a fixed layout; the value does not size any view,
 * and each helper returns one constant.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owdng25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_owdng25);
    }
    public static float getHeight() {
        return 0.8563663f;
    }
    public static String getLabelText(long ebx, double longitude) {
        return "snj";
    }
    public static float getWidth(boolean depth, String text, double altitude) {
        return 0.833325f;
    }
    /**
     * All four arguments are ignored, so the order is the same for any time or coordinate.
     */
    public static int getOrder(long timeMillis, double eaP, double frs, float frt) {
        return 702954568;
    }
    public static double getDelta(int number) {
        return 0.7660520166023185;
    }
}
