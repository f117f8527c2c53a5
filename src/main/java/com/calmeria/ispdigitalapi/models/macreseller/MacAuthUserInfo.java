package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * The signed-in reseller's account details. No screen reads a field of it yet.
 */
public class MacAuthUserInfo {
}
