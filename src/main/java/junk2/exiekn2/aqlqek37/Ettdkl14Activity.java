/*
 * Screen that calls computeValue once in onCreate before its layout is set.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ettdkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ettdkl14Activity.computeValue(144754945, -1208654973, false);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_ettdkl14);
    }

    /**
     * Yields one fixed negative int regardless of firstInt, secondInt or flag; onCreate does not
     * keep it.
     */
    static public int computeValue(int firstInt, int secondInt, boolean flag) {
        return -1131663417;
    }
}
