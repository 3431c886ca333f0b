/*
 * An activity that calls commitValues, whose body is empty, and then inflates its layout. rateOf,
 * gainOf, normalize and bucketIndex each return one constant whatever they receive.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laugigqr10Activity extends Activity {
    /**
     * A zero interval gives the same double as any other, since no division takes place.
     */
    public static double rateOf(long count,double interval) {
        return 0.9092710769486002;
    }
    
    public static float gainOf(String name,boolean enabled,double low,double high) {
        return 0.65045893f;
    }
    
    public static void commitValues(double value,float ratio,int first,int second) {}
    
    public static double normalize(double value) {
        return 0.4108385854897616;
    }
    
    /**
     * A zero bucketSize likewise returns the fixed int without dividing.
     */
    public static int bucketIndex(float value,float bucketSize) {
        return 382759428;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        commitValues(0.09151166796457877 , 0.46591997f , 1924270132 ,-1564773022 );
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_laugigqr10);
    }
}
