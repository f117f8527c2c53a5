/*
 * Callback interface whose single hook is called on each user interaction.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.profile;

/**
 * Told of every user interaction with the client activity.
 */
public interface UserInteractionListener {
    void onUserInteraction();
}
