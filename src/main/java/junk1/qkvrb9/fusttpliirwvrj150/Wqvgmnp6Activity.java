/*
 * Shows one fixed screen: after base setup, onCreate calls lookupIndex with a string literal, then
 * inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wqvgmnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        lookupIndex("mafbae");
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_wqvgmnp6);
    }

    //a static useless method
    public static int lookupIndex(String value) {
        // No lookup happens, so any string, null included, yields this same int.
        return 965280557;
    }

}
