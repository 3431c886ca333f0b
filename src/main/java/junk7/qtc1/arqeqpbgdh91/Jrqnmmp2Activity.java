/*
 * An activity whose onCreate calls specLabel before setting its layout. descriptionText and
 * specLabel return fixed strings without reading their arguments, and refreshDetail has an empty
 * body, so nothing here carries state between calls.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrqnmmp2Activity extends Activity {
    public static String descriptionText(boolean verified, double priceRatio, float starScore) {
        return "wtiadwmb";
    }

    public static void refreshDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        specLabel(-4461001079451304582L, -2115993669, "yec");
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_jrqnmmp2);
    }
    public static String specLabel(long batch, int order, String tag){return "bicnshyxbj";}
}
