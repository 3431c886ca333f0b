/*
 * Shows one screen whose onCreate only runs the base Activity setup and then sets its layout
 * resource; the class has no other members.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwentyOneActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_qxrpur21);
    }

}
