/*
 * Android screen that inflates its layout and then calls readRatio, discarding the constant it
 * returns; hasPendingChanges always reports false.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRatioActivity extends Activity {

    static public boolean hasPendingChanges () {
        return false;
    }

    /**
     * It takes no input and returns the same value on every call.
     */
    static public double readRatio () {
        return .690056150713845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_gqvsx14);
        readRatio();
    }
}
