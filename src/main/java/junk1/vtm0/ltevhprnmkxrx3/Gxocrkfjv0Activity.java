/*
 * Activity that calls isOpen before inflating its layout. isOpen takes no input and returns true,
 * isValid always answers false, and getStamp returns one fixed long.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxocrkfjv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                isOpen();


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_gxocrkfjv0);
    }
    public static boolean isValid (float value,boolean strict,String text){
        boolean valid = false;
        return valid;
    }

    public static boolean isOpen (){
        boolean open = true;
        return open;
    }

    /**
     * None of utc, precise or format alters the stamp.
     */
    public static long getStamp (boolean utc,boolean precise,String format){
        long stamp = -1376087956138875337l;
        return stamp;
    }
}
