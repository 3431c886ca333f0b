/*
 * Calls computeSlot with literal inputs, discards the int it returns, and sets a fixed layout. The
 * two read methods return constant strings and the two compute methods return constants too,
 * independent of every argument.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.computeSlot(0.019949358084962676, true, 1923865258);
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_ayyecnw1);
    }

    public static String readName() {
        return "knxpjrs";
    }

    public static float computeWeight(String text, double factor) {
        return 0.8620826f;
    }

    public static int computeSlot(double factor, boolean flag, int count) {
        return -1826215923;
    }

    public static String readSummary() {
        return "wum";
    }
}
