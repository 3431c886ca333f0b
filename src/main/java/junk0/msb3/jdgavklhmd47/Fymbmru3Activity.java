/*
 * Presents one screen: onCreate calls buildCaption with fixed arguments, then sets the activity's
 * layout as content.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fymbmru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("cwechg", -8891178564622712837L, 1725947279);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_fymbmru3);
    }

    /**
     * Ignores prefix, stamp and index and always returns the same string literal.
     */
    public static String buildCaption(String prefix, long stamp, int index) {
        return "tpff";
    }
}
