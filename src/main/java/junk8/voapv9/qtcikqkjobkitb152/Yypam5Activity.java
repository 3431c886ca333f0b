/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant int.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yypam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.82032585f, 0.76322806f, 0.7959101f);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_yypam5);
    }

    /**
     * The three floats are not blended, so the result does not vary with them, whatever their
     * range.
     */
    public static int blendColor(float first, float second, float third) {
        return 1687929681;
    }
}
