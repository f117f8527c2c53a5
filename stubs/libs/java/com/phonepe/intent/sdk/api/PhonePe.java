// Stand-in for the PhonePe Android SDK (com.phonepe.intent.sdk.api, not served by Maven Central).
package com.phonepe.intent.sdk.api;

import android.content.Context;
import android.content.Intent;

import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;

/**
 * A billing service: no PhonePe app or gateway is reached and nothing is charged. The pay intent it
 * hands out only carries the request (extras "data", "checksum", "url"); no app answers it, so no
 * payment is ever made.
 */
public class PhonePe {
    private static boolean initialised;

    public static void init(Context context, PhonePeEnvironment environment, String merchantId, String appId) {
        initialised = true;
    }

    public static Intent getImplicitIntent(Context context, B2BPGRequest request, String packageName) throws PhonePeInitException {
        if (!initialised) throw new PhonePeInitException("PhonePe.init was not called");
        // The packageName argument is ignored, while the real SDK's intent is aimed at the named
        // PhonePe app.
        return new Intent("com.phonepe.intent.sdk.api.PAY")
                .putExtra("data", request.data)
                .putExtra("checksum", request.checksum)
                .putExtra("url", request.url);
    }
}
