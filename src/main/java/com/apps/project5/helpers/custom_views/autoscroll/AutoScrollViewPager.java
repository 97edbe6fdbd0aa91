/*
 * A ViewPager that adds no behaviour of its own; its two-argument constructor is the one XML
 * inflation calls.
 */
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The homepage's banner pager. */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
