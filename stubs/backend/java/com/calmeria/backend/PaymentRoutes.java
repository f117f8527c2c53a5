package com.calmeria.backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's online payments: the gateway list and settings, starting a payment
 * (a client's due or N months in advance, a MAC reseller's debit or fund recharge), the success,
 * failure and cancel answers, the bKash real-time TrxID check, the pages the bKash tokenized and Nagad
 * checkouts open (standing in for those gateways' own pages) and, for the device's Razorpay call,
 * Razorpay's orders API. A paid payment becomes a row in "payments" on the client's latest invoice,
 * or is booked on the reseller's debit in "macDebits". Tables: paymentGateways, paymentRequests,
 * bkashWallet (TrxIDs a customer paid to the merchant wallet), razorpayMerchants, razorpayOrders, macResellers,
 * macResellerEmployees, macDebits, and the core clients, packages, invoices, payments.
 * A billing service: the checkout pages' Pay and the bKash checkout's execute call answer as failed
 * unless a test has set the next answer to paid with setNextPaid; it is used once.
 */
public final class PaymentRoutes implements Routes {

    private static final String MAC = "/api/macreselleradmin/";
    private static volatile boolean nextPaid;

    /** For tests: the gateway answers the next payment on its page (or the bKash checkout's execute) as paid. */
    public static void setNextPaid() {
        nextPaid = true;
    }

    private static boolean takePaid() {
        boolean paid = nextPaid;
        nextPaid = false;
        return paid;
    }

    @Override
    public String seedFile() {
        return "seed/payment.json";
    }

    @Override
    public void register(Router router) {
        router.get("api/ClientPayment/GetPaymentGateways", PaymentRoutes::gateways);
        router.get("api/ClientPayment/GetPaymentProcessInfo", PaymentRoutes::processInfo);
        router.get(MAC + "getallpaymentgateways", r -> Reply.ok(r.store().rows("paymentGateways").stream()
                .map(g -> Json.pick(g, "GatewayProvider")).collect(Collectors.toList())));
        router.get(MAC + "getrechargeableamount", r -> Reply.ok(Json.dbl(reseller(r), "MinimumRecharge")));
        router.post(MAC + "postrechargebillpayment", PaymentRoutes::macPayment);
        for (String[] path : new String[][]{{"api/ClientPayment/", "GetPaymentGatewaySettingsInfo",
                "CheckBKashRealTimeTrxId", "GetBkashRealTimeSuccessResponse", "GetNagadPaymentGatewayInfo",
                "GetPaymentSuccessResponseUsingSDK", "GetPaymentFailedResponse", "GetPaymentCanceledResponse",
                "ExecuteBkashCheckoutPayment"}, {MAC, "getpaymentgatewaysettingsinfo", "checkbkashrealtimetrxid",
                "getbkashrealtimesuccessresponse", "getnagadpgwinfo", "getpaymentsuccessresponseusingsdk",
                "getpaymentfailedresponse", "getpaymentcanceledresponse", "executebkashcheckoutpayment"}}) {
            router.get(path[0] + path[1], PaymentRoutes::settings);
            router.get(path[0] + path[2], r -> bkashStatus(r, request(r, r.query("trxId"))));
            router.get(path[0] + path[3], PaymentRoutes::bkashRealTimeSuccess);
            router.get(path[0] + path[4], r -> Json.obj("Authenticated", true,
                    "Message", redirectUrl(r, request(r, r.query("trxId")))));
            router.get(path[0] + path[5], PaymentRoutes::sdkSuccess);
            router.get(path[0] + path[6], r -> close(request(r, r.query("clientRequestId")), "Failed"));
            router.get(path[0] + path[7], r -> close(request(r, r.query("clientRequestId")), "Cancelled"));
            router.get(path[0] + path[8], r -> {
                JsonObject req = request(r, r.query("transactionId"));
                return takePaid() ? pay(r.store(), req) : close(req, "Failed");
            });
        }
        router.add("GET", "OutsideBillPayment/NagadCheckout", Router.Access.OPEN, r -> checkoutPage(r, "Nagad"));
        router.add("GET", "OutsideBillPayment/BkashTokenizedCheckout", Router.Access.OPEN, r -> checkoutPage(r, "bKash"));
        router.add("GET", "OutsideBillPayment/ClientSuccessPaymentUsingNagadPGW", Router.Access.OPEN,
                r -> callback(r, r.query("payment_ref_id"), "Success".equals(r.query("status"))));
        router.add("GET", "OutsideBillPayment/MACResellerSuccessPaymentUsingNagadPGW", Router.Access.OPEN,
                r -> callback(r, r.query("payment_ref_id"), "Success".equals(r.query("status"))));
        router.add("GET", "OutsideBillPayment/BkashTokenizedCallback", Router.Access.OPEN,
                r -> callback(r, r.query("paymentID"), "success".equals(r.query("status"))));
        router.add("POST", "v1/orders", Router.Access.OPEN, PaymentRoutes::razorpayOrder);
    }

    private static boolean isMac(Request r) {
        int type = Json.integer(r.user(), "UserType");
        return type == 4 || type == 5;
    }

    /** The signed-in MAC reseller's row (an employee's reseller); refuses other users. */
    static JsonObject reseller(Request r) {
        Store s = r.store();
        String id = Json.str(r.user(), "ReferenceId");
        if (Json.integer(r.user(), "UserType") == 5) {
            id = Json.str(s.find("macResellerEmployees", "EmployeeId", id), "MACResellerId");
        }
        JsonObject reseller = isMac(r) ? s.find("macResellers", "MACResellerId", id) : null;
        if (reseller == null) {
            throw Reply.error(403, "Only MAC resellers may use this.");
        }
        return reseller;
    }

    /** A payment the signed-in client or reseller started, by its transaction id. */
    private static JsonObject request(Request r, String transactionId) {
        JsonObject req = r.store().find("paymentRequests", "TransactionId", transactionId);
        String owner = isMac(r) ? "MACResellerId" : "CustomerHeaderId";
        String id = Json.str(isMac(r) ? reseller(r) : ClientRoutes.client(r), owner);
        if (req == null || !id.equals(Json.str(req, owner))) {
            throw Reply.error(404, "No such payment.");
        }
        return req;
    }

    private static JsonObject gateway(Store s, int provider) {
        return s.find("paymentGateways", "GatewayProvider", provider);
    }

    private static JsonObject gatewayInfo(JsonObject g) {
        return Json.pick(g, "GatewayProvider", "GatewayHeaderId", "PaymentGatewayType", "PaymentMode",
                "PaymentNotice", "MerchantWallet", "CounterNumber");
    }

    private static String amount(double amount) {
        return String.format("%.2f", amount);
    }

    /** The client's due and the gateways (VmApiPaySettingsBind). */
    private static Object gateways(Request r) {
        JsonObject c = ClientRoutes.client(r);
        return Json.obj("TotalDue", amount(ClientRoutes.due(r.store(), c)),
                "CustomerHeaderId", Json.str(c, "CustomerHeaderId"),
                "pGatewaySettings", r.store().rows("paymentGateways").stream()
                        .map(g -> Json.pick(g, "PaymentNotice", "GatewayProvider", "GatewayHeaderId",
                                "PaymentGatewayType", "PaymentMode"))
                        .collect(Collectors.toList()));
    }

    /**
     * Starts a client payment through the gateway: the due, or the package rate times the months
     * (the query key invoiceId carries the month count).
     */
    private static Object processInfo(Request r) {
        Store s = r.store();
        JsonObject c = ClientRoutes.client(r);
        JsonObject g = gateway(s, r.queryInt("gatewayId", 0));
        int months = r.queryInt("invoiceId", 0);
        double due = months > 0
                ? months * Json.dbl(s.find("packages", "PackageId", Json.str(c, "PackageId")), "Rate")
                : ClientRoutes.due(s, c);
        if (g == null || due <= 0) {
            return Json.obj("Response", g == null ? "This gateway is not available. " : "You have no due to pay. ");
        }
        JsonObject req = start(s, g, due, Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"),
                "NoOfMonths", months));
        return Json.obj("Response", "success", "TransactionId", Json.str(req, "TransactionId"),
                "DueAmount", amount(due), "ClientCode", Json.str(c, "ClientCode"),
                "PaymentID", Json.str(req, "PaymentID"), "TokenId", Json.str(req, "TokenId"),
                "RedirectUrl", redirectUrl(r, req), "noOfMonths", months, "GatewayInfo", gatewayInfo(g));
    }

    /** Starts a reseller's payment of a debit (InvoiceTransactionId) or a fund recharge (FundRechargeOrPayment). */
    private static Object macPayment(Request r) {
        Store s = r.store();
        JsonObject m = reseller(r);
        JsonObject body = r.jsonObject();
        JsonObject g = gateway(s, Json.integer(body, "PaymentGateway"));
        String debit = Json.str(body, "InvoiceTransactionId");
        double due = Json.dbl(body, "RechargeAmount");
        if (debit != null && !debit.isEmpty() && s.where("macDebits", "InvoiceNumber", debit).stream()
                .noneMatch(d -> Json.str(d, "MACResellerId").equals(Json.str(m, "MACResellerId")))) {
            return Reply.fail("No such debit.");
        }
        if (g == null || due <= 0 || (debit == null || debit.isEmpty()) && due < Json.dbl(m, "MinimumRecharge")) {
            return Reply.ok(Json.obj("Response", g == null ? "This gateway is not available. " : "Invalid amount. "));
        }
        JsonObject req = start(s, g, due, Json.obj("MACResellerId", Json.integer(m, "MACResellerId"),
                "DebitInvoiceNumber", debit));
        JsonObject answer = Json.pick(m, "MACResellerId", "ResellerCode", "ResellerName", "EmailAddress",
                "MobileNumber", "Address", "City");
        answer.addProperty("Response", "success");
        answer.add("TransactionId", req.get("TransactionId"));
        answer.add("PaymentID", req.get("PaymentID"));
        answer.add("TokenId", req.get("TokenId"));
        answer.addProperty("RedirectUrl", redirectUrl(r, req));
        answer.addProperty("DueAmount", due);
        answer.add("GatewayInfo", gatewayInfo(g));
        return Reply.ok(answer);
    }

    /** Adds an unpaid payment request for the payer fields in req. */
    private static JsonObject start(Store s, JsonObject g, double amount, JsonObject req) {
        int id = s.rows("paymentRequests").size() + 1;
        req.addProperty("TransactionId", "TRX" + id);
        req.addProperty("PaymentID", "PAY" + id);
        req.addProperty("TokenId", UUID.randomUUID().toString());
        req.add("GatewayProvider", g.get("GatewayProvider"));
        req.addProperty("Amount", amount);
        req.addProperty("Status", "Initiated");
        s.rows("paymentRequests").add(req);
        return req;
    }

    /** This server as the app reached it. */
    private static String base(Request r) {
        return "http://" + r.header("Host") + "/";
    }

    /**
     * Where a web checkout opens: the Nagad page (or, when the merchant is not set up, straight
     * back to the result callback, as the backend does when Nagad refuses to start) or the bKash
     * tokenized page; empty for the other gateways.
     */
    private static String redirectUrl(Request r, JsonObject req) {
        JsonObject g = gateway(r.store(), Json.integer(req, "GatewayProvider"));
        String trx = Json.str(req, "TransactionId");
        if (Json.integer(g, "GatewayProvider") == 4) {
            return Json.str(g, "MerchantNumber").isEmpty()
                    ? base(r) + nagadCallback(req) + "?payment_ref_id=" + trx + "&status=Failed&status_code=1001"
                    : base(r) + "OutsideBillPayment/NagadCheckout?transactionId=" + trx;
        }
        if (Json.integer(g, "GatewayProvider") == 1 && "5".equals(Json.str(g, "PaymentGatewayType"))) {
            return base(r) + "OutsideBillPayment/BkashTokenizedCheckout?transactionId=" + trx;
        }
        return "";
    }

    private static String nagadCallback(JsonObject req) {
        return req.has("MACResellerId") ? "OutsideBillPayment/MACResellerSuccessPaymentUsingNagadPGW"
                : "OutsideBillPayment/ClientSuccessPaymentUsingNagadPGW";
    }

    private static Object settings(Request r) {
        JsonObject g = gateway(r.store(), r.queryInt("gatewayId", 0));
        if (g == null) {
            throw Reply.error(404, "No such gateway.");
        }
        JsonObject settings = Json.pick(g, "UserName", "Password", "AccessOrAppkey", "SecretkeyOrToken",
                "MerchantNumber", "CustomerOrClientCode");
        settings.addProperty("Message", "Success");
        return settings;
    }

    private static JsonObject answer(int type, String message) {
        return Json.obj("ResponseType", type, "Message", message);
    }

    /** Books a started payment as paid: on the client's latest invoice or the reseller's debit. */
    private static JsonObject pay(Store s, JsonObject req) {
        if (!"Initiated".equals(Json.str(req, "Status"))) {
            return answer(0, "This payment is already " + Json.str(req, "Status").toLowerCase() + ".");
        }
        double paid = Json.dbl(req, "Amount");
        JsonObject g = gateway(s, Json.integer(req, "GatewayProvider"));
        String via = Json.str(g, "Name");
        String today = LocalDate.now().toString();
        req.addProperty("Status", "Paid");
        if (req.has("CustomerHeaderId")) {
            JsonObject inv = s.where("invoices", "CustomerHeaderId", Json.str(req, "CustomerHeaderId")).stream()
                    .max((a, b) -> Json.integer(a, "InvoiceId") - Json.integer(b, "InvoiceId")).orElse(null);
            s.insert("payments", "BillHeaderId", Json.obj("CustomerHeaderId", Json.integer(req, "CustomerHeaderId"),
                    "InvoiceId", Json.integer(inv, "InvoiceId"), "InvoiceNumber", String.format("INV-%s-%04d",
                            Json.str(inv, "InvoiceDate").substring(0, 4), Json.integer(inv, "InvoiceId")),
                    "PaidAmount", paid, "PaymentDate", today, "PaymentType", "Online",
                    "PaymentMethodShortName", Json.str(g, "ShortName"), "Status", "Successful", "ReceivedBy", null,
                    "TransactionId", Json.str(req, "TransactionId")));
        } else {
            String debit = Json.str(req, "DebitInvoiceNumber");
            JsonObject d = debit == null || debit.isEmpty() ? null : s.find("macDebits", "InvoiceNumber", debit);
            if (d == null) {
                JsonObject m = s.find("macResellers", "MACResellerId", Json.str(req, "MACResellerId"));
                d = Json.obj("InvoiceNumber", "MFR-" + Json.str(req, "TransactionId"), "MACResellerId",
                        Json.integer(m, "MACResellerId"), "MACResellerName", Json.str(m, "ResellerName"),
                        "CreationDate", today, "FundingAmount", paid, "DiscountAmount", 0, "ProcessingFee", 0,
                        "PaidAmount", 0, "DueAmount", paid, "ReceivedBy", "", "LastUpdateBy", "");
                s.rows("macDebits").add(d);
            }
            d.addProperty("PaidAmount", Json.dbl(d, "PaidAmount") + paid);
            d.addProperty("DueAmount", Json.dbl(d, "DueAmount") - paid);
            d.addProperty("Remarks", "Paid " + amount(paid) + " via " + via);
            d.addProperty("LastUpdateDate", today);
        }
        return answer(1, "Your payment of " + amount(paid) + " through " + via + " is successful.");
    }

    /** A payment the gateway's SDK reported as paid (verify_sign carries the transaction id). */
    private static Object sdkSuccess(Request r) {
        JsonObject req = request(r, r.query("verify_sign"));
        if (r.queryInt("gatewayId", 0) != Json.integer(req, "GatewayProvider")
                || Math.abs(Double.parseDouble(r.query("payAmount")) - Json.dbl(req, "Amount")) > 0.005) {
            return answer(0, "The payment could not be verified.");
        }
        return pay(r.store(), req);
    }

    private static Object close(JsonObject req, String status) {
        if (!"Initiated".equals(Json.str(req, "Status"))) {
            return answer(0, "This payment is already " + Json.str(req, "Status").toLowerCase() + ".");
        }
        req.addProperty("Status", status);
        return answer(0, status.equals("Failed") ? "Your payment has failed." : "Your payment has been cancelled.");
    }

    /**
     * A BkashRealTimeTransactionStatus for the customer's bKash TrxID (query agreementId) against the
     * payment: 2 Validated, 9 Used, 10 NoMatch (unknown TrxID or another amount).
     */
    private static int bkashStatus(Request r, JsonObject req) {
        JsonObject w = r.store().find("bkashWallet", "TrxID", r.query("agreementId"));
        if (w == null || Math.abs(Json.dbl(w, "Amount") - Json.dbl(req, "Amount")) > 0.005) {
            return 10;
        }
        return Json.bool(w, "Used") ? 9 : 2;
    }

    private static Object bkashRealTimeSuccess(Request r) {
        JsonObject req = request(r, r.query("trxId"));
        if (bkashStatus(r, req) != 2) {
            return answer(0, "Your bKash TrxID could not be verified.");
        }
        r.store().find("bkashWallet", "TrxID", r.query("agreementId")).addProperty("Used", true);
        return pay(r.store(), req);
    }

    private static Reply page(String title, String body) {
        return Reply.html("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
    }

    /** The gateway's checkout page: the amount, pay and cancel. */
    private static Reply checkoutPage(Request r, String gateway) {
        JsonObject req = r.store().find("paymentRequests", "TransactionId", r.query("transactionId"));
        if (req == null) {
            throw Reply.error(404, "No such payment.");
        }
        String trx = Json.str(req, "TransactionId");
        String back = gateway.equals("Nagad")
                ? base(r) + nagadCallback(req) + "?payment_ref_id=" + trx + "&status_code="
                : base(r) + "OutsideBillPayment/BkashTokenizedCallback?paymentID=" + trx + "&status_code=";
        String pay = takePaid() ? (gateway.equals("Nagad") ? "00_0000_000&status=Success" : "0000&status=success")
                : gateway.equals("Nagad") ? "1102&status=Failed" : "2062&status=failure";
        String cancelled = gateway.equals("Nagad") ? "1101&status=Aborted" : "2056&status=cancel";
        return page(gateway + " payment", "<p>Transaction " + trx + "<br>Amount " + amount(Json.dbl(req, "Amount"))
                + " Tk</p><p><a href=\"" + back + pay + "\">Pay</a></p><p><a href=\"" + back + cancelled
                + "\">Cancel</a></p>");
    }

    /** Where the gateway sends the customer after paying or cancelling: books the result. */
    private static Reply callback(Request r, String transactionId, boolean paid) {
        JsonObject req = r.store().find("paymentRequests", "TransactionId", transactionId);
        if (req == null) {
            throw Reply.error(404, "No such payment.");
        }
        boolean failed = "Failed".equals(r.query("status")) || "failure".equals(r.query("status"));
        JsonObject result = paid ? pay(r.store(), req) : (JsonObject) close(req, failed ? "Failed" : "Cancelled");
        return page(paid ? "Payment successful" : "Payment not completed", "<p>" + Json.str(result, "Message")
                + "</p><button id=\"btnConfirmationNotification\">OK</button>");
    }

    /** Razorpay's create-order call, signed in with a merchant's key id and secret (razorpayMerchants). */
    private static Object razorpayOrder(Request r) {
        if (r.store().rows("razorpayMerchants").stream().noneMatch(m -> ("Basic " + Base64.getEncoder().encodeToString(
                (Json.str(m, "KeyId") + ":" + Json.str(m, "KeySecret")).getBytes(StandardCharsets.UTF_8)))
                .equals(r.header("Authorization")))) {
            throw Reply.json(401, Json.obj("error", Json.obj("code", "BAD_REQUEST_ERROR",
                    "description", "Authentication failed")));
        }
        JsonObject body = r.jsonObject();
        // Razorpay's own order also carries created_at, attempts and notes, which this stub leaves
        // out. Razorpay also rejects a create-order request that has no amount, while this stub
        // makes no such check on the body before it builds the order.
        JsonObject order = Json.obj("id", "order_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14),
                "entity", "order", "amount", Json.integer(body, "amount"), "amount_paid", 0,
                "amount_due", Json.integer(body, "amount"), "currency", Json.str(body, "currency"),
                "receipt", Json.str(body, "receipt"), "status", "created");
        r.store().rows("razorpayOrders").add(order);
        return order;
    }
}
