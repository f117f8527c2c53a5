package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * The answer to approving or deleting collected bills; the app reads only the envelope.
 */
public class ClientBillingAction {

    private String $id;

    public String get$id() {
        return $id;
    }
}
