/*
 * Inflates the layout first and then calls showNotice with a string and an int; showNotice is
 * empty, so the call puts nothing on screen.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lafije5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_lafije5);

        showNotice("atnxncon", 363117364);
    }

    public static void showNotice(String s, int i) {
    }
}
