/*
 * Binds one row per app for a traffic ranking: icon, name, the byte count shown with an MB suffix,
 * and a progress bar relative to the largest usage. setDisplayMode chooses whether rows show
 * mobile or Wi-Fi bytes and supplies the maximum, so it must be called before rows are bound. The
 * first row gets a 10dp top margin.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.download.ByteSizeFormatter;

import app.util4.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * A value of 2 selects mobile bytes, and any other value selects Wi-Fi bytes.
     */
    private int dataType;
    /**
     * This is the denominator for every row's progress.
     */
    private long maxUsage;
    private final int firstItemTopMargin;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);

        markMethod();

        firstItemTopMargin = ScreenUtil.dpToPx(context, 10);
    }

    public void setDisplayMode(int type, long max) {
        dataType = type;
        markMethod();

        maxUsage = max;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        markMethod();

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivAppIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        markMethod();

        TextView tvAppName = (TextView) holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = (ProgressBar) holder.getView(R.id.pb_app_usage);
        markMethod();

        AppUsageModel usage = getItem(position);
        ivAppIcon.setImageDrawable(usage.appIcon);
        tvAppName.setText(usage.appTitle);

        long size = dataType == 2 ? usage.mobile : usage.wifi;
        // The shown text is the formatter output followed by a literal MB.
        tvAppDuration.setText(QfqStringUtil.format("%sMB", ByteSizeFormatter.formatWithDecimals(size, 2)));

        // Multiplying by 1f forces float division. For example, 30 of 120 units gives 0.25 × 100 =
        // 25.
        int progress = (int) (size * 1f / maxUsage * 100);
        markMethod();

        // The progress change is animated. The top margin below is also reset to 0 for positions
        // other than 0, so a recycled holder that once showed the first row does not keep its
        // margin.
        pbAppUsage.setProgress(progress, true);

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    public static void markMethod() {
    }
}
