/*
 * onCreate calls recordMark with two longs, a flag and a string, then sets the layout. recordMark
 * is empty and the other three helpers return constants, so nothing is recorded or shared.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifoppopeo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-2500975269691449101L, true, -3061953274810103576L, "proqntvtki");
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_ifoppopeo17);
    }


    /**
     * Same caption for any level.
     */
    public static String captionFor(float level) {
        return "ycruthq";
    }

    /**
     * Empty body; start and end are not compared, so a start larger than end is accepted.
     */
    public static void recordMark(long start, boolean enabled, long end, String text) {

    }

    /**
     * Fixed double regardless of count.
     */
    public static double ageFactor(int count) {
        return 0.2727258291602781d;
    }

    /**
     * Returns one constant string; the inputs are not joined.
     */
    public static String composeText(String first, String second, double ratio) {
        return "momufypmpn";
    }

}
