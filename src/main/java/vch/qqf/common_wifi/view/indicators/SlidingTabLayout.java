/*
 * Horizontally scrolling tab row bound to a ViewPager: each adapter page title becomes an inflated
 * tab inside a SlidingTabStrip. Scroll progress is forwarded to the strip, a page selection
 * updates the tabs' selected state, and a tab click moves the pager. setCustomTabView must be
 * called before setViewPager, because tabs are inflated from those ids. setDistributeEvenly also
 * has to come first, since it only affects tabs created afterwards.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab row over a ViewPager: one tab per page title, drawn by SlidingTabStrip.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * Sole child of this scroll view; it holds one view per page.
     */
    private final SlidingTabStrip tabStrip;
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill-viewport stretches the strip to at least the visible width, so a few tabs can
        // spread across it instead of bunching at the start.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int colors, int dividerColors) {
        tabStrip.setIndicatorAndDividerColors(colors, dividerColors);
    }

    /**
     * Rebuilds the tabs for the new pager; passing null only clears them.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // Registers the listener on the pager itself, so the strip follows both swipes and tab
            // clicks.
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    tabStrip.onPageScrolled(position, positionOffset);
                }

                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        tabStrip.getChildAt(i).setSelected(i == position);
                    }
                }
            });
            populateTabStrip();
        }
    }

    /**
     * Reads the adapter's count and titles once, so later adapter changes need another
     * setViewPager call.
     */
    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            TextView tabTitleView = tabView.findViewById(tabViewTextViewId);
            // Zero width with weight 1 gives each tab an equal share; for example, 4 tabs each
            // take a quarter of the row.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                tabView.setLayoutParams(lp);
            }
            tabTitleView.setText(adapter.getPageTitle(i));
            final int position = i;
            // Each listener captures its own index, so clicking a tab selects its page.
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
    }
}
