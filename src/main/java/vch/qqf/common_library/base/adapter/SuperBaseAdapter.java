/*
 * Base RecyclerView adapter that owns its own row list. The framework's create and bind calls are
 * forwarded to abstract hooks that subclasses implement, and the list-editing methods change the
 * rows and then send the matching notify call.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list; subclasses make and bind the rows.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    /**
     * A private copy, so later changes to the caller's list never reach the adapter; a null list
     * starts it empty.
     */
    protected final List<T> data = new ArrayList<>();
    /**
     * Stored for subclasses; nothing in this class calls it.
     */
    protected OnItemChildClickListener onItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return data.get(position);
    }

    /**
     * clear: replace the rows with the list; otherwise append it.
     */
    public void setNewData(List<T> list, boolean clear) {
        // With 3 rows, setNewData(two items, false) leaves 5 rows and setNewData(two items, true)
        // leaves 2; null with clear true empties the list.
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        // A full rebind, because both appending and replacing can change every position.
        notifyDataSetChanged();
    }

    public void setData(List<T> list, boolean clear) {
        // setData and replaceAll behave exactly like setNewData.
        setNewData(list, clear);
    }

    public void replaceAll(List<T> list, boolean clear) {
        setNewData(list, clear);
    }

    public void addItem(T item, int index) {
        // index may range from 0 to size; inserting at size appends, and anything else throws
        // before any notify is sent.
        data.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItem(int index) {
        data.remove(index);
        // Index-based removal; the notify call shifts the later rows' positions down by one.
        notifyItemRemoved(index);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
