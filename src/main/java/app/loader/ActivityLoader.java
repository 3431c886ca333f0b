/*
 * Walks a view tree depth-first and collects the text of every visible TextView, returning it with
 * the platform name in a map with two keys, platform and texts. loadFromActivity starts from the
 * window's decor view, so it covers the whole screen. Both entry points return null when there is
 * no view to walk.
 */
package app.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the material an ad shows (its texts) from an ad view or the ad's screen, for the show
 * report.
 */
public class ActivityLoader {

    public static Map<String, Object> loadFromActivity(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return loadFromView(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> loadFromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        // Texts appear in tree order. When no visible text is found the list is empty, but the map
        // is still returned.
        params.put("texts", texts);
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view skips its whole subtree, so a hidden container holding three
        // labels adds nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields extend TextView, so their text is collected too, and they are
        // never searched as groups.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text is skipped, so blank labels add no entries.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
