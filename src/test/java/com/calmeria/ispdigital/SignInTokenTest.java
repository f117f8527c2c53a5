/*
 * Runs the app's real sign-in path against the backend that BackendTest provides. One test checks
 * that a known client gets an authenticated token that is also stored in the session. The other
 * checks that a wrong password yields an unauthenticated answer carrying the server's message.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.testing.BackendTest;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import org.junit.Test;

/**
 * The app (AppController from the manifest) gets a token from the backend stand-in through its
 * own TokenRepository and Repository.GetAccessToken, and is refused for a wrong password.
 */
public class SignInTokenTest extends BackendTest {

    @Test
    public void seededClientGetsTokenKeptInSession() throws Exception {
        AccessToken token = await(new TokenRepository().getAccessToken("C1001", "client123"));

        assertTrue(token.getIsAuthenticated());
        assertNotNull(token.getAccess_token());
        // The session is read anew through AppController, which proves that getAccessToken saved
        // the token and did not just return it.
        assertEquals(token.getAccess_token(),
                new ClientUserSession(AppController.getInstance()).getAuthToken().getAccess_token());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        AccessToken token = await(new TokenRepository().getAccessToken("C1001", "wrong"));

        assertFalse(token.getIsAuthenticated());
        // The refusal arrives as a normal AccessToken with a message, not as an exception from
        // await.
        assertEquals("The user name or password is incorrect.", token.getMessage());
    }
}
