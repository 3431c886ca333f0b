/*
 * Screen that runs a static token check, then inflates its layout whatever the outcome.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qxsxnwn", 1013041479, 470619798);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_geymf7);
    }
    /**
     * Returns false for any token, seed or value, including a null token.
     */
    public static boolean checkToken(String token, int seed, int value) {
        return false;
    }
}
