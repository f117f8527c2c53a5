/*
 * Posts a JSON order body, such as Order.createNewOrder builds, to the path resolved against
 * RazorPayService's base URL; the reply maps to PostRazorPayOrder.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Razorpay's orders API (merchant key and secret as basic authentication, see RazorPayService).
 */
public interface IRazorPayApiService {

    @POST("v1/orders")
    Call<PostRazorPayOrder> postNewRazorPayOrder(@Body JsonObject order);
}
