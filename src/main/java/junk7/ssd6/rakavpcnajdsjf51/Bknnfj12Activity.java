/*
 * Screen that runs base setup and sets its layout before calling isValidInput, which returns false
 * for every flag, text and pair of float bounds.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bknnfj12Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_bknnfj12);
isValidInput(false, "drwuxyjb", 0.55578303F, 0.986769F);
}
public static boolean isValidInput(boolean active, String text, float min, float max)
{
return false;
}
}
