/*
 * Activity that calls one constant-returning helper and then sets its layout when created.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen11Activity extends Activity {
    /**
     * Both arguments are ignored, so every call yields the same long.
     */
    public static long fetchWindow(int levelValue, float sizeValue) {
        return 833587749851612836L;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        fetchWindow(-512552085, 0.079045415F);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_hoggh11);
    }
}
