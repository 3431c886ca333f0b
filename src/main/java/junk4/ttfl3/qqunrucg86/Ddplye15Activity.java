/*
 * Passes a fixed string to logMessage and then inflates the layout; logMessage has an empty body,
 * so nothing is written anywhere.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ddplye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("gigxecjwb");

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_ddplye15);
    }

    public static void logMessage(String s) {
    }
}
