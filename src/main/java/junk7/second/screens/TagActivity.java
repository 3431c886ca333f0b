/*
 * Screen that builds tag text from two floats and a mix value through a static helper before
 * inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.3674354F, 0.117085814F, 0.19128325787145994);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_ngaxl18);
    }
    /**
     * Returns one fixed string regardless of the floats or mix.
     */
    public static String tagText(float seedA, float seedB, double mix) {
        return "sowt";
    }
}
