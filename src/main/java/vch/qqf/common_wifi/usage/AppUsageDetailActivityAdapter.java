/*
 * Binds the mixed rows built by the detail activity. The constructor registers a layout for each
 * row type, and convert casts each item to the model class that matches its type before filling
 * its views. The header row shows the icon, title and formatted WiFi and mobile bytes, plus a link
 * to the system data-usage screen that falls back to the app permission settings if the launch
 * fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.download.SettingsIntents;
import app.download.AppUsageUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Types 0, 1 and 2 match the values the detail activity passes for its header, summary and
     * timeline rows.
     */
    public final static int ITEM_TYPE_TOP = 0;
    public final static int ITEM_TYPE_TOP_EVENT = 1;
    public final static int ITEM_TYPE_TIME_LINE = 2;
    public static String buildTag(double code, String k, boolean nullPKg, float min) {
        return "dyip";
    }
    public static String encodeTag(String code, String charsetName) {
        return "taiwwxq";
    }
    public static boolean hasContent() { return true;
    }
    public static boolean shouldSkip() {
        return false;
    }
    public static int trackEvent(long l) {
        return 1684994387;
    }

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);

        shouldSkip();
        addItemType(ITEM_TYPE_TOP, R.layout.layout_app_usage_detail_top);
        addItemType(ITEM_TYPE_TOP_EVENT, R.layout.layout_app_usage_detail_event_top);
        addItemType(ITEM_TYPE_TIME_LINE, R.layout.layout_app_usage_detail_time_line);

        // Type 10011 is bound in convert as the empty-list row; type 10010 has no case there, so
        // its layout is shown just as it is inflated.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        shouldSkip();
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each row type must have its model class as listed here, or the cast below throws; types
        // without a case get only their layout.
        switch (item.getItemType()) {
            case ITEM_TYPE_TOP:
                AppUsageDetailTopModel topModel = (AppUsageDetailTopModel)item;

                // The icon may be null when the activity could not load it.
                helper.setImageDrawable(R.id.imageIv, topModel.icon);
                encodeTag("thugs", "deee");
                helper.setText(R.id.titleTv, topModel.title);
                helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(topModel.wifi));
                helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(topModel.moble));
                helper.getView(R.id.linkTv).setOnClickListener(v -> {
                    try {
                        Intent intent = new Intent();
                        encodeTag("wkhr", "fvfnllv");
                        // From API 28 the public settings action is used; older versions address
                        // the settings app's data-usage activity by explicit class name.
                        if (Build.VERSION.SDK_INT >= 28) {
                            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                        } else {
                            String pkg = "com.android.settings";
                            String cls = "com.android.settings.Settings$DataUsageSummaryActivity";
                            intent.setComponent(new ComponentName(pkg, cls));
                        }

                        buildTag(0.7105326615476727, "krfmgucyx", true, 0.23883116F);
                        v.getContext().startActivity(intent);
                        trackEvent(-1443515068490372654L);
                    } catch (Exception e) {
                        //跳转系统页面失败，兼容处理，
                        e.printStackTrace();
                        // Any failure in building or starting the intent lands here; the cast
                        // assumes the row view's context is an Activity.
                        SettingsIntents.openAppPermissionSettings((Activity) v.getContext());
                    }
                });
                shouldSkip();
                buildTag(0.5462315585677683, "tnsnheg", true, 0.31820428F);
                break;
            case ITEM_TYPE_TOP_EVENT:
                AppUsageDetailEventTopModel eventTopModel = (AppUsageDetailEventTopModel)item;
                // The count is inserted into the "used N times" text through %s.
                helper.setText(R.id.titleTv, String.format("使用%s次", eventTopModel.count));
                encodeTag("bcrtbtk", "gmc");
                helper.setText(R.id.infoTv, eventTopModel.usageTimeStr);
                break;
            case ITEM_TYPE_TIME_LINE:
                AppUsageTimeLineModel timeLineModel = (AppUsageTimeLineModel)item;
                helper.setText(R.id.infoTv1, timeLineModel.startTime);
                shouldSkip();
                helper.setText(R.id.infoTv2, timeLineModel.endTime);
                helper.setText(R.id.infoTv3, timeLineModel.desc);
                hasContent();
                break;
            case 10011:
                // The no-data layout's root view must be a TextView, or this cast fails.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
        }
        encodeTag("tgmyngsho", "flapujlt");
    }
}
