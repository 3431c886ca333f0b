/*
 * Shows one fixed screen: after base setup, onCreate calls formatCode with a long literal, then
 * inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nxxbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        formatCode(6336438504714273211L);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_nxxbp8);
    }

    //a static useless method
    public static String formatCode(long id) {
        // The id is neither formatted nor read, so each call returns this literal string.
        return "hawdiwwcdl";
    }

}
