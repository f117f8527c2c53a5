/*
 * Holds the one value Gson reads from the token endpoint's JSON reply, the access_token key; other
 * keys in the reply are ignored.
 */
package com.calmeria.ispdigital.auth.crm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The vendor account server's token answer.
 */
public class CrmAccessToken {
    @SerializedName("access_token")
    @Expose
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
