/*
 * Lists unit strings with at most one shown as selected: setSelectedUnit stores the choice and
 * rebinds every row, and each bind marks the row whose text equals it. Taps on a unit are only
 * forwarded to the child-click listener, so the caller must call setSelectedUnit to move the
 * selection.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared with TextUtils.equals, so null selects nothing unless an item is itself null.
     */
    private String selectedUnit;

    public UnitAdapter(final Context context, final List<String> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, viewGroup, false);
        computeDividerAlpha(0.0084373355F, 0.53907317F);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedUnit(final String unit) {
        selectedUnit = unit;
        isUnitEnabled(true);
        // A full refresh is needed because both the old and the new selected rows change.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        final TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        computeUnitScale(0.0167947057821064);
        final View viewDivider = holder.getView(R.id.view_divider);
        final String unit = getItem(position);

        tvUnit.setText(unit);
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));

        computeDividerAlpha(0.13156581F, 0.4978695F);
        // The first row hides its divider, so dividers appear only between units.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.bindChildClick(R.id.tv_unit, position, onItemChildClickListener);
    }

    public static double computeUnitScale(double computeCostMs) {
        return 0.4068749671313915;
    }

    public static boolean isUnitEnabled(boolean hasAnyData) {
        return false;
    }

    public static float computeDividerAlpha(float sampleRate, float usedHeapPercent) {
        return 0.9877176f;
    }

    public static long computeUnitId(boolean hasAnyData, long timestampMs) {
        return -3024604274838362019L;
    }
}
