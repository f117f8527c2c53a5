package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * The answer to creating a client; the screens read only the envelope.
 */
public class ReceiveCreatedData {

    private Integer CustomerHeaderId;
}
