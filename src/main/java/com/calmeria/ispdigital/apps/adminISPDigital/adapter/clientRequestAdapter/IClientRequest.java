/*
 * Callbacks from the request rows; only client setup carries a position and an action.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter;

/**
 * Row actions of the new-connection request list.
 */
public interface IClientRequest {
    void onClientRequestCharge();
    void onClientSetup(int position, String action);
    void onPhysicallyConnectionCharge();
}
