/*
 * Activity that only runs the base setup and inflates its own layout when created.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ttjawiyq5Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_ttjawiyq5);
}
}
