/*
 * Lets repositories report a rejected token to whichever shell is listening.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

/**
 * Told by a repository whether the server still accepts the session's token (false on a 401).
 */
public interface IAuthenticationCheck {
    void checkClientIsAuthenticate(boolean isAuthenticated);
}
