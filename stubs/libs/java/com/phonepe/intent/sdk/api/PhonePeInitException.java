// Stand-in for the PhonePe Android SDK (com.phonepe.intent.sdk.api, not served by Maven Central).
package com.phonepe.intent.sdk.api;

/**
 * PhonePe was used before PhonePe.init.
 */
public class PhonePeInitException extends Exception {

    public PhonePeInitException(String message) {
        super(message);
    }
}
