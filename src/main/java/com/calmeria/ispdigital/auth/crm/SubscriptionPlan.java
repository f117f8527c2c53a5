package com.calmeria.ispdigital.auth.crm;

/**
 * The plan of a subscription as the CRM sends it; the app reads none of its members.
 */
public class SubscriptionPlan {
}
