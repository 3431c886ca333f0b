/*
 * Shows one screen from its layout resource; its three static helpers return fixed numbers and
 * ignore any argument.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yibgsnv4Activity extends Activity {
    public static double measureWeight(boolean in){double ret=0.07571279640772333;
            return ret;}
    public static float scaleFactor(long length){float ret=0.45730764F;
        return ret;}
    public static double computeRatio(){double ret=0.20192540379026203;
            return ret;}
        
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ihld6_epyacivq105_activity_yibgsnv4);
        // measureWeight(false) yields 0.07571279640772333, which is dropped, so the screen comes
        // only from the layout.
        measureWeight(false);
        
        }
        }
