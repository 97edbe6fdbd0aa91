package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The homepage's list of what is newly launched. */
public class AutoScrollRecyclerView extends RecyclerView {
    public AutoScrollRecyclerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
