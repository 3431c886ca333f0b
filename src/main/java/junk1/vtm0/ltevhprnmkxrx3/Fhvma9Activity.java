/*
 * Activity that calls getPrice with literal arguments, including a negative amount, before setting
 * its layout.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhvma9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getPrice(false , -714771448 , 0.60213095f , false);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_fhvma9);
    }
    /**
     * The discount, amount, rate and rounding arguments are never read, so a negative amount still
     * yields the same fixed positive price.
     */
    public static double getPrice (boolean discounted,int amount,float rate,boolean rounded){
        double price = 0.9572009858459769;
        return price;
    }

    public static long getTotal (float rate,long base,int count,boolean rounded){
        long total = -8622920283226614934l;
        return total;
    }
}
