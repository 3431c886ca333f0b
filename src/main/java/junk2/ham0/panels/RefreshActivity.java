/*
 * Activity that calls the empty refreshView helper and then inflates its layout.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, when the activity has no content views yet; the body is
        // empty, so nothing happens.
        refreshView();
        setContentView(R.layout.junk2_ham0_tqbron111_activity_vnjhicvg10);
    }
}
