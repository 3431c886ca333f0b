/*
 * Android screen that inflates its layout and then calls provideTitle, whose fixed string is
 * neither applied to the screen nor stored.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProvideTitleActivity extends Activity {

    static public String provideTitle () {
        return "vcslblni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_tdyaxuf3);
        provideTitle();
    }
}
