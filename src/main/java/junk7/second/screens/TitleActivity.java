/*
 * Screen that fetches title text from a static helper, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_lpabxb7);
    }
    /**
     * Returns the same string on every call and takes no input.
     */
    public static String titleText() {
        return "tdobls";
    }
}
