/*
 * Builds a titled list widget. The constructor reads the icon and title from XML attributes once
 * and, when a title is present, adds the title row and a divider line. setAdapter then adds a
 * RecyclerView below them, using the adapter itself as the view's tag so the same list can be
 * found again. setData passes items to that adapter. BaseAdapter inflates one layout per row, and
 * subclasses fill rows in onBindViewHolder. Call setAdapter before setData. The more-button
 * setters need a title set in XML, because the button is created only together with the title row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ClickDebouncer;

import app.util4.ScreenUtil;

import vch.qqf.common_wifi.R;

/**
 * A vertical layout with an optional title row (icon, title and a "more" button) above a list.
 */
public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Besides feeding the list, this object is the tag used to find the RecyclerView in
     * rebindList.
     */
    private BaseAdapter<T> adapter;
    private String title;
    private String moreText;
    private TextView moreButton;

    /**
     * 0 means no icon; the value is read only while the title row is built in the constructor.
     */
    private int iconResId;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);


        // Read once. Later calls to setTitle or setIconId change only the fields and do not
        // rebuild the row that was already added.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        this.iconResId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        this.title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();

        buildTitleRow();
    }

    private void buildTitleRow() {
        // With no title, no row is built and moreButton stays null, so setMoreText, setMoreAction
        // and setMoreListener need a non-empty title in XML.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams titleBarLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleBarLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarLayoutParams);
        int titleBarPadding = ScreenUtil.dpToPx(getContext(), 10);
        titleBar.setPadding(0,titleBarPadding,0,titleBarPadding);

        TextView titleView = new TextView(getContext());
        // Width 0 with weight 1 makes the title take all the space left over, which pushes the
        // fixed 72×29 dp button to the right end.
        LayoutParams titleViewLayoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleViewLayoutParams.weight = 1f;
        titleView.setLayoutParams(titleViewLayoutParams);
        TextPaint tp = titleView.getPaint();
        tp.setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        if (iconResId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            // This padding is 10 raw pixels, not dp.
            titleView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(titleView);
        moreButton = new TextView(getContext());
        LayoutParams moreButtonLayoutParams = new LayoutParams(
                ScreenUtil.dpToPx(getContext(), 72),
                ScreenUtil.dpToPx(getContext(), 29)
        );
        moreButton.setLayoutParams(moreButtonLayoutParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null at this point in construction, so the button starts out GONE
        // until setMoreText is called with non-empty text.
        setMoreText(moreText);
        titleBar.addView(moreButton);

        addView(titleBar);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams lineLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(getContext(), 0.6f));
        line.setLayoutParams(lineLayoutParams);
        addView(line);
    }


    private void rebindList() {
        if (adapter == null) {
            return;
        }
        // findViewWithTag matches by equals, which for an adapter is identity. Setting the same
        // adapter again reuses its list, but a different adapter instance gets a new RecyclerView
        // appended below any earlier one.
        View tag = findViewWithTag(adapter);
        RecyclerView list;
        if (tag instanceof RecyclerView) {
            list = (RecyclerView) tag;
        } else {
            list = new RecyclerView(getContext());
            list.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            list.setTag(adapter);
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            list.setLayoutParams(layoutParams);
            addView(list);
        }
        // Runs on both paths, so a reused list is bound to the adapter again as well.
        list.setAdapter(adapter);
    }

    // region API
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        rebindList();
    }

    public void setData(List<T> data) {
        // Needs setAdapter to have been called first, because adapter is null until then.
        adapter.setItems(data);
    }

    public void setIconId(int resId) {
        iconResId = resId;
    }

    public void setMoreAction(Runnable r) {
        ClickDebouncer.bindClickDebounce(moreButton, r);
    }

    public void setMoreListener(View.OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    public void setMoreText(String text) {
        moreText = text;
        // A null or empty text hides the button entirely (GONE), so it takes up no space in the
        // row.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(text);
    }

    public void setTitle(String title) {
        this.title = title;
    }
    // endregion

    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * May become null through setItems; getItemCount treats null as zero rows.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(getItemLayoutId(), parent, false);

            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row
            // view. Subclasses bind rows through findView rather than through holder fields.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getItemLayoutId();

        /**
         * The cast is unchecked. If V does not match the real view type, the ClassCastException is
         * thrown where the caller assigns the result.
         */
        public <V> V findView(RecyclerView.ViewHolder holder, int resId) {
            View view = holder.itemView;
            return (V) view.findViewById(resId);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // The list reference is stored as given, not copied, and every row is rebound.
            notifyDataSetChanged();
        }
    }

}
