/*
 * Adapter for the app list, with a single view type 0 per ShareItem row, where url holds the
 * package name and selected the tick state. A row tap flips selected, syncs the checkbox and calls
 * the activity's listener. getSelectedPackages reads the flags, and removeItem drops or unticks a
 * row after each uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import apputil.AppDataUtil;

import app.item.ShareItem;

import vch.qqf.clean_lib.R;

/**
 * 软件卸载适配器
 */
public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ShareItem, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ShareItem> list) {
        super(list);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShareItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.title);
        // descTv formats the timestamp field, which the activity fills with the APK size.
        holder.setText(R.id.descTv, AppDataUtil.formatTime(item.timestamp));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        holder.itemView.setOnClickListener(v -> onItemClicked(item, holder, v));
    }

    /**
     * 切换点击
     */
    private void onItemClicked(ShareItem item, BaseViewHolder holder, View v) {
        // The model flag changes first; the checkbox's change listener is detached before
        // setChecked so the programmatic change fires no callback.
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * 获取选中的程序包名
     */
    public ArrayList<String> getSelectedPackages() {
        // Keeps list order, which sets the order of the uninstall dialogs.
        ArrayList<String> arrayList = new ArrayList<>();
        if (getData() != null) {
            for (ShareItem info : getData()) {
                if (info.selected) {
                    arrayList.add(info.url);
                }
            }
        }
        return arrayList;
    }

    public int getSelectedCount() {
        // Rebuilds the full selection list, so each call scans every row.
        return getSelectedPackages().size();
    }

    public void removeItem(String packageName, boolean isNeedRemove) {
        // Acts on the first match only; true removes the row, false clears its flag and rebinds it
        // so the checkbox unticks.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).url)) {
                if (isNeedRemove) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
