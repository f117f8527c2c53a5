package com.calmeria.ispdigitalapi.models.macreseller.macclientcreation;

/**
 * One reseller package's details. No screen reads a field of it yet.
 */
public class ResellerPackageInfoById {
}
