/*
 * Shows an array of GarbageList groups. Each row has a header with a title, a group checkbox and
 * an arrow, and below it either a nested GarbageItemAdapter list or an empty-state message. The
 * expanded and all-selected flags live on each GarbageList, so every bind rebuilds the row from
 * those flags and each click writes them back. The group checkbox selects or clears all items
 * through the nested adapter. Item clicks update the group checkbox when the all-selected state
 * changes. Both report a checked flag and a size change through one optional OnGroupCheckListener.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model.app.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * 数据
     */
    private GarbageList[] groups;
    /**
     * This listener is shared by group-checkbox clicks and forwarded item clicks; it may be null
     * and is checked before each call.
     */
    private OnGroupCheckListener listener;

    /**
     * 上下文
     */
    private WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * 创建ViewHolder
     */
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.item_garbage_list, viewGroup, false
                )
        );
    }

    /**
     * 绑定分组数据
     */
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // A group may be null; then only the margin below is applied, and the row's other views
        // keep whatever the recycled holder last showed.
        GarbageList garbageList = groups[position];

        // The cast relies on RecyclerView giving its children RecyclerView.LayoutParams, which it
        // does for views it lays out.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();

        // 判断当前是否为最后一个Item，如果为最后一个，那么margin bottom为110。
        if(position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        }else {
            // 保持13dp的间距。
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }

        if(garbageList != null) {
            holder.titleView.setText(garbageList.getName() + "");
            if (garbageList.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // The empty message is chosen by position, so the array is expected to hold the disk,
            // APK and cache groups in that order; positions above 2 set no message.
            switch (position) {
                case 0:
                    // contextRef.get() is dereferenced directly here, so the context must still be
                    // alive while rows are bound.
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // This block sets visibility as if the group were expanded; the expanded/collapsed
            // block below then hides whichever view applies.
            if (garbageList.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                // 空白处理
                holder.emptyView.setVisibility(View.VISIBLE);
                // 将整体的checkBox设置为false。
                garbageList.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageList.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Must run after the empty check above. For example, a non-empty collapsed group first
            // gets its list set to VISIBLE and then to GONE here.
            if (garbageList.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                // 处于展开状态,判断是否为空，如果为空，显示emptyView，否则显示RecyclerView。
                if(garbageList.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                // 处于收起状态
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(garbageList.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // 做旋转箭头
            holder.arrowView.setOnClickListener(v -> {
                onGroupHeaderClick(garbageList, holder, v);
            });

            // When onClick runs the checkbox has already toggled. Example: with items of sizes 10
            // and 20 and only the 10 selected, checking the group selects the 20 and reports
            // (true, 20); clearing it then reports (false, 30).
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long size = 0L;
                    // The adapter read here is the one set at the end of the most recent bind of
                    // this holder, which is the same bind that installed this click listener.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        size = ((GarbageItemAdapter) holder.itemList.getAdapter())
                                .selectAllAndGetSize(holder.checkBox.isChecked());
                    }
                    garbageList.setAllSelected(holder.checkBox.isChecked()); // 设置整个为全选状态


                    if(listener != null) listener.onGroupChecked(holder.checkBox.isChecked(), size);
                }
            });

            // 处理扫描出来的数据。
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new adapter and layout manager are built on every bind. Position is passed as
            // viewMode, so group 2 shows the memory label for items of unknown size.
            GarbageItemAdapter adapter = new GarbageItemAdapter(garbageList.getItems(),
                    contextRef.get(), position
            );

            // The group checkbox and flag change only when the all-selected state actually flips.
            // The item's own checked state and size are always forwarded; the size is 0 for items
            // whose size is unknown.
            adapter.setOnItemCheckListener((isAllChecked, currentSize, currentItemChecked) -> {
                if (isAllChecked) { // 全部选中
                    // 判断当前分组是否已完全选中。
                    if (!garbageList.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        garbageList.setAllSelected(true);
                    }
                } else {
                    // 没有全部选中
                    // 判断是否需要把整体更改为非选中状态。
                    if (garbageList.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        garbageList.setAllSelected(false);
                    }
                }

                if (listener != null)
                    listener.onGroupChecked(currentItemChecked, currentSize);
            });

            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * 分组ViewHolder
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        /**
         * These fields are public so that the click listeners set in onBindViewHolder can reach
         * them through the holder.
         */
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;

        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * 设置Listener监听
     */
    public void setOnGroupCheckListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    /**
     * 获取组的数目
     */
    @Override
    public int getItemCount() {
        // A null array gives zero rows, so onBindViewHolder never indexes a null array.
        return groups == null ? 0 : groups.length;
    }

    public interface OnGroupCheckListener {
        /**
         * 选中
         *
         * @param isChecked   是否选中
         * @param groupSize   选中大小
         */
        void onGroupChecked(boolean isChecked, long groupSize);
    }

    /**
     * 分组箭头点击事件
     */
    private void onGroupHeaderClick(GarbageList group, MyHolder holder, View v) {
        // 旋转箭头的动画，然后设置RecyclerView的显示为隐藏。
        if(group.isExpanded()) {
            // 此刻，点击的是展开按钮，将其变为隐藏的状态。
            animateArrow(holder.arrowView, group.isExpanded());

            // 判断是否为空，如果为空，那么隐藏emptyView，如果不为空，那么隐藏RecyclerView。
            if(group.isEmpty()) {
                // Collapsing hides only the view that is showing for this group: the empty message
                // if the group has no items, otherwise the item list.
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }

        }else {

            // Here the group is collapsed, so false is passed and the arrow turns from 180 to 0
            // degrees; the expanded branch passes true and turns it from 0 to 180.
            animateArrow(holder.arrowView, group.isExpanded());
            if(group.isEmpty()) {
                // 空的，那么显示emptyView
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }

        // The flag is flipped last because both branches above read the old value to choose the
        // animation direction and which view to change.
        group.setExpanded(!group.isExpanded());
    }

    /**
     * 动画
     * @param tarView     目标对象
     * @param isShow      是否显示
     */
    public void animateArrow(View tarView, boolean isShow) {
        ObjectAnimator oa = null;
        if (isShow) {
            // Each animation starts from a fixed angle rather than the arrow's current one. true
            // turns it from 0 to 180 degrees, false from 180 to 0.
            oa = ObjectAnimator.ofFloat(tarView, "rotation",
                    new float[]{0f, 180f});
        } else {
            oa = ObjectAnimator.ofFloat(tarView, "rotation",
                    new float[]{180f, 0f});
        }

        if (oa != null) {
            // Duration is in milliseconds, so each turn takes 200 ms.
            oa.setDuration(200);
            oa.start();
        }
    }
}
