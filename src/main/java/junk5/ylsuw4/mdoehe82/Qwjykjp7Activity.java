/*
 * Calls a static averaging method before inflating a fixed layout; none of the five helpers
 * computes anything from its arguments, and each returns a constant.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwjykjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.9760048f, -7283875550514979164L, 0.8003556299384923, -1729008896);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_qwjykjp7);
    }
    public static float getPeak(double score, String name, boolean extended, double multiplier) {
        return 0.32677662f;
    }
    /**
     * No average is taken: the same double comes back for any kango, mode, speed or capacity,
     * including the negative values passed from onCreate.
     */
    public static double getAverage(float kango, long mode, double speed, int currentCapacity) {
        return 0.5519129349538137;
    }
    public static String getNote(String origin, long delta) {
        return "iairxsedl";
    }
    public static String getBadge(float scale, int number, int divisor) {
        return "pgnkudqy";
    }
    public static int getRank(long runtime, boolean circular, String fIcon) {
        return 1928043544;
    }
}
