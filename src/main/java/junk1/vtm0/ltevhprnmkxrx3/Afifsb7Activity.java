/*
 * Activity that calls getDuration with a tag, a step count and two longs, then inflates its
 * layout. The other three getters are not called from onCreate.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afifsb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getDuration("xpptwk" , 1460373397 , 8433885672759416454l , -2519492293652246838l);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_afifsb7);
    }
    /**
     * Returns one fixed long. Start and end are not subtracted, so passing a start later than end,
     * as onCreate does, raises no error.
     */
    public static long getDuration (String tag,int steps,long start,long end){
        long duration = 6315751557873673317l;
        return duration;
    }

    public static float getAlpha (boolean visible){
        float alpha = 0.8362985f;
        return alpha;
    }

    public static float getDelta (float current,int steps,String tag){
        float delta = 0.21475941f;
        return delta;
    }

    public static float getBias (boolean positive,boolean clamp,float offset,int level){
        float bias = 0.36332303f;
        return bias;
    }
}
