package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22785652f, 0.9922402383564828);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_rompkaghu13);
    }

    /**
     * Ignores weight and scale and returns the same string literal on each call.
     */
    public static String buildLabel(float weight, double scale){
        return "mpytxhl";
    }
}
