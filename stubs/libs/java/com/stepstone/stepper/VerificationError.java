// Stand-in for material-stepper's VerificationError (com.stepstone.stepper, not served by Maven Central).
package com.stepstone.stepper;

/**
 * Why a step refused to move on.
 */
public class VerificationError {
    private final String errorMessage;

    public VerificationError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
