// Stand-in for the PhonePe Android SDK (com.phonepe.intent.sdk.api, not served by Maven Central).
package com.phonepe.intent.sdk.api.models;

/**
 * The PhonePe environment a merchant works in.
 */
public enum PhonePeEnvironment {
    /**
     * Only SANDBOX exists in this stub; the real enum also offers a live environment.
     */
    SANDBOX
}
