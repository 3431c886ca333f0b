/*
 * Inflates the layout after calling matchPattern with a float and a string; matchPattern tests
 * nothing and returns true for every argument pair.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ybpwhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.898379f, "dfwhmbsb");

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_ybpwhy1);
    }

    public static boolean matchPattern(float f, String s) {
        return true;
    }
}
