/*
 * Activity that calls computeSeed with fixed arguments before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Khsnixhmg5Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeSeed(9085655863221787302L,true,"fedgamlsiq");
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_khsnixhmg5);
}
/**
 * hash, flag and label do not influence the result; one fixed long comes back each time.
 */
public static long computeSeed(long hash, boolean flag, String label) {
return -8323074899822524522L;
}
}
