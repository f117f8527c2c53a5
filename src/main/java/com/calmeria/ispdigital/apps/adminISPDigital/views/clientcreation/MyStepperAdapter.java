/*
 * Adapts any list of step descriptions to the stepper: the position indexes the list, and the two
 * functions turn that item into a step and a title.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

import java.util.List;
import java.util.function.Function;

/**
 * Stepper adapter over a list of step descriptions: one step fragment and one title per item, both
 * made by the functions the screen passes.
 */
public class MyStepperAdapter<T> extends AbstractFragmentStepAdapter {

    private final List<T> items;
    private final Function<T, Step> stepFactory;
    private final Function<T, String> titleFactory;

    public MyStepperAdapter(FragmentManager fragmentManager, Context context, List<T> items,
                            Function<T, Step> stepFactory, Function<T, String> titleFactory) {
        super(fragmentManager, context);
        this.items = items;
        this.stepFactory = stepFactory;
        this.titleFactory = titleFactory;
    }

    @Override
    public Step createStep(int position) {
        // The step for a position is whatever stepFactory builds from the item at that position.
        return stepFactory.apply(items.get(position));
    }

    @Override
    public int getCount() {
        // The number of steps is always the size of the list passed in.
        return items.size();
    }

    @Override
    public CharSequence getTitle(int position) {
        // The title comes from titleFactory, so it may differ from the enum's own titles.
        return titleFactory.apply(items.get(position));
    }
}
