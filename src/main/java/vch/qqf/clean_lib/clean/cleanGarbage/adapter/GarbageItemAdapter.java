/*
 * Shows a list of ApkInfo entries as rows with an icon, a name, a size label and a checkbox, and
 * keeps each entry's selected flag matched to its checkbox. A checkbox click writes the new state
 * into the item. It then tells an optional OnItemCheckListener whether every item is now selected,
 * what the item's size is (0 when the size is -1, meaning unknown) and whether the item is now
 * checked. selectAllAndGetSize sets every item at once and returns only the size whose state
 * changed. The viewMode given at construction only changes the text shown for an unknown size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.app.ApkInfo;

import format.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * A value of 2 makes rows of unknown size show the memory label instead of blank text; the
     * group adapter passes its row position here.
     */
    private int viewMode = -1; // 所属分组位置，默认为-1。

    /**
     * 数据
     */
    private List<ApkInfo> items;

    private OnItemCheckListener listener;

    /**
     * Held weakly and read in onCreateViewHolder, so the context must still be reachable whenever
     * new rows are inflated.
     */
    private WeakReference<Context> contextRef;

    public GarbageItemAdapter(List<ApkInfo> list, Context context, int viewMode) {
        items = list;
        contextRef = new WeakReference<>(context);
        this.viewMode = viewMode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get())
                .inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder itemHolder, int position) {
        // Positions come from getItemCount, which is 0 for a null list, so items is non-null
        // whenever this runs.
        ApkInfo item = items.get(position);

        if (item == null) {
            return;
        }

        if (item.getIcon() != null) {
            itemHolder.iconView.setImageDrawable(item.getIcon());
        }
        if (QfqStringUtil.isStringEmpty(item.getName())) {
            itemHolder.nameView.setText("");
        } else {
            itemHolder.nameView.setText(item.getName() + "");
        }

        // The checkbox is rewritten from the model on every bind, because a recycled holder still
        // carries the last row's checked state.
        if (item.isSelected()) {
            itemHolder.checkBox.setChecked(true);
        } else {
            itemHolder.checkBox.setChecked(false);
        }

        // -1 is the marker for an unknown size, both here and in the size sums below.
        if(item.getSize() == -1) {
            // 大小未知时，第2组显示占用运行内存。
            if(viewMode == 2) {
                itemHolder.sizeView.setText("占用运行内存");
            }else {
                itemHolder.sizeView.setText("");
            }
        }else {
            itemHolder.sizeView.setText(SizeFormatter.format(item.getSize(), 2)+"");
        }

        // The listener is set again on every bind so that it captures the item now shown by this
        // holder, not one bound earlier.
        itemHolder.checkBox.setOnClickListener(v -> {
            onItemCheckClicked(item, itemHolder, v);
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * 点击checkBox
     */
    private void onItemCheckClicked(ApkInfo item, ItemHolder itemHolder, View v) {
        // By the time the click listener runs, the CheckBox has already toggled itself, so
        // isChecked() is the new state.
        item.setSelected(itemHolder.checkBox.isChecked());

        // isAllChecked runs after the flag write above, so the result includes this click.
        if (listener != null) {
            // 1，当前是否为全选状态
            // 2，当前size（放出来的size信息）
            // 3，当前状态是否为选中
            listener.onItemChecked(
                    isAllChecked(),
                    // 如果当前size为-1,则返回0。
                    item.getSize() != -1 ? item.getSize() : 0, itemHolder.checkBox.isChecked()
            );
        }
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * 全选
     */
    public long selectAllAndGetSize(boolean isChecked) {
        long size = 0;

        if (items != null) {
            // When checking, only items not yet selected add their size, so selecting all after
            // single picks returns just the added amount. When clearing, only selected items with a
            // known size are summed. Example: with sizes 10, 20 and -1 and 10 already selected,
            // checking returns 20 and clearing returns 10.
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
                // The flag is written only after the size test, so that test still sees the item's
                // old state.
                item.setSelected(isChecked);
            }
            // Every row is redrawn so that the checkboxes show the flags just written.
            notifyDataSetChanged();
        }
        return size;
    }

    /**
     * 是否全选
     */
    public boolean isAllChecked() {
        // A null or empty list counts as not all checked, so an empty group never reports as fully
        // selected.
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * GarbageListAdapter implements this to keep its group checkbox in step with the item
     * checkboxes.
     */
    public interface OnItemCheckListener {
        /**
         * Item选择事件
         *
         * @param allChecked     是否全选
         * @param currentSize    当前大小
         * @param currentChecked 当前是否选中
         */
        void onItemChecked(boolean allChecked, long currentSize, boolean currentChecked);
    }
}
