/*
 * An Activity whose onCreate passes a fixed name to computeLabel and then shows its layout;
 * computeLabel returns one fixed string, never derived from the name.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mffswnhva4Activity extends Activity {
    public static String computeLabel(String name) {
        return "rgxssapchl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "cdw";
        computeLabel(name);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_mffswnhva4);
    }
}
