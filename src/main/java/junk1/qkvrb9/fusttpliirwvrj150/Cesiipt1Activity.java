package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cesiipt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before reset runs; reset has an empty body, so swapping the order
        // changes nothing.
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_cesiipt1);
        //call a junk method here, implemented below
        reset();
    }

    //just a empty method
    public static void reset() {
        //empty
    }


}
