/*
 * Tests SuperBaseAdapter through Rows, a minimal subclass that starts with the single item "a".
 * setNewData appends when its flag is false, replaces when it is true, and leaves no items for
 * null with replace. Child clicks report the holder's current position, so a click on a row bound
 * before an insert at the top reports 1.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    /**
     * Starts with the single item "a" and creates bare views; binding does nothing.
     */
    static class Rows extends SuperBaseAdapter<String, BaseViewHolder> {
        Rows() {
            super(RuntimeEnvironment.getApplication(), Arrays.asList("a"));
        }

        @Override
        public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new View(context));
        }

        @Override
        public void onBindItemHolder(BaseViewHolder holder, int position) {
        }
    }

    @Test
    public void setNewDataAppendsOrReplaces() {
        Rows rows = new Rows();
        // Appending b and c to a gives a, b, c: three items, with c at index 2.
        rows.setNewData(Arrays.asList("b", "c"), false);
        assertEquals(3, rows.getItemCount());
        assertEquals("c", rows.getItem(2));

        rows.setNewData(Arrays.asList("d"), true);
        assertEquals(1, rows.getItemCount());
        assertEquals("d", rows.getItem(0));

        // null with replace leaves no items rather than failing.
        rows.setNewData(null, true);
        assertEquals(0, rows.getItemCount());
    }

    @Test
    public void childClickReportsPositionAfterInsert() {
        int[] clicked = {-1};
        Rows rows = new Rows() {
            @Override
            public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
                View view = new View(context);
                view.setId(android.R.id.button1);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindItemHolder(BaseViewHolder holder, int position) {
                // The position passed here is the one at bind time, and the test shows the
                // listener still gets the position after the insert.
                holder.bindChildClick(android.R.id.button1, position, onItemChildClickListener);
            }
        };
        rows.setOnItemChildClickListener((view, holder, position) -> clicked[0] = position);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(rows);
        // An exact 100 by 100 measure and layout make the list create and attach the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 100);
        View rowA = list.getChildAt(0);

        // Inserting at index 0 moves "a" to position 1, and no layout pass runs before the click.
        rows.addItem("z", 0);
        rowA.performClick();

        // The row was bound at position 0, yet the click reports 1, its position after the insert.
        assertEquals(1, clicked[0]);
    }
}
