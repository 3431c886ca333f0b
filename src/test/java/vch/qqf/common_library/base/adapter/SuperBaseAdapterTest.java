package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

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
        rows.setNewData(Arrays.asList("b", "c"), false);
        assertEquals(3, rows.getItemCount());
        assertEquals("c", rows.getItem(2));

        rows.setNewData(Arrays.asList("d"), true);
        assertEquals(1, rows.getItemCount());
        assertEquals("d", rows.getItem(0));

        rows.setNewData(null, true);
        assertEquals(0, rows.getItemCount());
    }
}
