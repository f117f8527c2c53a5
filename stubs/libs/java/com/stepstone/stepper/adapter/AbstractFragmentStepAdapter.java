// Stand-in for material-stepper's AbstractFragmentStepAdapter (com.stepstone.stepper, not served by Maven Central).
package com.stepstone.stepper.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;

/**
 * Gives a StepperLayout its steps, each a Fragment that implements Step, and their titles.
 */
public abstract class AbstractFragmentStepAdapter {
    private final FragmentManager fragmentManager;
    protected final Context context;

    public AbstractFragmentStepAdapter(FragmentManager fragmentManager, Context context) {
        this.fragmentManager = fragmentManager;
        this.context = context;
    }

    /** Where the StepperLayout adds the steps. */
    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /** The step at position; it must be a Fragment. */
    public abstract Step createStep(int position);

    public abstract int getCount();

    /**
     * Titles come from this method here; the library's adapter supplies them through a step view
     * model instead.
     */
    public abstract CharSequence getTitle(int position);
}
