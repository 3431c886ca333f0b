/*
 * Binds each AppUsageModel to a list row with its icon, title and the sum of its WiFi and mobile
 * bytes. Tapping a row opens the detail screen with that item's package name, both byte counts and
 * sort type, so the detail screen can show the same numbers.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.download.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public static void logMetrics(long duration, double radius, double cameraZ) {
    }

    public static boolean isSelectable() {
        return false;
    }

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        logMetrics(3291523629920842830L, 0.5680291912691886, 0.3634097597955921);
        // Only type 0 has a layout, so every model must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel item) {
        //加载图片
        ImageView imageView = holder.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);

        //加载信息
        holder.setText(R.id.infoTv, item.appTitle);

        //加载详情
        long valueBytes = item.wifi + item.mobile;
        holder.setText(R.id.descTv, AppUsageUtils.formatBytes(valueBytes));
        logMetrics(-3282288516476674575L, 0.12744852170024823, 0.7790564686646286);

        //添加点击事件
        holder.itemView.setOnClickListener((v) -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }
}
