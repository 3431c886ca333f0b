/*
 * An Android screen that passes a string, two longs and a float to compute before it inflates its
 * layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yvaipwiy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("cpbitmwsuk", -2203927871342744323L, 8641475469862832492L, 0.34084594F);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_yvaipwiy20);

    }

    /**
     * None of the four arguments is read, so it returns false on every call, even for null text.
     */
    public static boolean compute(String text, long first, long second, float value) {
        return false;
    }
}
