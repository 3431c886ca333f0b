/*
 * Feeds a list widget from a list of JunkItem owned by the caller and read live, so changes appear
 * after notifyDataSetChanged. Two view types keep recycled rows apart: the banner row gets an
 * empty FrameLayout, and every other row is inflated from item_junk_file and filled from its item.
 * Ticking a box writes the state to the item first, then tells the one listener set by
 * setCheckedListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import format.SizeFormatter;
import vch.qqf.clean_lib.R;

/**
 * The junk list: one row per app with its icon, name, cache size and check box. The row named
 * "banner_test" is the slot of the banner ad.
 */
public class JunkFileAdapter extends BaseAdapter {
    /**
     * A row whose package name equals this value is the banner slot rather than an app.
     */
    private static final String BANNER = "banner_test";
    private final Context context;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever rows are inserted or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two values getItemViewType returns, 0 for app rows and 1 for the banner
        // row.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return BANNER.equals(items.get(position).getPackageName()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        if (getItemViewType(position) == 1) {
            // The recycler hands back only views of the same type, so a recycled banner container
            // is reused as it is.
            return convertView != null ? convertView : new FrameLayout(context);
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk_file, parent, false);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getAppName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(SizeFormatter.format(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // Removing the old listener before setChecked keeps a recycled row from writing the new
        // state into the item it showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The item is updated before the outside listener runs, so the listener already sees
            // the new state in the list.
            item.setChecked(isChecked);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
