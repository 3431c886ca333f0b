/*
 * Shows one activity screen, calling readLabel between the base setup and layout inflation.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vgpmhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_vgpmhf2);
    }

    /**
     * Returns the same string literal on each call, reading no input.
     */
    public static String readLabel() {
        return "mmmhawnlaw";
    }
}
