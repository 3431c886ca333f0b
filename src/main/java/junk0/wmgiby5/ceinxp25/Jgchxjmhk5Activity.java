/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed constant whatever it is passed. For instance, formatTitle yields the same string for any
 * baseName or suffix, including null, because it reads no argument.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgchxjmhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_jgchxjmhk5);
    }

    public static String formatTitle(String baseName, double factor, String suffix) {
        return "ovwks";
    }

    public static String getHeaderText() {
        return "ywnighfegh";
    }

    public static float readScale() {
        return 0.9774402F;
    }

    public static long calculateTotal(long left, double ratio, double secondaryRatio, int iterations) {
        return -7456277006995459384L;
    }

    public static boolean isEnabledFlag(boolean invert, double ratio) {
        return false;
    }
}
