// Stand-in for material-stepper's Step (com.stepstone.stepper, not served by Maven Central).
package com.stepstone.stepper;

/**
 * A fragment shown as one step of a StepperLayout.
 */
public interface Step {

    /** Checked before leaving the step; null lets the stepper move on. */
    VerificationError verifyStep();

    /** Called when the step becomes the shown one. */
    void onSelected();

    /** Called with the error verifyStep returned. */
    void onError(VerificationError error);
}
