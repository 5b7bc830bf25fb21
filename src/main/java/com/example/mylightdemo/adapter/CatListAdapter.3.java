package com.example.mylightdemo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.mylightdemo.R;

public class CatListAdapter extends RecyclerView.Adapter {

    /**
     * Looks up the four child views once per holder, so binding avoids repeated findViewById
     * calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout loutDefault,relvid;
        CardView card;

        public MyViewHolder(View view) {
            super(view);
            // Each field is null if the inflated layout lacks that id.
            imageView = view.findViewById(R.id.vidImage);
            loutDefault = view.findViewById(R.id.loutDefault);
            relvid = view.findViewById(R.id.relvid);
            card = view.findViewById(R.id.card);
        }
    }


    // Forwards the generic bind call to the typed MyViewHolder overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rvHolder, int pos) {
        // The cast throws ClassCastException unless every holder this adapter creates is a
        // MyViewHolder.
        onBindViewHolder((MyViewHolder) rvHolder, pos);
    }

}
