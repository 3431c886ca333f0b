/*
 * Activity that calls getZoom with a negative level and two strings, then inflates its layout.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtfag1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getZoom(-619822401 , "xhlkaebxwy" , "bovylc");


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_vtfag1);
    }
    /**
     * Returns a fixed zoom; level, from and to do not enter the result.
     */
    public static float getZoom (int level,String from,String to){
        float zoom = 0.69461423f;
        return zoom;
    }

    public static String getPrefix (float size){
        String prefix = "mpcle";
        return prefix;
    }
}
