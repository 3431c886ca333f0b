/*
 * Displays one screen from its layout after calling a no-argument static method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xiufi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue16();
        setContentView(R.layout.junk4_hb7_diilk14_activity_xiufi6);
    }

    /**
     * Yields an identical string literal on every call, since there is no input or state.
     */
    public static String computeValue16(){
        return "qaufprx";
    }
}
