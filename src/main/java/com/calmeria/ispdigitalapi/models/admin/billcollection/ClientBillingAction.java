package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * The answer to approving or deleting collected bills; the screens read only the envelope's flag
 * and message.
 */
public class ClientBillingAction {
}
