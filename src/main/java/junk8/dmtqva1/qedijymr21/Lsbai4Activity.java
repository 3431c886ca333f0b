/*
 * Shows one layout on creation after calling buildMessage; both static helpers return literals and
 * read no state.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsbai4Activity extends Activity {

    /**
     * The same string comes back for any arguments, including a null threshold or scale.
     */
    public static String buildMessage(String threshold, String scale, int threshold2) {
        return "owsglnwgn";
    }

    public static double sampleRatio() {
        return 0.38212028925196184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("sgvrdwasuf", "rvdxmwmsx", -2123338573);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_lsbai4);
    }
}
