/*
 * A generic envelope that Gson fills from the "message" and "data" JSON keys. T comes from the
 * declared type of the Retrofit call, such as SubscriptionInfo in ICrmApiService.
 */
package com.calmeria.ispdigital.auth.crm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The CRM's answer envelope: a message and the payload.
 */
public class CrmJsonResponse<T> {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
