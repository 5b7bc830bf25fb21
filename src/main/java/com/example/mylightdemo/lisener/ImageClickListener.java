package com.example.mylightdemo.lisener;

/** Hears a tap on a list row, by its position. */
public interface ImageClickListener {
    void onClick(int position);
}
