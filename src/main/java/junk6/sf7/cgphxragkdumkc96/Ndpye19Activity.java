/*
 * Shows one screen: onCreate fetches a label through getLabel, keeps nothing from it, then sets
 * the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndpye19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_ndpye19);
    }

    /**
     * Always hands back the same literal string.
     */
    public static String getLabel() {
        return "fymebfjlq";
    }
}
