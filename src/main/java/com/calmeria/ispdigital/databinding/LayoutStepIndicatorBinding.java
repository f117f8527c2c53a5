/*
 * Wraps the layout_step_indicator layout, whose root is itself a StepperLayout. bind therefore
 * stores the same view in both rootView and stepperLayout and looks nothing up by id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class LayoutStepIndicatorBinding implements ViewBinding {

    private final com.stepstone.stepper.StepperLayout rootView;

    public final com.stepstone.stepper.StepperLayout stepperLayout;

    private LayoutStepIndicatorBinding(com.stepstone.stepper.StepperLayout rootView,
            com.stepstone.stepper.StepperLayout stepperLayout) {
        this.rootView = rootView;
        this.stepperLayout = stepperLayout;
    }

    @Override
    public com.stepstone.stepper.StepperLayout getRoot() {
        return rootView;
    }

    public static LayoutStepIndicatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutStepIndicatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the root to the parent itself, so bind receives the
        // StepperLayout and not the parent.
        View root = inflater.inflate(R.layout.layout_step_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutStepIndicatorBinding bind(View rootView) {
        // The only check here is for a null root, since there are no child ids to look up. A root
        // of another type fails the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new LayoutStepIndicatorBinding(
            (com.stepstone.stepper.StepperLayout) rootView, (com.stepstone.stepper.StepperLayout) rootView);
    }
}
