/*
 * Row holder that caches child views by id and wires child clicks so they report the row's
 * position at click time.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A missing id is stored as null and SparseArray returns null for it, so misses are
        // searched again each call. A wrong T shows up as ClassCastException at the caller.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        // The id must exist in the row, or getView returns null and this call throws.
        getView(id).setOnClickListener(v -> {
            int current = getAdapterPosition();
            // The position is read at click time, so rows that moved since binding report their
            // current place; NO_POSITION during removal or pending layout drops the click.
            if (listener != null && current != RecyclerView.NO_POSITION) {
                listener.onItemChildClick(v, this, current);
            }
        });
    }
}
