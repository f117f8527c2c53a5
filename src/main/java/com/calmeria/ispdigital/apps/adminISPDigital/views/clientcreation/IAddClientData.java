/*
 * Carries a step's AddClient data together with the name of the step it came from.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

import com.calmeria.ispdigitalapi.models.admin.clientcreation.AddClient;

/**
 * Hands the data of one client-creation step to the creation screen.
 */
public interface IAddClientData {
    void onClientDataAvailable(AddClient addClient, String segmentName);
}
