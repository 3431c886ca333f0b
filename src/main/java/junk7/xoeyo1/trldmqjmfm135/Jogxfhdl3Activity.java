/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jogxfhdl3Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeStamp(0.3421545f,0.5439233297217417,161517218);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_jogxfhdl3);
}
/**
 * None of weight, sum or count affects the result; the same long is returned every time.
 */
public static long computeStamp(float weight, double sum, int count) {
return -5051716940063788444L;
}
}
