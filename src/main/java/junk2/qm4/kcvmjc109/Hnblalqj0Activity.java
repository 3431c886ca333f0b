/*
 * Calls a static formatting helper, then inflates its layout; nothing else happens on creation.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hnblalqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate("sqrd");
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_hnblalqj0);
    }

    /**
     * Ignores the given string and returns a fixed one.
     */
    public static String formatDate(String str) {
        return "rmxusqka";
    }
}
