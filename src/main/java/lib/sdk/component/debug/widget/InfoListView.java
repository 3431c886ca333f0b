/*
 * Shows a JSON object as a vertical list of rows, one per top-level key, with the key on the left
 * and the value's text on the right. setInfoObject turns any object into JSON text, and
 * setInfoJson rebuilds the rows from that text. The click listener is looked up when a value is
 * tapped.
 */
package lib.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.mobile.app.component.jsonviewer.widget.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Lists the top-level keys of a JSON object, one row each, with the value on the right; a tap on
 * a value goes to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView row);
    }

    /**
     * Applied only to rows built afterwards, so set it before setInfoJson.
     */
    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setInfoObject(Object info) {
        // A JSONObject keeps its own text; anything else is serialised by Gson, and a list becomes
        // an array that lands in the array fallback.
        setInfoJson(info instanceof JSONObject ? info.toString() : new Gson().toJson(info));
    }

    public void setInfoJson(String json) {
        // Old rows are removed first, so unreadable JSON leaves the view empty.
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            try {
                // A top-level array becomes the single value of a wrapper object and so shows as
                // one row. Text that is neither an object nor an array gives no rows.
                object = new JSONObject().put("", new JSONArray(json));
            } catch (JSONException e2) {
                return;
            }
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonItemView row = new JsonItemView(getContext());
            row.setTextSize(textSize);
            row.hideIcon();
            row.setLeftText(key + ": ");
            // Nested objects and arrays show as their JSON text, and a JSON null shows as "null".
            row.setRightText(String.valueOf(object.opt(key)));
            row.setRightTextClickListener(v -> {
                // Read at tap time, so a listener set after the rows were built still receives
                // taps.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
            addView(row);
        }
    }
}
