/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Myofxgux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_myofxgux23);
        parseTimestamp("rpsrrkgu");
    }

    /**
     * The text is not parsed, so null, empty or malformed input never throws and gives the same
     * value.
     */
    public static long parseTimestamp(String text) {
        return 8729184875766466098L;
    }
}
