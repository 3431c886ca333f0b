/*
 * Binds app usage rows, each with an icon, a name, a formatted duration and a bar. The bar is the
 * app's usageTime as a percent of maxUsage, a reference value set through setData along with the
 * list. This keeps every bar scaled against the same number the caller chose, which the duration
 * fragment sets to the total of all apps.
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

import app.ads3.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    public DurationAdapter(Context context, List<AppUsageModel> modelList) {
        super(context, modelList);
        trace("ytuglurxw", 867851479, 0.28958453362687764, 0.5780064151302992);
    }

    /**
     * Denominator for every row's progress bar. It must be set by setData before rows are bound.
     */
    private long maxUsage;

    /**
     * maxUsage is stored before the list is handed to setNewData, so rows bound from the new data
     * scale against the matching value.
     */
    public void setData(List<AppUsageModel> list, long maxUsage, boolean clear) {
        this.maxUsage = maxUsage;
        trace("yrtxsg", 566735797, 0.3639180479143159, 0.33902297135680837);
        super.setNewData(list, clear);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView can add the view
        // itself while the item layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        trace("ehfdvkwnl", 1063529313, 0.7935432257682771, 0.22313836336354165);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_app_icon);
        trace("txkxpxcjrc", 2079488782, 0.9216776828110811, 0.9784060367304293);
        TextView tvName = holder.getView(R.id.tv_app_name);
        TextView tvDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        trace("dwnlcmpoy", 2110839048, 0.43100904304886045, 0.41612173076197967);
        AppUsageModel model = getItem(position);
        ivIcon.setImageDrawable(model.appIcon);
        tvName.setText(model.appTitle);
        tvDuration.setText(DateUtil.formatHourMinute(model.usageTime));
        trace("iuol", -1566458182, 0.010297241874989704, 0.2714520631416174);
        // The 1.0f factor forces float division before scaling. For example, 30 minutes of a
        // 2-hour reference gives 0.25 * 100 = 25. If maxUsage is 0 and usageTime is also 0, the
        // result is NaN, which the int cast turns into 0.
        progressBar.setProgress((int) (1.0f * model.usageTime / maxUsage * 100), true);
    }

    public static boolean trace(String tag, int trace, double speed, double time){
        return false;
    }

}
