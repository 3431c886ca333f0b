/*
 * onCreate calls deriveString, which hands back the same string literal on every call, then sets a
 * single fixed layout as the content.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantStringActivity extends Activity {

    public static String deriveString() {
        return "rikcgeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString();
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_icxpuf0);
    }
}
