package com.example.mylightdemo.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.R;
import com.example.mylightdemo.databinding.LangugeItemLayoutBinding;
import com.example.mylightdemo.lisener.ImageClickListener;

import java.util.ArrayList;

/**
 * Rows of languages with their flags; the selected row shows a tick.
 */
public class LanguagesListAdapter extends RecyclerView.Adapter<LanguagesListAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<String> languageList;
    private final ArrayList<Drawable> flagList;
    private final ImageClickListener imageClickListener;
    private int selection = 0;

    public LanguagesListAdapter(Context context, ArrayList<String> languageList, ArrayList<Drawable> flagList,
                                ImageClickListener imageClickListener) {
        this.context = context;
        this.languageList = languageList;
        this.flagList = flagList;
        this.imageClickListener = imageClickListener;
    }

    public void setSelection(int position) {
        selection = position;
        notifyDataSetChanged();
    }

    public int getSelection() {
        return selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LangugeItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.txtCategory.setText(languageList.get(position));
        holder.binding.icnCategory.setImageDrawable(flagList.get(position));
        holder.binding.imgSelection.setImageResource(
                position == selection ? R.drawable.ic_radio_on : R.drawable.ic_radio_off);
        holder.binding.lCategoryMain.setOnClickListener(v -> imageClickListener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LangugeItemLayoutBinding binding;

        ViewHolder(LangugeItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
