package com.phonepe.intent.sdk.api;

/**
 * Stand-in for the PhonePe Android SDK (com.phonepe.intent.sdk.api, not served by Maven Central):
 * PhonePe was used before PhonePe.init.
 */
public class PhonePeInitException extends Exception {

    public PhonePeInitException(String message) {
        super(message);
    }
}
