/*
 * Calls isTaskDone with a start and end stamp, drops its answer and inflates the layout;
 * updateTask keeps nothing it is given.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbmaqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskDone(-7312534122084510461L,2776647117522078835L);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_tbmaqj3);
    }

    public static void updateTask(double rate,String label,boolean flag,float weight){
    }
    /**
     * Returns true for any pair of stamps, including start greater than end, without comparing
     * them.
     */
    public static boolean isTaskDone(long start,long end){
        return true;
    }
    public static float taskPriority(String name){
        return 0.7037404f;
    }
    public static String taskLabel(int index,double rate){
        return "etnglqln";
    }

}
