package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(9039830092195390970L, "mxayquexk", 0.8125181908091431, "sxnwwmmew");
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_ylyfttsjk20);
    }

    /**
     * None of the four arguments is read, so null strings cannot cause a failure, and the same
     * short literal is always returned.
     */
    public static String buildName(long id, String tag, double score, String prefix){
        return "qwr";
    }
}
