/*
 * Keeps the list and its empty panel showing one at a time: an observer on the current adapter
 * re-checks the item count after each full change, insertion or removal, and setAdapter moves that
 * observer to the new adapter before checking once itself.
 */
package com.example.mylightdemo.utiles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.R;

/**
 * A RecyclerView that, while its adapter has no items, gives its place to its empty view (the
 * relEmpty beside it in content_main, with its tv_empty text).
 */
public class EmptyRecyclerView extends RecyclerView {

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            showEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showEmptyView();
        }
    };

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old adapter is unhooked before super replaces it, so its later changes stop toggling
        // this view.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showEmptyView();
    }

    private void showEmptyView() {
        // A null adapter counts as empty, so setAdapter(null) shows the panel and hides the list.
        boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        ((View) getParent()).findViewById(R.id.relEmpty).setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }
}
