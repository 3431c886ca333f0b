/*
 * Shows the numeric string from AdNavigator.getModelId() as a row of white-tinted digit images.
 * The constructor reads the string once, turns each digit character into its bitmap and sums their
 * widths. onMeasure reports that fixed size, and onDraw lays the bitmaps out left to right,
 * centred on the tallest digit.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.R;

import app.util2.AdNavigator;

public class CaptchaView extends View {

    /**
     * SRC_IN keeps each digit's alpha shape but replaces its colours with white.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Bitmaps follow the order of the characters, and a repeated digit repeats its bitmap, so
     * "1121" holds digit 1 three times.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect destRect = new Rect();

    /**
     * 单个数字图片的最大宽高
     */
    private int maxBitmapWidth, maxBitmapHeight;

    /**
     * 宽高
     */
    private int calWidth, calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Every constructor passes through to the four-argument one, which does all the setup.
     */
    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // Only BitmapDrawable entries count toward the maxima; any other drawable type is also
        // skipped in the string loop and never shows.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        String appId = AdNavigator.getModelId();
        // The height is always the tallest digit image, even for an empty id, whose width stays 0.
        calHeight = maxBitmapHeight;

        if (!TextUtils.isEmpty(appId)) {
            for (int i = 0; i < appId.length(); i++) {
                char ch = appId.charAt(i);
                try {
                    // Each character is parsed on its own, so '7' picks drawables[7], while a
                    // letter or sign makes parseInt throw and adds nothing: "3a0" gives
                    // width(3)+width(0).
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // non-digit characters are skipped
                }
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // With a tallest digit of 40 and a bitmap of 30, top is (40-30)/2 = 5; an odd
            // difference rounds down.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // Each bitmap starts where the previous one ended, so the final right edge equals
            // calWidth.
            left = left + bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's specs are ignored: the view always takes calWidth by calHeight, which is 0
        // by maxBitmapHeight for an empty id.
        setMeasuredDimension(calWidth, calHeight);
    }
}
