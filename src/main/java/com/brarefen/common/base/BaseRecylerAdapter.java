/*
 * Base for adapters that inflate one layout per row and leave filling the row to subclasses.
 * onBindViewHolder fetches the row's item and hands it to the three-argument hook. It then sets a
 * click listener that reads the holder's current position at tap time. Rows come from mDatas: the
 * constructor and setNewData take a list by reference, and addAllAndClear refills it in place.
 * MyViewHolder caches looked-up child views by id.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one item layout. Subclasses fill each item in onBindViewHolder(holder,
 * position, item); a tap on an item goes to the OnItemClickLitener with its position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyViewHolder> {
    protected Context context;
    protected List<T> mDatas;
    protected int layoutId;
    protected OnItemClickLitener mOnItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        // The list is kept, not copied, so changes made through the caller's reference show after
        // a notify.
        this.mDatas = list == null ? new ArrayList<>() : list;
        this.layoutId = layoutId;
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object item);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    /**
     * Replaces the shown items with a copy of list.
     */
    public void addAllAndClear(List<T> list) {
        // Copying first keeps the call working when list is mDatas itself; without the copy, clear
        // would empty the source and addAll would add nothing.
        List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    /**
     * Shows list itself from now on.
     */
    public void setNewData(List<T> list) {
        this.mDatas = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDatas;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        T item = mDatas.get(position);
        onBindViewHolder(holder, position, item);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) {
                // Read at tap time, so after inserts or moves the listener gets the row's current
                // position and item, not the ones it was bound with.
                int pos = holder.getAdapterPosition();
                mOnItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    protected abstract void onBindViewHolder(MyViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            // A missing id is stored as null, which get returns again, so that id is searched on
            // every call.
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
            // caller's assignment.
            return (V) view;
        }
    }
}
