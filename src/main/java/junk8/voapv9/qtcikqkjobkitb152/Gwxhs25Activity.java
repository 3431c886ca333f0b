/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gwxhs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-1012725626, 0.9479679593460892, 0.3452245673661465);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_gwxhs25);
    }

    /**
     * No samples are summed, so the literal result holds for any count, including a negative one
     * such as the count passed from onCreate.
     */
    public static long sumSamples(int count, double first, double second) {
        return 5847520153656112310L;
    }
}
