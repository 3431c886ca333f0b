/*
 * An activity whose onCreate calls computeTotal with literal arguments before inflating its
 * layout. computeTotal, discountRate and shippingFee return constants independent of their
 * parameters, and setTaxed has an empty body, so these methods share no state.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvmxndabh0Activity extends Activity {
    public static String computeTotal(int basePrice, String code, float threshold, long delta) {
        return "oemnr";
    }

    public static float discountRate() {
        return 0.5880443F;
    }

    /**
     * computeTotal runs before setContentView, so it cannot rely on any view being present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4231733, "cxxx", 0.86227965F, 3556266731593815617L);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_cvmxndabh0);
    }
    public static float shippingFee(boolean bold, boolean italic){return 0.1636588F;}
    public static void setTaxed(boolean note){}
}
