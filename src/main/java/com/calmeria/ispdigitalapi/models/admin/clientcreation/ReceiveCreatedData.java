package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * The answer to creating a client; the screens read only the envelope's flag and message.
 */
public class ReceiveCreatedData {
}
