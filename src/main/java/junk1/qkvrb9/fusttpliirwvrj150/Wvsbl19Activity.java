package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvsbl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before resolveKey; that call only returns a fixed long, so the order
        // does not matter.
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_wvsbl19);
        //call a junk static method here, implemented below
        resolveKey("ilgn", -277757658, "tebskhao");
    }

    //a static useless method
    public static long resolveKey(String seed, int id, String name) {
        return 7981218080970785128L;
    }

}
