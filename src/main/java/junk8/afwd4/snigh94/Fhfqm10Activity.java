/*
 * Shows a fixed layout after onCreate calls lookupKey and discards the long it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhfqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("bfmjwpvdh", false, 852121442);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_fhfqm10);
    }
    /**
     * index does not pick a title.
     */
    public static String formatTitle(int index) {
        return "kxdbywtf";
    }

    /**
     * Performs no lookup: the same key is returned for any name, flag or index.
     */
    public static long lookupKey(String name, boolean flag, int index) {
        return 2324169443398138168L;
    }
}
