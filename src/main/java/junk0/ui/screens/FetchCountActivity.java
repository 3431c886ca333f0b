/*
 * Android screen that inflates its layout first and then calls fetchCount, which returns one fixed
 * long that onCreate discards.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FetchCountActivity extends Activity {

    static public long fetchCount () {
        return -8716850611404259505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_lspvpnwkp1);
        fetchCount();
    }
}
