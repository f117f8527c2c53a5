/*
 * Shared steps for the payment tests, built on BackendTest and its store(). signIn drives LogIn
 * and stores whatever activity it starts in shell, which every navigation and fragment lookup
 * reads, so signIn or openInvoice must run first. Every wait goes through until, which idles the
 * Robolectric main looper in 10 ms steps because answers and navigation arrive as posted work.
 * Screen helpers find the top fragment of a nav host, a gateway's card, the result dialog and
 * toasts. browse and link act as the browser for the Nagad page, and lastPaymentRequest reads the
 * backend's newest payment.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.PaymentGateWaysBottomSheetDialog;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.paymentgateways.nagad.PayViaNagad;
import com.calmeria.ispdigital.testing.BackendTest;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/**
 * The client's way to a payment: sign in through LogIn, open the shell it starts, go from home to
 * the invoice, and wait for what the screens show.
 */
abstract class PaymentFlow extends BackendTest {

    /**
     * Set by signIn and null until then, so nav, current and currentOf fail if they are called
     * first.
     */
    protected FragmentActivity shell;

    /** Idles the main Looper until the supplier gives a non-null, non-false value (at most 10 s). */
    protected static <T> T until(Supplier<T> condition) throws InterruptedException {
        // Example: a condition that first holds after 300 ms of idling returns on that pass; one
        // that never holds returns its last null or false after 10 s, and the caller's assertion
        // fails.
        long deadline = System.currentTimeMillis() + 10_000;
        T value = condition.get();
        while ((value == null || Boolean.FALSE.equals(value)) && System.currentTimeMillis() < deadline) {
            // Runs the posted main-thread work, such as callbacks and fragment transactions; the
            // sleep gives work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            value = condition.get();
        }
        return value;
    }

    /** Signs in through LogIn and opens the activity it starts. */
    protected FragmentActivity signIn(String user, String password) throws Exception {
        LogIn login = Robolectric.buildActivity(LogIn.class).setup().get();
        ((TextView) login.findViewById(R.id.tfUserName)).setText(user);
        ((TextView) login.findViewById(R.id.tfPassword)).setText(password);
        login.findViewById(R.id.logInButton).performClick();
        // getNextStartedActivity also removes the intent from the queue, so each started activity
        // is seen only once.
        Intent next = until(() -> shadowOf(login).getNextStartedActivity());
        assertNotNull("LogIn opened no shell", next);
        // Builds the class the intent names rather than a fixed one, so the tests drive whichever
        // shell LogIn routes this user to.
        shell = (FragmentActivity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(android.app.Activity.class), next).setup().get();
        return shell;
    }

    protected NavController nav(int navHost) {
        return Navigation.findNavController(shell, navHost);
    }

    /** The fragment the nav host shows (or a dialog it shows over it). */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F current(int navHost) {
        Fragment host = shell.getSupportFragmentManager().findFragmentById(navHost);
        // Takes the last child fragment, the one added most recently; a dialog shown through the
        // child manager comes after the page and is returned instead.
        return (F) host.getChildFragmentManager().getFragments().get(host.getChildFragmentManager().getFragments().size() - 1);
    }

    protected <F extends Fragment> F currentOf(int navHost, Class<F> type) throws InterruptedException {
        return until(() -> {
            Fragment f = current(navHost);
            // Also waits for the view, because a fragment that was just added has no view until
            // its transaction runs.
            return type.isInstance(f) && f.getView() != null ? type.cast(f) : null;
        });
    }

    /** C1001 signs in and opens the invoice from home; waits until it is shown. */
    protected Invoices openInvoice() throws Exception {
        signIn("C1001", "client123");
        ClientHomeFragmentV2 home = currentOf(R.id.nav_host_fragment, ClientHomeFragmentV2.class);
        home.onRechargeorPayClick();
        Invoices invoice = currentOf(R.id.nav_host_fragment, Invoices.class);
        // The invoice counts as ready once its progress bar is GONE.
        until(() -> invoice.getView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return invoice;
    }

    /** Taps "Pay now" on the invoice and picks the gateway (its name on the card) in the sheet that opens. */
    protected void payWith(Invoices invoice, String gateway) throws Exception {
        invoice.getView().findViewById(R.id.payNow).performClick();
        pick(gateway);
    }

    /** Picks the gateway in the gateway sheet the nav host shows. */
    protected void pick(String gateway) throws Exception {
        DialogFragment sheet = currentOf(R.id.nav_host_fragment, PaymentGateWaysBottomSheetDialog.class);
        card(sheet.getView().findViewById(R.id.payment_gateways_recyclerview), gateway).performClick();
    }

    /** The card of the gateway (its name on the card) in a gateway list. */
    protected static View card(RecyclerView list, String gateway) throws InterruptedException {
        // Waits until the first rows are laid out before walking the adapter.
        until(() -> list.getAdapter() != null && list.getChildCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling and idling lays out row i so that it has a view holder; rows that are off
            // screen have none.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // An exact match on the card text, so the caller must spell the name as the list shows
            // it, for example RazorPay.
            if (text(row, R.id.gateway_text).equals(gateway)) {
                return row.findViewById(R.id.gateway_card);
            }
        }
        throw new AssertionError(gateway + " is not offered");
    }

    /** The payment result dialog (BaseFragment.showCustomDialog) once it shows the given outcome button. */
    protected static View resultDialog(String button) throws InterruptedException {
        return until(() -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            // Checks only the latest dialog, and only while it shows; the button text tells a
            // success (Next) from a cancel (Back).
            View confirm = d == null || !d.isShowing() ? null : d.findViewById(R.id.confirm);
            return confirm != null && button.equals(((TextView) confirm).getText().toString()) ? confirm : null;
        });
    }

    /** What a browser (the WebView's page) gets from the URL, with the bearer token when given. */
    protected static String browse(String url, String token) throws Exception {
        // A real HTTP request made outside the WebView, to the URL the page would load.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // For codes of 400 and above the body is read from the error stream, so the page text is
        // returned instead of an exception.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The href of the page's link with that text. */
    protected static String link(String page, String text) {
        // Matches only anchors written exactly as a href in double quotes followed by the text;
        // returns the first href, or null if none matches.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<a href=\"([^\"]+)\">" + text + "</a>").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    /** On the Nagad page the nav host shows: taps the link with that text, then the confirmation Nagad shows. */
    protected void tapOnNagadPage(int navHost, String text) throws Exception {
        WebView web = currentOf(navHost, PayViaNagad.class).getView().findViewById(R.id.webview);
        // The WebView shadow loads nothing. The test fetches the checkout itself, reports that
        // page finished, follows the link, then reports the next page finished, in the order a
        // browser would.
        String checkout = shadowOf(web).getLastLoadedUrl();
        shadowOf(web).getWebViewClient().onPageFinished(web, checkout);
        String next = link(browse(checkout, null), text);
        browse(next, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, next);
        Object bridge = shadowOf(web).getJavascriptInterface("JSBridge");
        // Calls the bridge method the page script would call, looked up by name and made
        // accessible so a non-public method can still be invoked.
        java.lang.reflect.Method click = bridge.getClass().getDeclaredMethod("onWebItemClick");
        click.setAccessible(true);
        click.invoke(bridge);
    }

    /** Waits for the toast. */
    protected static boolean toast(String text) throws InterruptedException {
        return until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The payment the stand-in started last. */
    protected static JsonObject lastPaymentRequest() {
        // The newest payment is the last row; with no payment started, get throws.
        return store().rows("paymentRequests").get(store().rows("paymentRequests").size() - 1);
    }
}
