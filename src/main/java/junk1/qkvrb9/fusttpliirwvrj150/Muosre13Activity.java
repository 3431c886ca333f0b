package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Muosre13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk method here, implemented below
        provideTag();
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_muosre13);
    }

    //a static useless method
    public static String provideTag() {
        // Takes no input and always returns this literal, which onCreate does not store.
        return "vnqi";
    }


}
