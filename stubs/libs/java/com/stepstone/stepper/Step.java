package com.stepstone.stepper;

/**
 * Stand-in for material-stepper's Step (com.stepstone.stepper, not served by Maven Central): a
 * fragment shown as one step of a StepperLayout.
 */
public interface Step {

    /** Checked before leaving the step; null lets the stepper move on. */
    VerificationError verifyStep();

    /** Called when the step becomes the shown one. */
    void onSelected();

    /** Called with the error verifyStep returned. */
    void onError(VerificationError error);
}
