/*
 * Checks that LoadingViewFactory reuses the view it is handed and resets its visibility: status 2
 * gives a GONE view, and passing that view back with status 1 returns the same instance, now
 * VISIBLE.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.ItemViews;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void reusedViewShowsAgainForALaterLoadingStatus() {
        LoadingViewFactory factory = new LoadingViewFactory();
        ItemViews.ViewHolder holder = new ItemViews.ViewHolder(RuntimeEnvironment.getApplication(), null);
        View hidden = factory.createView(holder, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        // Without resetting visibility, a recycled view would stay GONE.
        View loading = factory.createView(holder, hidden, 1);
        assertSame(hidden, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
