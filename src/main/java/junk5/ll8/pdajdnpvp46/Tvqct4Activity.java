/*
 * Shows one screen from its layout; isDownloadDone returns false for every offset, and onCreate
 * calls it once, dropping the answer, before setting the content view.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvqct4Activity extends Activity {
    public static boolean isDownloadDone(long offset) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadDone(7931230184703053951L);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_tvqct4);
    }
}
