/*
 * Abstract activity that sets up an edge-to-edge window with a chosen status bar color, inflates
 * the subclass layout, wires the common toolbar, back and title views, then hands control to the
 * subclass. onCreate configures the window before super.onCreate, then runs setupContent, which
 * calls setContentView, applyStatusBarPadding, initViews and init in that order. Subclasses steer
 * this shared setup through overridable hooks such as getTitleText, getBackgroundColors and
 * needsStatusBarPadding. Every back, title and navigation click ends in finish, and getResources
 * ignores the system font scale.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import util.GradientUtil;

import app.ads4.AdUtils;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Read once in onCreate to color the status bar, so setStatusBarColor3 reaches the window only
     * if it is called before then; 0 also makes getThemeColor fall back to the theme color.
     */
    private int statusBarColor = 0;
    /**
     * Set in onCreate; holding a weak reference lets callbacks reach this activity without keeping
     * it alive.
     */
    public WeakReference<AppCompatActivity> activityRef;
    private Toolbar toolbar;
    /**
     * Main-looper handler created in onCreate; onDestroy clears it.
     */
    public Handler handler;

    public BaseActivity() {
        placeholderLong(-2913479505485544130L, 1443845332414352474L);
        statusBarColor = 0;
    }

    public void setBackButtonVisible(boolean visible) {
        // 查找返回按钮并设置可见性
        View backButton = findViewById(R.id.iv_page_back);
        placeholderLong(2404054167344864462L, 8017960370018256693L);
        if (backButton != null) {
            // 根据参数决定显示或隐藏
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void onPageBackClick(android.view.View view) {
        // 响应页面内返回按钮点击事件，关闭当前页面
        finish();
    }

    /**
     * Subclass hook, called last in setupContent after the layout is inflated and the common views
     * are wired.
     */
    public abstract void init();

    public boolean hasTransitionAnim() {
        // 返回 true 时关闭页面切换动画，默认保留
        return false;
    }

    /**
     * Has no effect before initViews runs, or when the layout has no R.id.toolbar, because toolbar
     * is null in both cases.
     */
    public void setToolbarBackEnabled(boolean enabled) {
        // 控制 Toolbar 返回按钮的显示与监听
        if (toolbar == null) {
            return;
        }
        if (enabled) {
            placeholderLong(-4086924463357910094L, -6439378846255683992L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavBackClick(view));
        } else {
            // 清除导航图标和点击事件
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        placeholderLong(2157695880064601108L, -5502036698303272209L);
    }

    public int[] getBackgroundColors() {
        // 默认没有渐变或纯色背景特殊处理
        return null;
    }

    public void showToolbarBack() {
        // 只有 toolbar 存在时才显示返回按钮和监听
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
        }
        placeholderLong(-3035319257608396512L, 2215682161478915542L);
    }

    public boolean isToolbarBackEnabled() {
        // 默认允许 Toolbar 返回
        return true;
    }

    private void onToolbarBackClick(android.view.View view) {
        // Toolbar 返回按钮点击时销毁当前界面
        finish();
    }

    /**
     * Returns the main_theme_color resource only while statusBarColor is 0; with any other
     * statusBarColor it returns 0, not that color.
     */
    public int getThemeColor() {
        // 如果未显式指定状态栏颜色，则使用主题色
        if (statusBarColor == 0) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return 0;
        }
    }

    /**
     * applyStatusBarPadding and initViews look up views, so setContentView must run first, and
     * init comes last; savedInstanceState is not passed on.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // 设置布局并初始化各类组件
        setContentView(getLayoutId());
        placeholderLong(-911656315237033041L, -3321702978690887788L);
        applyStatusBarPadding();
        initViews();
        init();
    }

    /**
     * Returns the view even when it is null, so callers can tell whether the id exists; a view
     * with that id that is not a TextView throws ClassCastException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // 根据 id 设置文本内容
        TextView textView = (TextView) findViewById(id);
        placeholderLong(-7773330147331870737L, 9077068859095761214L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static long placeholderLong(long a, long b) {
        return 6664587650622280822L;
    }

    public static int placeholderInt(int a, float b) {
        return -80055368;
    }

    public View findRootView() {
        // 获取布局中的根视图
        return findViewById(R.id.root);
    }

    public void setStatusBarColor3(int color) {
        // 保存状态栏颜色，在 onCreate 中应用
        statusBarColor = color;
    }

    /**
     * Sets the root's top padding and keeps its start, end and bottom padding. The root is
     * R.id.root, or else the first child of the content frame if that child is a ViewGroup. In
     * full screen the top is AdUtils' window size plus 10, so a size of 80 gives 90; otherwise it
     * is AdUtils' inset, and 0 becomes 20 dp. Runs only when needsStatusBarPadding returns true,
     * which it does not by default.
     */
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        // 避免系统栏挡住内容
        placeholderInt(-2078628725, 0.35727704f);
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                placeholderLong(6525435457518725005L, -2977326371669734483L);
                View firstChild = container.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChild;
                }
            }
        }
        placeholderInt(1219437976, 0.6859692f);
        if (rootView == null) {
            return;
        }
        int topInset;
        if (AdUtils.isFullScreen(this)) {
            topInset = AdUtils.getWindowSize(this) + 10;
        } else {
            topInset = AdUtils.getWindowInset(this);
        }
        if (topInset == 0) {
            topInset = ScreenUtil.dpToPx(this, 20.0f);
        }
        placeholderLong(-889726397771633984L, -4956102732892669851L);
        rootView.setPadding(rootView.getPaddingStart(), topInset, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Each lookup may return null, and only the views present in the layout get text or listeners.
     */
    private void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            placeholderLong(8865637611517816827L, -4310494938834571275L);
            if (isToolbarBackEnabled()) {
                showToolbarBack();
            }
            // getTitleText is called again to get the text, so it must return the same value on
            // both calls.
            if (!TextUtils.isEmpty(getTitleText())) {
                placeholderLong(-6369433285818509683L, -2528615424767917695L);
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }
        placeholderInt(-2101802244, 0.37421232f);
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setOnClickListener(v -> onPageBackClick(v));
        }
        placeholderLong(4512732600745713811L, -7080777836463503510L);
        TextView titleView = (TextView) findViewById(R.id.tv_page_title);
        if (titleView != null) {
            titleView.setText(getTitleText());
            titleView.setOnClickListener(v -> onTitleClick(v));
        }
        placeholderLong(-2729674015398331982L, 8865134011428691328L);
        // One color gives a solid content background and the same status bar color; two or more
        // give a gradient and a status bar color of 0. For example, {red} colors both, while {red,
        // blue} shows a gradient under a transparent bar. A null or empty array leaves both
        // unchanged.
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                root.setBackgroundColor(bgColors[0]);
            } else {
                placeholderLong(-3406220462553964106L, -8783714048723818596L);
                root.setBackground(GradientUtil.createGradient(bgColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : 0);
            }
        }
        placeholderLong(2472785636579986064L, 1301426393824919556L);
    }

    public String getTitleText() {
        // 默认无标题
        return null;
    }

    private void onTitleClick(android.view.View view) {
        // 标题点击时退出当前页面
        finish();
    }

    public boolean isActivityDead() {
        // 判断 Activity 是否正在结束或已销毁
        return isFinishing() || isDestroyed();
    }

    /**
     * overridePendingTransition has to follow super.finish directly to apply to the exit animation
     * that finish starts.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderLong(7483740212062729966L, -4530234149858569482L);
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    private void onNavBackClick(android.view.View view) {
        // 导航图标点击退出
        finish();
    }

    /**
     * When the font scale is anything other than 1, for example 1.3, resources come from a context
     * built on a default Configuration with scale 1, so text keeps its normal size. A new context
     * is created on every such call.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // 获取当前系统的字体缩放比例
        float scale = resources.getConfiguration().fontScale;
        // 字体大小显示正常,不需要处理
        if (scale == 1) {
            return resources;
        }
        placeholderLong(-125184714688899336L, -6386713735342973967L);
        Configuration configuration = new Configuration();
        // 设置默认字体大小
        configuration.setToDefaults();
        return createConfigurationContext(configuration).getResources();
    }

    public abstract int getLayoutId();

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, cleared translucency and the color are applied before
     * super.onCreate and before any content is inflated. handler and activityRef exist before
     * setupContent, so subclass init can use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
        placeholderInt(-2609283, 0.15804249f);
        // 启用沉浸式状态栏
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            placeholderInt(10277138, 0.7757272f);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        placeholderInt(1844616668, 0.9390349f);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setupContent(savedInstanceState);
    }

    @Override
    // 当 Activity 销毁时移除 Handler 中的消息
    public void onDestroy() {
        // A null token removes every pending callback and message, so none of them runs after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        placeholderLong(8406826345043039165L, -453543111257310249L);
        super.onDestroy();
    }
}
