/*
 * Android screen that passes a fixed string to a static hook, then shows its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nllwlv14Activity extends Activity {

    /**
     * Empty body, so the text is not kept.
     */
    public static void storeText(String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeText("uqso");
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_nllwlv14);
    }
}
