package com.calmeria.ispdigitalapi.models.macreseller.macbilling;

/**
 * What a client recharge would cost. No screen reads a field of it yet.
 */
public class MacResellerRechargeInfo {
}
