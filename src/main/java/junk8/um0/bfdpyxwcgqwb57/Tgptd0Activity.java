/*
 * Activity that calls a String-returning helper with an int, a string, a double and a float before
 * inflating its layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tgptd0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(176105927, "sbcjbr", 0.10415738290720078, 0.27047288f);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_tgptd0);
}

/**
 * Returns the same literal every time, and neither the count nor the value string is inserted into
 * it.
 */
public static  String buildCaption(int count, String value, double delta, float ratio) {    return "ciatmwdth";
}

}
