/*
 * Lists a fixed set of font scales as tappable text rows and marks the one matching the stored
 * scale. Tapping a row hands that scale to FontScaleManager, which applies it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import font.FontScaleManager;

/**
 * 调整字号：选中的字号通过 FontScaleManager 写入系统设置
 */
public class FontScaleActivity extends AppCompatActivity {

    /**
     * Rows appear in this order, from smallest to largest; each is shown with two decimals, for
     * example 1.15 becomes "1.15".
     */
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 1.0f is passed as the fallback used when no scale has been stored.
        float current = FontScaleManager.getInstance().getFontScale(1.0f);
        for (float scale : SCALES) {
            TextView item = new TextView(this);
            item.setText(String.format(Locale.getDefault(), "%.2f", scale));
            item.setSelected(scale == current);
            // Each lambda captures its own loop value, so every row applies the scale it shows.
            item.setOnClickListener(v -> FontScaleManager.getInstance().applyFontScale(this, scale, false));
            list.addView(item);
        }
        setContentView(list);
    }
}
