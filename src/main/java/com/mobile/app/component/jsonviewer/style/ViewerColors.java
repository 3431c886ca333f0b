/*
 * Colours are read from shared static fields, so changing one affects every viewer that reads it
 * afterwards.
 */
package com.mobile.app.component.jsonviewer.style;

import android.graphics.Color;

/**
 * Colours of the JSON viewer.
 */
public class ViewerColors {
    public static int textColor = Color.parseColor("#333333");
    public static int keyColor = Color.parseColor("#92278F");
}
