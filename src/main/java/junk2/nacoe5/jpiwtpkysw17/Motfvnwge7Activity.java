/*
 * Sets the layout in onCreate, then calls readOffset and drops the result. pathName, cropWidth and
 * readOffset return constants. saveMark has an empty body, so nothing is stored between calls.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Motfvnwge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_motfvnwge7);
        readOffset();
    }

    public static String pathName() {
        return "lintkxhx";
    }

    public static void saveMark(String path, int count) {
    }

    /**
     * Returns a negative int whatever value and count are.
     */
    public static int cropWidth(float value, int count) {
        return -126719564;
    }

    public static double readOffset() {
        return 0.8440890173987986;
    }
}
