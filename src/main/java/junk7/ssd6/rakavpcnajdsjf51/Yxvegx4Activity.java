/*
 * Screen that runs base setup, calls evaluateScore, then sets its layout; evaluateScore returns
 * one fixed double whatever height, seed, age or label it receives.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yxvegx4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluateScore(0.865329F, -2536748986545056316L, 0.7789249F, "uergwb");
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_yxvegx4);
}
public static double evaluateScore(float height, long seed, float age, String label) {return 0.44830686109207407d;}
}
