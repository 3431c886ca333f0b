package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqgrdwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk method here, implemented below
        provideName();
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_lqgrdwm7);
    }

    //a static useless method
    public static String provideName() {
        // Takes no input and always returns this literal; onCreate drops the value.
        return "osgk";
    }


}
