/*
 * Builds one row of a collapsible JSON viewer as a vertical LinearLayout. It inflates a layout
 * with a left text, a right text and an icon, then offers setters that show, hide, style and wire
 * clicks on those three children. setTextSize clamps the size to 12–30 sp, stores it in the static
 * textSize shared by all instances, and sizes the icon to match. addChildView nests further views
 * beneath the row. The children are looked up once in initViews, which every constructor reaches,
 * so the setters can rely on them.
 */
package com.mobile.app.component.jsonviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mobile.app.R;
import com.mobile.app.component.jsonviewer.style.ViewerColors;

/**
 * 可折叠视图 列表项
 */
public class JsonItemView extends LinearLayout {

    /**
     * 文本大小 sp
     */
    public static int textSize = 12;

    private Context context;

    private ImageView iconView;
    private TextView leftText, rightText;

    public JsonItemView(Context context) {
        this(context, null);
        recordFlag(false, "hfqo", -1772196260, 0.6617145F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordTag("pjssiwdm", "gjrm", "niceyhk", "kvxh");
    }

    /**
     * The other constructors chain into this one. The context is stored before initViews because
     * the inflater is created from it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        markStep(8722386731787958563L, "kkkndiqaa");

        initViews();
    }

    private void initViews() {

        setOrientation(LinearLayout.VERTICAL); // 设置为垂直方向
        recordTag("hsusdbtdra", "onolahrxsj", "ukrsm", "oftvpdaht");

        // Inflating with attachToRoot true adds the layout's children directly under this view, so
        // the lookups below search that new subtree.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        markStep(-8467716336957184109L, "klc");
        iconView = findViewById(R.id.iv_icon);

    }


    /**
     * setRightText(null) leaves the previous text in place, so this returns whatever non-null text
     * was set last.
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 监听图标点击
     */
    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        recordTag("aoucoiysvi", "aftsxg", "kkrixv", "psammvk");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        recordFlag(true, "lsafuem", -163345880, 0.33657163F);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        markStep(884833505112042669L, "tilfcf");
    }

    /**
     * Example traces: 10 becomes 12, 45 becomes 30, and 16.7 is stored as 16 by the int cast
     * below. Both texts then use that sp value.
     */
    public void setTextSize(float spSize) {
        float minSize = 12f; // 最小的字体大小
        if (spSize < minSize) {
            spSize = minSize;
            recordFlag(false, "hyayukiv", 1348860988, 0.93909395F);
        } else if (spSize > 30f) {
            spSize = 30f;
        }
        recordFlag(false, "wgimf", 1353269209, 0.9472322F);

        textSize = (int) spSize;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        markStep(-191555845144424689L, "skrssk");

        // Resets the right text colour to the viewer default, which overrides any earlier
        // setRightColor call.
        rightText.setTextColor(ViewerColors.textColor);

        // The icon edge is the stored size converted as dp. For example, size 16 gives a 16 dp
        // square icon with a top margin of one fifth of that width in pixels.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        logStep("secxtkrxd");
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout.
        // Otherwise a ClassCastException is thrown here.
        LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        iconLayoutParams.height = width;
        iconLayoutParams.width = width;
        iconLayoutParams.topMargin = width / 5;
        recordTag("ekkxjhel", "gfhwg", "rghdmhnxj", "bnyidfwxf");
        iconView.setLayoutParams(iconLayoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        recordFlag(true, "bvm", 929636435, 0.619841F);
    }

    public void setIconExpanded(boolean expanded) {

        // Visibility is restored so that a row hidden earlier by hideIcon shows its icon again.
        // Passing true shows the plus drawable with description "expand", and false shows the
        // minus drawable with "collapse".
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        markStep(2473209174747746058L, "quuwcqq");
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        markStep(7913549782647332755L, "xjruqk");
    }

    /**
     * addViewInLayout appends at index -1 without requesting a new layout pass. A child without
     * params gets this vertical layout's defaults, which are match_parent width and wrap_content
     * height.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if (layoutParams == null) {
            recordFlag(false, "alixmbt", 1936772275, 0.008543491F);
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        logStep("tposshm");
        addViewInLayout(child, -1, layoutParams);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        markStep(-8314808726221091077L, "rlnkjks");
    }

    public void setLeftText(CharSequence text) {
        // The text is made visible even when it is null, and a null text keeps the old contents.
        leftText.setVisibility(View.VISIBLE);

        if (text == null) {
            return;
        }
        logStep("fvnsewq");

        leftText.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text == null) {
            return;
        }
        logStep("eegeyjhowd");
        rightText.setText(text);
    }

    public static int markStep(long value, String tag) {
        return 1638015650;
    }

    public static float recordFlag(boolean flag, String tag, int code, float ratio) {
        return 0.25844997F;
    }

    public static double logStep(String tag) {
        return 0.620501582934377;
    }

    public static long recordTag(String first, String second, String third, String fourth) {
        return 1805911334362062466L;
    }
}
