/*
 * Builds and runs a bottom tab bar for a list of IQfqModule objects. setData stores the modules,
 * activates the initially selected one and adds one cached TabHolder view per index. bindItem
 * paints each tab's icon, tint, text colour and size from the module config and its isShowing
 * state. A click goes through selectTab to selectPosition, which tells the old and new modules,
 * repaints both tabs, calls the OnTabSelectedListener and clears that tab's badge. Dots, subtitles
 * and tip popups come from ModuleManager TabConfig lookups: updateDot applies them when the window
 * gains focus, and saveDotState clears them after a selection.
 */
package app.ad.home.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.R;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.util4.DeviceStatus;
import app.util4.ScreenUtil;

import app.ui3.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab控制条
 */
public class BottomTabLayout extends LinearLayout {

    /**
     * Index of the selected normal tab; action tabs (getAction() == 1) never change it.
     */
    private int curPosition = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by tab index; setData does not clear it, so an index that already has a holder
     * reuses the view inflated on first creation.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    private OnTabSelectedListener listener;
    /**
     * Tip popups keyed by tab index, created lazily by setDotAnimating; while it is still null,
     * onWindowFocusChanged refreshes the dots.
     */
    private SparseArray<TipPopup> animators;
    /**
     * Starts true and is only ever set to false (in setData when a module's ext has
     * clipChildren=false); it then stays false for the life of the view.
     */
    private boolean clipEnabled = true;
    /**
     * Bar-wide flag read from ModuleManager in setData; it only feeds updateTabHeight, while
     * bindItem uses each module's own protruding flag.
     */
    private boolean protruding;
    /**
     * Pixel height forced on the bar in onMeasure, kept in step with protruding by
     * updateTabHeight.
     */
    private int tabHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflates the shared bar layout into this view itself, then sizes the bar for the
        // non-protruding case until setData reads the real flag.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Returns null for an index outside modules, so addTab adds nothing for it.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) return null;

        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = holders.get(index);
        if (holder == null) {
            View v;
            // Layout choice is fixed when the holder is first made: protruding items get their own
            // layout, others pick the clipped or no-clip layout from clipEnabled at that moment.
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                v = clipEnabled ?
                    LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) :
                    LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(v);
            holders.append(index, holder);
        }
        return holder;
    }

    /**
     * 点击了icon
     */
    private void onIconClick(final int index, View v) {
        selectTab(index);
    }

    /**
     * Repaints one tab from its module state; runs on addTab and through refreshTab whenever the
     * selection moves. Out-of-range indexes do nothing.
     */
    private void bindItem(TabHolder holder, int index) {

        if (index < 0 || index >= modules.size()) return;

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String img;
        final boolean useIconTint = config.isUseIconTint();
        final boolean protruding = config.isProtruding();

        if (module.isShowing()) {
            img = config.getSelectedImg();
            // Tint is applied to the selected icon only when tinting is on and there is no
            // selected image; a real selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // 没有选中图时使用普通图
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            // Colours go through parseColor, so an empty or bad colour string gives a transparent
            // title rather than an exception.
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab is enlarged and may extend beyond the bar, e.g. 66dp
        // tall with 16dp text and a 48x44dp icon, against wrap-content height, 12dp text and a
        // 32dp square icon when not selected.
        if (!clipEnabled) {

            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                // constraints is only set when the item root is a ConstraintLayout, so each
                // constraint edit is guarded and then pushed with applyTo.
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int dim = ScreenUtil.dpToPx(getContext(), 32);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dim);
                    holder.constraints.constrainHeight(holder.icon.getId(), dim);
                }
            }

            holder.root.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // 加载icon图片
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding items listen on icon and title separately, so taps on the transparent area
        // around them do not select; other items listen on the whole content view.
        if (protruding) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipEnabled) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Protruding bars get 72dp (56 + 16) for the raised item; the plain bar is 49dp.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 56 + 16);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    private void selectTab(int index) {
        selectPosition(index, true);
    }

    private void showDot(int index, TabConfig dotInfo) {
        setDotAnimating(index, dotInfo, true);
    }

    /**
     * @param index    位置
     * @param isNotify 是否通知监听器
     */
    private void selectPosition(int index, boolean isNotify) {
        // Runs for clicks (isNotify true) and for setCurPosition / setCurPositionNotify.
        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();
        // A module with no title and neither image is ignored, so it can never become selected.
        if ((TextUtils.isEmpty(config.getTitle())
             && TextUtils.isEmpty(config.getNormalImg()))
            && TextUtils.isEmpty(config.getSelectedImg())) { // 没有标题、icon
            return;
        }

        boolean interactionEnabled = DeviceStatus.isInteractionEnabled();

        // 分发模块选中事件
        if (1 == config.getAction()) {

            module.onModuleSelected(getContext(), false, isNotify);

            if (isNotify && interactionEnabled) {
                module.statistics(true);
            }

        } else {// 普通tab栏

            // Re-selecting the current normal tab does nothing, so no repeat callbacks or
            // statistics.
            if (curPosition == index) return;

            // 通知上一个模块，切换了
            modules.get(curPosition).onModuleSelected(getContext(), false, false);

            // refreshTab repaints from module.isShowing(), so each module is told about the change
            // before its tab is repainted.
            refreshTab(curPosition);// 刷新

            // 选中当前的模块
            module.onModuleSelected(getContext(), true, isNotify);

            // 通知外界
            if (listener != null) listener.onTabSelected(index);// 回调选中事件

            if (isNotify && interactionEnabled) {
                module.statistics(true);
            }

            refreshTab(index);// 刷新

            curPosition = index;

            // After the switch, the new tab's subtitle dot and tip popup are cleared if its
            // TabConfig allows it.
            saveDotState(index, config);
        }
    }

    /**
     * 刷新指定的tab
     */
    private void refreshTab(int index) {
        // Only indexes that already have a holder are repainted; an unknown index is ignored.
        TabHolder holder = holders.get(index);
        if (holder == null) return;
        bindItem(holder, index);
    }

    /**
     * 更新红点
     */
    private void updateDot(int index, TabHolder holder) {
        // Looks up the tab's dot data by the module's url and name; null data or a config with
        // isShowTabDot off leaves the dot untouched.
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig dotInfo = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            // Gives later tabs lower z, e.g. tab 0 at 0 and tab 2 at -2, so an earlier tab's
            // overhanging parts are drawn above its right-hand neighbour.
            holder.root.setZ(-index);
        }

        if (dotInfo != null && config.isShowTabDot()) { // 查询不到数据，就不显示tab栏红点

            // 设置副标题
            if (dotInfo.subtitle != null) {
                // A non-null subtitle makes the dot visible with that text; badgeText and extra
                // are treated as drawable and animation resource names, and a name that resolves
                // to 0 is skipped.
                holder.dot.setText(dotInfo.subtitle);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(dotInfo.badgeText)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.badgeText);// 角标名
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(dotInfo.extra)) {// 动画名
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), dotInfo.extra);
                        if (resId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);// 动画效果
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // When enabled, the dot's height is set to 0 and taken from its width through the
                // "h,1:1" ratio, giving a square; otherwise the ratio is cleared and the height
                // wraps the text.
                if (dotInfo.enabled) {// 是否显示小红点
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(dotInfo.iconUrl)) {
                // The tip popup is shown 500 ms later on the dot's message queue, so the bubble
                // appears after the layout above has been applied.
                holder.dot.postDelayed(() -> showDot(index, dotInfo), 500);
            }
        }
    }

    /**
     * 保存tab栏，红点状态
     */
    private void saveDotState(int index, QfqModuleConfig config) {
        TabConfig dotInfo = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());

        // Only clickable dot data for a module with isShowTabDot on is cleared on selection.
        if (dotInfo != null && dotInfo.clickable && config.isShowTabDot()) {
            if (dotInfo.subtitle != null) {
                setDotState(index, View.GONE);
                // Setting subtitle to null on the returned TabConfig means a later updateDot on
                // the same object skips the subtitle block.
                dotInfo.subtitle = null;
            }

            // 动画消失
            if (!TextUtils.isEmpty(dotInfo.iconUrl)) {
                setDotAnimating(index, dotInfo, false);
            }

            if (dotInfo.hidden) {
                // The prefs key uses the title, or the url when the title is empty, e.g. title
                // "news" gives "TAB_DOT_KEY_PREFIX_news", and stores the whole TabConfig as JSON.
                String key = TextUtils.isEmpty(dotInfo.title) ? dotInfo.url : dotInfo.title;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dotInfo));
            }
        }
    }

    /**
     * 点击了内容
     */
    private void onContentClick(final int index, View v) {
        selectTab(index);
    }

    /**
     * 点击了标题
     */
    private void onTitleClick(final int index, View v) {
        selectTab(index);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * 解析颜色
     */
    private int parseColor(String color) {
        // Empty input, or a string Color.parseColor rejects such as "abc", yields
        // Color.TRANSPARENT; "#FF0000" yields opaque red.
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }

        return Color.TRANSPARENT;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures the bar at exactly tabHeight; width
        // is passed through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // 窗口焦点发生变化
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Dots are refreshed on each focus gain until the first tip popup is created; removing
        // popups later does not reset animators to null. The loop stops at the smaller of holders
        // and modules.
        if (hasFocus && animators == null) {
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                updateDot(i, holders.get(i));
            }
        }
    }

    /**
     * 获取值
     */
    public int getCurPageIndex() {
        return curPosition;
    }

    /**
     * 获取值
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * 获取tab个数
     */
    public int getTabSize() {
        // modules starts as an empty list and setData never stores null, so this is 0 only before
        // data is set.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 设置当前选中的tab位置（不通知监听器）
     *
     * @param index 位置
     */
    public void setCurPosition(int index) {
        selectPosition(index, false);
    }

    /**
     * 设置data
     */
    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored and the previous tabs stay.
        if (modules == null || modules.isEmpty()) return;

        protruding = ModuleManager.getInstance().isProtruding();
        // The starting selection comes from ModuleManager, not from the previous curPosition.
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Tab views are removed but holders are kept, so a rebuild reuses the cached view per
        // index.
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {

            // 判断分格tab是否启用clip
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // 父布局设置clipChildren="false"后，子view超出父view部分就不会被隐藏
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {

                        // 不启用clip children
                        this.clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        // 背景颜色
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            // 激活当前频道
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (DeviceStatus.isInteractionEnabled()) {
                    module.statistics(false);
                }
            }

            // Stores the tab's index in the module config.
            modules.get(i).getConfig().setTmpPos(i);// 保存临时位置

            addTab(i);
        }
    }

    /**
     * @param index 指定位置
     * @param state View.VISIBLE显示，其他值隐藏
     */
    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            // Any state other than VISIBLE stops the dot animation and is mapped to GONE, so
            // INVISIBLE hides the dot without keeping its space.
            if (state != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) holder.dot.getAnimation().cancel();
            }

            // Visibility is changed only through the ConstraintSet, so a non-ConstraintLayout item
            // is left unchanged.
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * 设置监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.listener = l;
    }

    /**
     * 获取指定的module
     *
     * @param index 位置
     */
    @Nullable
    public IQfqModule getModule(int index) {
        // Bounds-checked access: a negative or too-large index returns null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1)
            return modules.get(index);
        return null;
    }

    /**
     * 查找指定的module
     *
     * @param name 模块名
     */
    @Nullable
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped.
        for (IQfqModule it : modules) {
            QfqModuleConfig config = it.getConfig();
            if (config != null && name.equals(config.getName())) {
                return it;
            }
        }

        return null;
    }

    /**
     * 添加某个tab
     *
     * @param index 位置
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder == null) return;

        bindItem(holder, index);

        // Appends at the end of the bar, not at position index, so tabs appear in the order addTab
        // is called.
        addView(holder.root);
    }

    /**
     * 设置当前选中的tab位置，并通知监听器
     *
     * @param index 位置
     * @param isNotify 是否通知监听器
     */
    public void setCurPositionNotify(int index, boolean isNotify) {
        selectPosition(index, isNotify);
    }

    /**
     * 显示或关闭tab上的提示气泡
     */
    public void setDotAnimating(int index, TabConfig dotInfo, boolean b) {
        TabHolder holder = holders.get(index);
        if (holder == null) return;

        // A popup is made once per index, using the tipStyle and iconUrl text of the dotInfo from
        // the first call. Dismissing removes it, so the next show builds a new one from the
        // current dotInfo.
        if (animators == null) {
            animators = new SparseArray<>();
        }
        TipPopup animator = animators.get(index);
        if (animator == null) {
            animator = new TipPopup(getContext(), dotInfo.tipStyle).setText(dotInfo.iconUrl);
            animators.put(index, animator);
        }

        if (b) {
            // The popup is anchored to the tab's root view.
            animator.show2(holder.root);
        } else {
            animator.dismiss();
            animators.remove(index);
        }
    }

    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Views are looked up by fixed ids present in all three item layouts; constraints copies
         * the inflated ConstraintLayout's constraints so later edits can be reapplied with
         * applyTo.
         */
        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

}
