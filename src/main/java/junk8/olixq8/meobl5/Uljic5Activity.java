/*
 * Screen that builds a tag from three fixed numbers and then inflates its layout.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uljic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-898270424, 0.74050987F, 7830596506117231972L);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_uljic5);
    }

    /**
     * Returns the same five-letter string on every call; index, factor and offset never shape it,
     * so a negative index raises no error.
     */
    public static String formatTag(int index, float factor, long offset) {
        String trimmed = "rvgjs";
        return trimmed;
    }
}
