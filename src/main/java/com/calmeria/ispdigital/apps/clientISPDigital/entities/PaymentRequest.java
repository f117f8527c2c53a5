package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import java.io.Serializable;

/**
 * The payment request part of a bKash Checkout setting; Serializable like the Checkout that holds
 * it.
 */
public class PaymentRequest implements Serializable {
}
