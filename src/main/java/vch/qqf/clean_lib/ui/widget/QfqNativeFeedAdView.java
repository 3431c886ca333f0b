/*
 * Adds convenience calls to NativeFeedAdView. loadAd(String) stores the code and then loads.
 * refresh and showAd only load again with the code already set, so they belong after
 * loadAd(String) or a setAdCode.
 */
package vch.qqf.clean_lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.view.NativeFeedAdView;

/**
 * The native feed ad view of the cleaner pages, with the calls they use.
 */
public class QfqNativeFeedAdView extends NativeFeedAdView {

    public QfqNativeFeedAdView(Context context) {
        super(context);
    }

    public QfqNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(String adCode) {
        setAdCode(adCode);
        loadAd();
    }

    public void refresh() {
        loadAd();
    }

    public void showAd() {
        loadAd();
    }
}
