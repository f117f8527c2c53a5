// Stand-in for the PhonePe Android SDK (com.phonepe.intent.sdk.api, not served by Maven Central).
package com.phonepe.intent.sdk.api;

/**
 * A pay request: the Base64 payload, its checksum and the API path.
 */
public class B2BPGRequest {
    final String data;
    final String checksum;
    final String url;

    B2BPGRequest(String data, String checksum, String url) {
        this.data = data;
        this.checksum = checksum;
        this.url = url;
    }
}
