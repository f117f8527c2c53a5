/*
 * Wraps the profile in a single Customer field. getCustomer returns null when the answer carries
 * none.
 */
package com.calmeria.ispdigitalapi.models.admin.clientlist;

/**
 * The answer to a client profile request.
 */
public class ClientListDetailsMainVM {

    private ClientDetailsDataMain Customer;

    public ClientDetailsDataMain getCustomer() {
        return Customer;
    }
}
