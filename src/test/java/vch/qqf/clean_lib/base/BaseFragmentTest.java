/*
 * Checks under Robolectric that a BaseFragment subclass added and hidden in one transaction still
 * reports itself not visible after its host activity goes through a pause and resume.
 */
package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Smallest concrete subclass: it inflates a platform list-item layout and has no views to set
     * up.
     */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews() {
        }
    }

    @Test
    public void aHiddenTabStaysInvisibleWhenItsActivityResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // Adding and hiding in the same committed transaction means the fragment is never shown
        // before the resume.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        // The resume is the step that could wrongly mark the hidden fragment visible.
        controller.pause().resume();
        assertFalse(page.visible);
    }
}
