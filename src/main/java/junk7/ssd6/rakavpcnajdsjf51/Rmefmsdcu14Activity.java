/*
 * Screen that runs base setup, calls labelForCode, which maps every int score to one fixed string,
 * then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmefmsdcu14Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForCode(-1151385160);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_rmefmsdcu14);
}
public static String labelForCode(int score) {return "ula";}
}
