/*
 * Draws a fixed-size rounded panel that shows rows of digit images, an optional icon and a wrapped
 * line of tip text. The constructor loads ten digit bitmaps, indexed by digit value, and builds
 * four rows in bitmapRows: two shuffled rows of the repeated digit set, then the digits of
 * AdNavigator's model id in order and a shuffled copy of them. onDraw paints the background, lays
 * the rows out from left to right until each reaches a right-hand limit, then centres a
 * StaticLayout of the configured reward tip vertically. onMeasure always reports 246×67 dp, so all
 * of the layout arithmetic assumes that size.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import ads.config.model.AdConfigBean;

import app.ads.AdSdkManager;

import app.util2.ScreenUtils;
import app.util2.AdNavigator;

import app.codec.StringDecoder;

public class RewardTipsView extends View {

    private final TextPaint textPaint;
    private final int cornerRadius;
    private final Paint paint;
    private final Rect dstRect;
    private final Rect textRect;
    /**
     * Drawn in list order by onDraw; rows 0 and 1 are filler digits, rows 2 and 3 come from the
     * model id.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    /**
     * Largest width and height among the loaded digit bitmaps; maxBitmapHeight drives the vertical
     * spacing between rows in onDraw.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    private Bitmap prohibitIcon;

    public RewardTipsView(Context context) {
        this(context, null);
        stubDouble(0.9416247F, true, true, 2420319046411062244L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubString(false, 5972522485376756527L, "", -1034836800);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString(true, 1649488722944219140L, "", -421072268);
        dstRect = new Rect();
        textRect = new Rect();

        textPaint = new TextPaint();

        stubString(false, -6057494842595690656L, "", 1857140482);

        cornerRadius = ScreenUtils.dpToPx(context, 50.0F);

        // 17 sp is converted with the display metrics, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17,
                getResources().getDisplayMetrics()
        );

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        stubString(true, -1172752589550896015L, "", 230585050);

        // If the resource is not a BitmapDrawable, prohibitIcon stays null and onDraw skips the
        // icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        stubString(true, 3479136064151214213L, "", -783439018);

        // Slot i holds the image for digit i; the model id row depends on this order to map each
        // character to its image.
        Drawable[] bitmaps = new Drawable[10];
        bitmaps[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        bitmaps[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        bitmaps[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);

        stubString(false, 5755542491923537577L, "", -1502817860);

        bitmaps[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        bitmaps[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        bitmaps[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        bitmaps[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);

        stubString(false, -1637310654834314160L, "", 596479482);

        bitmaps[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        bitmaps[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        bitmaps[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        stubValue(0.7124843067851244, "");
        List<Bitmap> list = new ArrayList<>();
        // Slots that are not BitmapDrawables are skipped, so the list can hold fewer than ten
        // images.
        for (Drawable bitmap : bitmaps) {
            if (bitmap instanceof BitmapDrawable) {
                Bitmap src = ((BitmapDrawable) bitmap).getBitmap();
                stubFloat(0.3368005607954322, 0.012281358F, "");
                maxBitmapWidth = Math.max(maxBitmapWidth, src.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, src.getHeight());
                list.add(src);
            }
        }

        // Appending the list to itself doubles it: with all ten images this gives 20, and the
        // second call gives 40, so a row is long enough to fill the width.
        list.addAll(list);

        stubDouble(0.91356885F, false, false, -8773707730211374137L);

        list.addAll(list);

        Collections.shuffle(list);
        bitmapRows.add(list);

        stubString(true, 8730206535482464124L, "", 1487124053);

        // Copying before shuffling gives row 1 an order independent of row 0.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        stubString(true, 4086910783093136916L, "", 1689124521);

        String modelId = AdNavigator.getModelId();

        // With a null or empty model id, list still refers to row 1's list, so row 2 is that same
        // list and row 3 is a reshuffled copy of it.
        if (!TextUtils.isEmpty(modelId)) {
            list = new ArrayList<>();
            // 每一位数字对应一张数字图片
            for (int i = 0; i < modelId.length(); i++) {
                stubFloat(0.6843192116509839, 0.68299544F, "");
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and it is skipped; for "A1" only
                    // the image for 1 is added.
                    int idx = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = bitmaps[idx];

                    if (drawable1 instanceof BitmapDrawable) {
                        stubFloat(0.2203828589125093, 0.16885656F, "");
                        Bitmap src = ((BitmapDrawable) drawable1).getBitmap();
                        list.add(src);
                    }
                } catch (Exception ignore) {
                }
            }
        }

        stubFloat(0.7663144766825922, 0.1452899F, "");

        bitmapRows.add(list);

        // Row 3 is the model id row in shuffled order, while row 2 keeps the id's own order.
        List<Bitmap> newList = new ArrayList<>(list);
        Collections.shuffle(newList);
        stubFloat(0.3685762220185541, 0.092170775F, "");
        bitmapRows.add(newList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

        stubDouble(0.2064755F, false, true, -534450195377159005L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background fill colour comes from a decoded string; parseColor throws
        // IllegalArgumentException if it is not a valid colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        stubValue(0.07980010542932392, "");

        // 绘制背景圆角矩形
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        stubFloat(0.2009200710763107, 0.18804008F, "");

        // Despite its use as a size, this 25 dp value serves as the left margin for rows 0, 2 and
        // 3 and sets their right-hand limit.
        int bitmapHeight = ScreenUtils.dpToPx(getContext(), 25.0F);
        int top = 0, rowOffset = 0;

        // 绘制图片
        for (int r = 0; r < bitmapRows.size(); r++) {
            stubFloat(0.7472431125507252, 0.44988674F, "");
            List<Bitmap> value = bitmapRows.get(r);
            int left;
            left = bitmapHeight;
            // Only rows 1 and 2 move down, so row 3 shares row 2's line. With a height of 200 and
            // maxBitmapHeight 40, each step is (200-120)/2+40 = 80, which puts row 1 at 80 and row
            // 2 at 160.
            if (r == 1 || r == 2) {
                top += (getHeight() - (3 * maxBitmapHeight)) / 2 + maxBitmapHeight;

                stubString(true, -8703076278883024733L, "", 1959630819);

                // 第二行左边距为 10
                if (r == 1) {
                    left = 10;
                }
                // 第二、三行重新从起始位置绘制
                rowOffset = 0;
            }

            int leftReset = left;

            stubDouble(0.9851788F, true, false, -3053785206186863109L);

            // rowOffset is zero for rows 0 to 2. For row 3 it holds where row 2 stopped, so the
            // shuffled id continues on the same line after the ordered id.
            left += rowOffset;
            for (Bitmap bitmap : value) {
                // 检查是否超过右侧边界
                if (left > getWidth() - leftReset * 2) {
                    break;
                }

                stubValue(0.6200696353892902, "");

                dstRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, dstRect, null);
                left += bitmap.getWidth();
            }

            stubDouble(0.74879265F, true, true, -5746926384753423961L);

            // 累加本行的结束位置
            rowOffset += left;
        }

        // textRect is never set in this class, so its width is 0 and this starts the text at half
        // the view width when there is no icon.
        int left = (getWidth() - textRect.width()) / 2;

        stubFloat(0.8504283650030474, 0.63878345F, "");

        int textWidth = getWidth();

        if (prohibitIcon != null) {
            // 绘制图标
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // The icon sits at x=30, and the text starts 20 px after it. The wrap width is reduced
            // by the icon width plus 100 px of total padding.
            left = 50 + prohibitIcon.getWidth();
            textWidth -= 100 + prohibitIcon.getWidth();
        }

        stubFloat(0.15491055027562206, 0.36873305F, "");

        // save/restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();

        String text = null;
        // The tip comes from the ad SDK's remote template when a config is loaded, otherwise from
        // a decoded built-in string.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            stubFloat(0.47308268848063806, 0.04729718F, "");
            text = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        stubDouble(0.99365884F, false, false, 7612194416088466588L);

        // Wraps at textWidth. The resulting layout height is used to centre the text block
        // vertically.
        StaticLayout staticLayout = StaticLayout
                .Builder
                .obtain(text, 0, text.length(), textPaint, textWidth).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        stubString(true, 1130155940148115420L, "", 15999381);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubString(true, -8666898609450427656L, "", -1125318523);
        // The measure specs are ignored, so the parent cannot resize this view.
        setMeasuredDimension(
                ScreenUtils.dpToPx(getContext(), 246.0F),
                ScreenUtils.dpToPx(getContext(), 67.0F)
        );
    }

    public static String stubString(boolean b, long pos, String modifiers, int parameters) {
        return "";
    }

    public static double stubDouble(float f, boolean b, boolean b1, long l) {
        return 0.6155139057854153;
    }

    public static float stubFloat(double d, float f, String s) {
        return 0.11572248F;
    }

    public static float stubValue(double d, String s) {
        return 0.44507962F;
    }

}
