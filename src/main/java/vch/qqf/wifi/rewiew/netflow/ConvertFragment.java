/*
 * Turns the number typed in the edit box into four lines of B, KB, MB and GB text, treating it as
 * an amount in the unit picked in the list. initViews builds the unit list and marks the current
 * unit. initListener then wires list taps and the convert button, and both end in convert. convert
 * parses the text and renders the four values that ByteSizeFormatter.convertToUnits returns.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import app.download.ByteSizeFormatter;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

/**
 * Converts a traffic amount in the selected unit into B, KB, MB and GB.
 */
public class ConvertFragment extends BaseFragment {
    // index = unit code of ByteSizeFormatter.convertToUnits (0 B, 1 KB, 2 MB, 3 GB)
    private static final List<String> UNITS = Arrays.asList("B", "KB", "MB", "GB");

    private EditText valueEdit;
    private TextView resultText;
    private UnitAdapter adapter;
    /**
     * Starts at MB and doubles as an index into UNITS, so it must stay within 0..3.
     */
    private int unit = ByteSizeFormatter.UNIT_MB;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        valueEdit = findViewById(R.id.et_value);
        resultText = findViewById(R.id.tv_result);
        RecyclerView recyclerView = findViewById(R.id.rv_unit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new UnitAdapter(getContext(), UNITS));
        adapter.setSelectedUnit(UNITS.get(unit));
    }

    @Override
    public void initListener() {
        // Needs initViews to have created adapter first. The tapped position is used directly as
        // the unit code because UNITS follows that code order.
        adapter.setOnItemChildClickListener((view, holder, position) -> selectUnit(position));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_convert), this::convert);
    }

    private void selectUnit(int position) {
        unit = position;
        adapter.setSelectedUnit(UNITS.get(position));
        // Recomputes at once, so the result follows the new unit without pressing convert.
        convert();
    }

    private void convert() {
        String text = valueEdit.getText().toString().trim();
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            // Empty or non-numeric text (after trim) converts as 0 instead of failing.
            // Double.parseDouble also accepts forms such as "1e3" or "NaN".
            value = 0;
        }
        double[] units = ByteSizeFormatter.convertToUnits(value, unit);
        // Bytes are shown with no decimals, KB and MB with two and GB with four.
        resultText.setText(QfqStringUtil.format("%.0f B\n%.2f KB\n%.2f MB\n%.4f GB", units[0], units[1], units[2], units[3]));
    }
}
