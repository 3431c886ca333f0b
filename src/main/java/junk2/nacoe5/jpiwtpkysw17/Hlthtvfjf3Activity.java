/*
 * Displays one layout. Before that, onCreate calls formatRange with two bounds and a count and
 * drops the string it returns. All four static helpers return constants and read none of their
 * parameters.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlthtvfjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5565177745138908, 0.2837811480684209, 1525346378);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_hlthtvfjf3);
    }

    public static int pickIndex(long seed, float rate) {
        return 729452341;
    }

    /**
     * min, max, step and count are not read, so a min above max or a zero step gives the same int
     * as any other input.
     */
    public static int pickLimit(double min, double max, double step, int count) {
        return 628198476;
    }

    public static double pickRate(long seed, float rate) {
        return 0.7570364602901076;
    }

    public static String formatRange(double min, double max, int count) {
        return "dnicbjftg";
    }
}
