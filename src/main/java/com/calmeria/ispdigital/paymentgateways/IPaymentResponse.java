/*
 * Every callback defaults to doing nothing, so an implementer overrides only the outcomes it
 * handles; only success carries a message.
 */
package com.calmeria.ispdigital.paymentgateways;

/**
 * Outcome of a gateway transaction. A screen that learns the outcome some other way implements it without these.
 */
public interface IPaymentResponse {
    default void CallTransitionSuccessResponse(String message) {
    }
    default void CallTransitionFailedResponse() {
    }
    default void CallTransitionCanceledResponse() {
    }
}
