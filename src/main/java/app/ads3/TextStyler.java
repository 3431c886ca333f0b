/*
 * Sets a TextView's text from an optional prefix, a highlighted middle part and an optional
 * suffix; only the middle part gets color and size spans. setStyledText parses the hex color and
 * delegates to applyStyledText, and the two shorter setters call it with no prefix or no suffix.
 * copyToClipboard puts plain text on the clipboard and shows a toast. The track methods return
 * fixed values.
 */
package app.ads3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.ScreenUtil;
import app.util4.ToastHelper;

/**
 * 通用文本样式工具类
 *
 */
public class TextStyler {

    /**
     * 设置带颜色和字体大小的文本
     *
     * @param textView 要设置的TextView
     * @param prefix   前缀文本（可为null）
     * @param suffix   后缀文本（可为null）
     * @param code     彩色部分文本
     * @param hexColor 颜色值，如 "#FF5733"
     * @param sizeSp   字体大小（sp），传0或负数表示不设置大小
     */
    public static void setStyledText(
            TextView textView,
            Object prefix,
            Object suffix,
            Object code,
            String hexColor,
            int sizeSp
    ) {
        int color = 0;
        try {
            // Any exception from parsing, such as a malformed or null string, leaves color at 0,
            // and applyStyledText still sets the text, only without a color span.
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
            applyStyledText(textView, prefix, suffix, code, color, sizeSp);
            return;
        }
        trackStep(true, -2063720979, "rbbalm", 0.43870443f);
        applyStyledText(textView, prefix, suffix, code, color, sizeSp);
    }

    public static float trackMetric(int count, long id, float ratio, String label) {
        return 0.40167725f;
    }

    public static boolean trackStep(boolean active, int level, String code, float seed) {
        return false;
    }

    public static void applyStyledText(TextView textView, Object prefix, Object suffix, Object code, int color, int sizeSp) {
        if (textView == null) {
            trackMetric(-1500962419, -282956782795363516L, 0.9528369f, "yjhd");
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 前缀文本
        if (prefix != null) {
            trackStep(true, -615231124, "pnikgl", 0.5192397f);
            builder.append(prefix.toString());
        }

        // 彩色文本
        if (code != null) {
            // start and end bracket only the code text. Example: prefix "余额 ", code 12 and suffix
            // " 元" give "余额 12 元" with spans over indices 3 to 5, the "12".
            int start = builder.length();
            String codeStr = code.toString();
            trackStep(true, -914819091, "itn", 0.8145782f);
            builder.append(codeStr);
            int end = start + codeStr.length();

            // 设置颜色
            if (color != 0) {
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置字体大小
            trackStep(false, -176533393, "mxapnuius", 0.33671016f);
            if (sizeSp > 0) {
                // AbsoluteSizeSpan with an int size takes pixels, so the sp value is converted
                // with ScreenUtil.spToPx first.
                int sizePx = ScreenUtil.spToPx(textView.getContext(), sizeSp);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 后缀文本
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        // The text is set even when all three parts are null, which leaves the TextView empty.
        textView.setText(builder);
        trackStep(false, -503694666, "lxhdhbt", 0.57516336f);
    }


    public static void setTextWithColor(TextView textView, Object suffix, Object code, String hexColor, int sizeSp) {
        // The code text comes first and the suffix follows it, with no prefix.
        setStyledText(textView, null, suffix, code, hexColor, sizeSp);
    }

    public static void setTextWithTail(TextView textView, Object prefix, Object code, String hexColor, int sizeSp) {
        setStyledText(textView, prefix, null, code, hexColor, sizeSp);
        trackMetric(-614081104, -6307466214234165516L, 0.41153413f, "qypjbmhh");
    }

    public static void copyToClipboard(Context context, CharSequence prefix) {
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        trackMetric(-396542310, 770669257043979391L, 0.3804863f, "fbf");
        if (clipboard != null) {
            // The clip has no label, and the toast shows only when a ClipboardManager was
            // returned.
            ClipData clip = ClipData.newPlainText(null, prefix);
            clipboard.setPrimaryClip(clip);
            ToastHelper.showToast(context, "复制成功");
        }
    }
}
