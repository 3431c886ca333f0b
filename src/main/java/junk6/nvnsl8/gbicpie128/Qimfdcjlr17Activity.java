/*
 * Reads a bookmark-title helper, ignores its value, and sets the layout. Each static helper
 * returns a fixed value.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qimfdcjlr17Activity extends Activity {

    /**
     * Returns the same float for any url, staleness and expected value, a null url included.
     */
    public static float bookmarkScore(String url, double staleness, long expected) {
        return 0.4436983F;
    }

    public static long bookmarkTimestamp() {
        return 1542974930516735877L;
    }

    public static String bookmarkTitle() {
        return "wefnqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bookmarkTitle();

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_qimfdcjlr17);
    }

}
