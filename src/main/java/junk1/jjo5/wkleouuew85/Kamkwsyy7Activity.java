/*
 * On creation, fetches a fixed string and discards it, then inflates this screen's layout as its
 * content view.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kamkwsyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_kamkwsyy7);
    }

    /**
     * Always returns the same literal.
     */
    public static String fetchLabel() {
        return "byrxlsltjl";
    }
}
