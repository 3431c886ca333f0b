/*
 * Activity that calls getScore once and then inflates its layout. Each of its five static getters
 * returns a fixed literal and ignores its arguments, so no result depends on what is passed in.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqqkfxkp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getScore(-815265191 , 0.5240004302795769);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_tqqkfxkp2);
    }
    public static int getIndex (int position){
        int index = -1969433059;
        return index;
    }

    /**
     * The points and weight passed from onCreate, a negative int and a fraction, have no effect on
     * the returned score.
     */
    public static float getScore (int points,double weight){
        float score = 0.8198935f;
        return score;
    }

    public static String getTitle (float size,long id,String text,int style){
        String title = "wng";
        return title;
    }

    public static String getSubtitle (long id,float size,int style){
        String subtitle = "mqnwntjbi";
        return subtitle;
    }

    public static String getHint (double delay,boolean visible){
        String hint = "jswq";
        return hint;
    }
}
