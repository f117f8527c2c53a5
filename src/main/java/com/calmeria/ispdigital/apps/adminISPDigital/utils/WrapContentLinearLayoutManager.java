/*
 * Catches the IndexOutOfBoundsException that LinearLayoutManager can throw while laying out
 * children and logs it instead of letting it crash the app.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.utils;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager for lists whose adapter data is replaced while a layout pass runs: the
 * RecyclerView "inconsistency detected" IndexOutOfBoundsException is logged instead of crashing.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the exception is caught, the pass ends early and some children may be missing until
        // another layout runs; other exception types still propagate.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("WrapContentLLM", "onLayoutChildren: " + e);
        }
    }
}
