package com.calmeria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's customer self-care API (the client app): dashboard, profile and
 * password, invoice and payments, packages and change requests, news, support tickets, and the
 * self-registration before the first sign-in. Works on the store tables users, clients, packages,
 * invoices, payments, company, tickets, problemCategories, attachments, packageRequests,
 * registrationSessions and (seed/client.json) notices, events, messages, routerTraffic.
 */
public final class ClientRoutes implements Routes {

    @Override
    public String seedFile() {
        return "seed/client.json";
    }

    @Override
    public void register(Router router) {
        router.get("api/ClientDashboard/GetDashboardData", ClientRoutes::dashboard);
        router.get("api/ClientProfile/GetProfileDetails", ClientRoutes::profile);
        router.post("api/ClientProfile/ChangePassword", ClientRoutes::changePassword);
        router.add("GET", "api/ClientProfile/PasswordReset", Router.Access.KEY, ClientRoutes::resetPassword);
        router.get("api/ClientBilling/GetInvoiceDetails", ClientRoutes::invoice);
        router.get("api/ClientBilling/GetPaymentHistory", r -> payments(r.store(), client(r)).stream()
                .map(p -> Json.pick(p, "BillHeaderId", "InvoiceNumber", "PaidAmount", "PaymentDate", "PaymentType",
                        "PaymentMethodShortName", "Status"))
                .collect(Collectors.toList()));
        router.get("api/ClientBilling/GetPaymentInvoiceDetails", ClientRoutes::moneyReceipt);
        router.get("api/ClientPackage/GetPackages", ClientRoutes::packages);
        router.post("api/ClientPackage/ChangePackage", ClientRoutes::changePackage);
        router.post("api/ClientPackage/CancelChangeRequest", ClientRoutes::cancelPackageChange);
        router.get("api/ClientNewsEvents/GetNewsEvents", ClientRoutes::news);
        router.get("api/ClientSupportTicket/GetTickets", ClientRoutes::tickets);
        router.get("api/ClientSupportTicket/GetFormData", ClientRoutes::ticketFormData);
        router.post("api/ClientSupportTicket/CreateTicket", ClientRoutes::createTicket);
        router.post("api/ClientSupportTicket/CancelTicket", ClientRoutes::cancelTicket);
        router.post("api/ClientSupportTicket/SubmitComment", ClientRoutes::comment);
        router.get("api/ClientSupportTicket/GetAttachment", ClientRoutes::attachment);
        router.add("GET", "api/ClientRegistration/Verify", Router.Access.KEY, ClientRoutes::verify);
        router.add("POST", "api/ClientRegistration/ClientRegister", Router.Access.KEY, ClientRoutes::registerClient);
    }

    /** The signed-in user's row in "clients"; refuses users who are not clients. */
    static JsonObject client(Request r) {
        int type = Json.integer(r.user(), "UserType");
        JsonObject client = type == 1 || type == 6
                ? r.store().find("clients", "CustomerHeaderId", Json.str(r.user(), "ReferenceId")) : null;
        if (client == null) {
            throw Reply.error(403, "Only clients may use this.");
        }
        return client;
    }

    /** Money as the backend writes it: two decimals, an advance in brackets. */
    static String money(double amount) {
        String text = String.format("%.2f", Math.abs(amount));
        return amount < 0 ? "(" + text + ")" : text;
    }

    /** Invoiced minus paid and discounted; negative is an advance. */
    static double due(Store s, JsonObject client) {
        String id = Json.str(client, "CustomerHeaderId");
        return s.where("invoices", "CustomerHeaderId", id).stream().mapToDouble(i -> Json.dbl(i, "Amount")).sum()
                - s.where("payments", "CustomerHeaderId", id).stream().mapToDouble(p -> Json.dbl(p, "PaidAmount") + Json.dbl(p, "Discount")).sum();
    }

    /** The client's payments, newest first. */
    static List<JsonObject> payments(Store s, JsonObject client) {
        return s.where("payments", "CustomerHeaderId", Json.str(client, "CustomerHeaderId")).stream()
                .sorted(Comparator.comparing((JsonObject p) -> Json.str(p, "PaymentDate")).reversed())
                .collect(Collectors.toList());
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows, String dateKey) {
        return rows.stream().sorted(Comparator.comparing((JsonObject n) -> Json.str(n, dateKey)).reversed())
                .collect(Collectors.toList());
    }

    private static Object dashboard(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject pkg = s.find("packages", "PackageId", Json.str(c, "PackageId"));
        List<JsonObject> paid = payments(s, c);
        JsonObject last = paid.isEmpty() ? new JsonObject() : paid.get(0);
        JsonObject traffic = s.find("routerTraffic", "UserName", Json.str(c, "UserName"));
        JsonArray notices = new JsonArray();
        newestFirst(s.rows("notices"), "Date").stream().limit(10)
                .forEach(n -> notices.add(Json.pick(n, "NoticeId", "Title", "Details", "Date")));
        return Json.obj(
                "ClientInfo", Json.obj("CustomerHeaderId", Json.str(c, "CustomerHeaderId"),
                        "LoginIdOrClientCode", Json.str(c, "ClientCode"), "UserNameOrIp", Json.str(c, "UserName"),
                        "EMail", Json.str(c, "Email"), "ClientMobileNumber", Json.str(c, "MobileNumber"),
                        "Avatar", Json.str(c, "Avatar")),
                "BillingInfo", Json.obj("BillExpiryDate", Json.str(c, "BillExpiryDate"),
                        "BalanceDue", money(due(s, c)), "MonthlyBill", money(Json.dbl(pkg, "Rate")),
                        "LastPaymentDate", Json.str(last, "PaymentDate"),
                        "LastPaidAmount", last.has("PaidAmount") ? money(Json.dbl(last, "PaidAmount")) : null),
                "CurrentPackage", Json.pick(pkg, "PackageId", "Name", "Details"),
                "MikrotikInfo", Json.obj("UsernameOnMikrotik", Json.str(c, "UserName"),
                        "IsUserConnected", "Online".equals(Json.str(c, "Connectivity")),
                        "ConnectivityInfo", Json.str(c, "Uptime"),
                        "UploadedData", Json.str(traffic, "UploadedData"), "DownloadedData", Json.str(traffic, "DownloadedData")),
                "LastTenNotices", notices);
    }

    private static Object profile(Request r) {
        JsonObject c = client(r);
        return Json.obj("CustomerHeaderId", Json.str(c, "CustomerHeaderId"), "CustomerId", Json.str(c, "ClientCode"),
                "LoginIdOrClientCode", Json.str(c, "ClientCode"), "UserNameOrIp", Json.str(c, "UserName"),
                "CustomerFullName", Json.str(c, "Name"), "ClientMobileNumber", Json.str(c, "MobileNumber"),
                "ClientPhoneNumber", Json.str(c, "PhoneNumber"), "Email", Json.str(c, "Email"),
                "Address", Json.str(c, "Address"), "Thana", Json.str(c, "Thana"), "District", Json.str(c, "District"),
                "Zone", Json.str(c, "Zone"), "SubZone", Json.str(c, "SubZone"), "NID", Json.str(c, "Nid"),
                "Gender", Json.str(c, "Gender"), "Occupation", Json.str(c, "Occupation"),
                "DateOfBirth", Json.str(c, "DateOfBirth"), "JoiningDate", Json.str(c, "JoiningDate"),
                "FacebookId", Json.str(c, "FacebookId"));
    }

    private static Object changePassword(Request r) {
        client(r);
        JsonObject body = r.jsonObject();
        String newPassword = Json.str(body, "NewPassword");
        if (!Json.str(r.user(), "Password").equals(Json.str(body, "OldPassword"))) {
            return passwordAnswer(false, "Your current password is not correct.");
        }
        if (newPassword == null || newPassword.isEmpty() || !newPassword.equals(Json.str(body, "ConfirmPassword"))) {
            return passwordAnswer(false, "The new password and its confirmation do not match.");
        }
        r.user().addProperty("Password", newPassword);
        return passwordAnswer(true, "Your password has been changed. Please sign in again.");
    }

    /** Sets a new password and "sends" it by SMS (a row in messages, shown on the news page). */
    private static Object resetPassword(Request r) {
        Store s = r.store();
        JsonObject c = s.find("clients", "ClientCode", r.query("clientCode"));
        String contact = r.query("mobileNumberOrEmail");
        if (c == null || contact == null || !(contact.equals(Json.str(c, "MobileNumber")) || contact.equalsIgnoreCase(Json.str(c, "Email")))) {
            return passwordAnswer(false, "No client has this client code with this mobile number or e-mail.");
        }
        JsonObject user = clientUser(s, c);
        if (user == null) {
            return passwordAnswer(false, "This client has not registered yet.");
        }
        String password = String.format("%06d", new Random().nextInt(1_000_000));
        user.addProperty("Password", password);
        s.insert("messages", "Id", Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"),
                "SMSType", "Password Reset", "SMSText", "Your new password is " + password,
                "ContactNumber", Json.str(c, "MobileNumber"), "CreatedDate", LocalDateTime.now().withNano(0).toString(),
                "Status", "Sent"));
        return passwordAnswer(true, "A new password has been sent to " + Json.str(c, "MobileNumber") + ".");
    }

    private static JsonObject passwordAnswer(boolean status, String message) {
        return Json.obj("Status", status, "Message", message);
    }

    static JsonObject clientUser(Store s, JsonObject client) {
        return s.where("users", "ReferenceId", Json.str(client, "CustomerHeaderId")).stream()
                .filter(u -> Json.integer(u, "UserType") == 1 || Json.integer(u, "UserType") == 6)
                .findFirst().orElse(null);
    }

    /** The client's latest invoice with its items, payments and the running balance. */
    private static Object invoice(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject inv = s.where("invoices", "CustomerHeaderId", Json.str(c, "CustomerHeaderId")).stream()
                .max(Comparator.comparingInt(i -> Json.integer(i, "InvoiceId")))
                .orElseThrow(() -> Reply.error(404, "No invoice yet."));
        JsonObject company = s.rows("company").get(0);
        JsonObject pkg = s.find("packages", "PackageId", Json.str(inv, "PackageId"));
        List<JsonObject> paid = s.where("payments", "InvoiceId", Json.str(inv, "InvoiceId"));
        double amount = Json.dbl(inv, "Amount");
        double paidAmount = paid.stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum();
        double balance = due(s, c);
        double previousDue = balance - (amount - paidAmount);
        JsonArray payments = new JsonArray();
        paid.forEach(p -> payments.add(Json.obj("Description", "Payment of " + Json.str(p, "InvoiceNumber"),
                "Amount", money(Json.dbl(p, "PaidAmount")), "PaidBy", Json.str(c, "Name"),
                "PaymentMethod", Json.str(p, "PaymentMethodShortName"), "Date", Json.str(p, "PaymentDate"))));
        JsonArray notes = new JsonArray();
        s.rows("invoiceNotes").forEach(n -> notes.add(Json.pick(n, "NoteId", "IndividualNote")));
        return Json.obj("InvoiceId", Json.str(inv, "InvoiceId"), "CustomerHeaderId", Json.str(c, "CustomerHeaderId"),
                "CustomerId", Json.str(c, "ClientCode"), "UserName", Json.str(c, "UserName"),
                "InvoiceTitle", "Invoice", "IsInvoiceTitleVisible", "True", "IsCompanyInfoVisible", "True",
                "InvoiceDate", Json.str(inv, "InvoiceDate"), "Month", Json.str(inv, "Month"),
                "PaymentDue", Json.str(inv, "DueDate"),
                "FromCompanyName", Json.str(company, "Name"), "FromCompanyAddress", Json.str(company, "Address"),
                "FromCompanyMobile", Json.str(company, "Mobile"), "FromCompanyEmail", Json.str(company, "Email"),
                "FromCompanyWebsite", Json.str(company, "Website"),
                "ToCompanyName", Json.str(c, "Name"), "ToCompanyAddress", Json.str(c, "Address"),
                "ToCompanyMobile", Json.str(c, "MobileNumber"), "ToCompanyEmail", Json.str(c, "Email"),
                "Items", List.of(Json.obj("PackageName", Json.str(pkg, "Name"), "PackageDetails", Json.str(pkg, "Details"),
                        "PackageSpeed", Json.str(pkg, "Speed"), "CategoryName", "Internet", "Amount", money(amount))),
                "TotalAmount", money(amount), "PaidAmount", money(paidAmount),
                "PreviousDueTitle", "Previous Due", "PreviousDue", money(previousDue),
                "TotalWithDue", money(amount + previousDue), "BalanceDueTitle", "Balance Due",
                "BalanceDue", money(balance), "HasDueOrAdvance", balance > 0 ? "Due" : balance < 0 ? "Advance" : "None",
                "Notes", notes, "VmInvoicePaymentInfo", payments);
    }

    /** The money receipt of one of the client's payments (by BillHeaderId), in the JsonResponse envelope. */
    private static Object moneyReceipt(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject p = s.where("payments", "BillHeaderId", r.query("invoiceId")).stream()
                .filter(x -> Json.str(x, "CustomerHeaderId").equals(Json.str(c, "CustomerHeaderId")))
                .findFirst().orElse(null);
        if (p == null) {
            return Reply.fail("No such payment.");
        }
        String html = "<html><body><h3>" + Json.str(s.rows("company").get(0), "Name") + "</h3><h4>Money Receipt</h4>"
                + "<p>Receipt: " + Json.str(p, "BillHeaderId") + "<br>Invoice: " + Json.str(p, "InvoiceNumber")
                + "<br>Client: " + Json.str(c, "Name") + " (" + Json.str(c, "ClientCode") + ")"
                + "<br>Amount: " + money(Json.dbl(p, "PaidAmount")) + "<br>Date: " + Json.str(p, "PaymentDate")
                + "<br>Method: " + Json.str(p, "PaymentMethodShortName") + "</p></body></html>";
        return Reply.ok(Json.obj("MoneyReceiptPreview", html));
    }

    private static JsonObject pendingRequest(Store s, JsonObject client) {
        return s.where("packageRequests", "CustomerHeaderId", Json.str(client, "CustomerHeaderId")).stream()
                .filter(q -> "Pending".equals(Json.str(q, "Status"))).findFirst().orElse(null);
    }

    /** The packages of the client's branch; Status is a PackageStatusEnum code. */
    private static Object packages(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject pending = pendingRequest(s, c);
        JsonArray list = new JsonArray();
        for (JsonObject p : s.where("packages", "BranchId", Json.str(c, "BranchId"))) {
            String id = Json.str(p, "PackageId");
            boolean requested = pending != null && id.equals(Json.str(pending, "PackageId"));
            list.add(Json.obj("$id", String.valueOf(list.size() + 1), "FlexValueId", id, "Name", Json.str(p, "Name"),
                    "Rate", Json.str(p, "Rate"), "Speed", Json.str(p, "Speed"), "BranchId", Json.integer(p, "BranchId"),
                    "Status", id.equals(Json.str(c, "PackageId")) ? "1" : requested ? "3" : "2",
                    "Remarks", requested ? Json.str(pending, "Remarks") : null,
                    "RequestedDate", requested ? Json.str(pending, "RequestedDate") : null));
        }
        return list;
    }

    private static Object changePackage(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject body = r.jsonObject();
        String packageId = Json.str(body, "PackageId");
        if (s.find("packages", "PackageId", packageId) == null || packageId.equals(Json.str(c, "PackageId"))) {
            return "error";
        }
        JsonObject pending = pendingRequest(s, c);
        if (pending != null && packageId.equals(Json.str(pending, "PackageId"))) {
            return "requested";
        }
        JsonObject request = pending != null ? pending : new JsonObject();
        request.addProperty("PackageId", Integer.parseInt(packageId));
        request.add("Remarks", body.get("Remarks"));
        request.add("EnableDate", body.get("EnableDate"));
        request.addProperty("RequestedDate", LocalDate.now().toString());
        if (pending != null) {
            return "updated";
        }
        request.addProperty("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"));
        request.addProperty("Status", "Pending");
        s.insert("packageRequests", "RequestId", request);
        return "accepted";
    }

    /** The app sends the requested package's id as requestId. */
    private static Object cancelPackageChange(Request r) {
        JsonObject pending = pendingRequest(r.store(), client(r));
        if (pending == null || !Json.str(pending, "PackageId").equals(r.query("requestId"))) {
            return "error";
        }
        pending.addProperty("Status", "Cancelled");
        return "successful";
    }

    private static Object news(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonArray events = new JsonArray();
        newestFirst(s.rows("events"), "EventDate").forEach(e -> events.add(e.deepCopy()));
        JsonArray notices = new JsonArray();
        newestFirst(s.rows("notices"), "Date").forEach(n -> notices.add(Json.obj("Id", Json.str(n, "NoticeId"),
                "NoticeTitle", Json.str(n, "Title"), "NoticeDetails", Json.str(n, "Details"),
                "NoticeDate", Json.str(n, "Date"), "NoticeTime", Json.str(n, "Time"))));
        JsonArray messages = new JsonArray();
        newestFirst(s.where("messages", "CustomerHeaderId", Json.str(c, "CustomerHeaderId")), "CreatedDate")
                .forEach(m -> messages.add(Json.pick(m, "Id", "SMSType", "SMSText", "CreatedDate", "Status", "ContactNumber")));
        return Json.obj("EventsDataList", events, "NoticesDataList", notices, "MessagesDataList", messages);
    }

    private static JsonObject ownTicket(Request r, JsonObject client, String ticketNumber) {
        JsonObject t = r.store().find("tickets", "TicketNumber", ticketNumber);
        return t != null && Json.str(t, "CustomerHeaderId").equals(Json.str(client, "CustomerHeaderId")) ? t : null;
    }

    /** The client's tickets, newest first, with their comments (TicketStatus is a TicketStatusEnum code). */
    private static Object tickets(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonArray list = new JsonArray();
        for (JsonObject t : newestFirst(s.where("tickets", "CustomerHeaderId", Json.str(c, "CustomerHeaderId")), "ComplainDate")) {
            JsonObject ticket = t.deepCopy();
            ticket.remove("Conversations");
            ticket.addProperty("TicketStatus", Json.str(t, "TicketStatus"));
            ticket.addProperty("Problem", Json.str(s.find("problemCategories", "CategoryId", Json.str(t, "ProblemCategoryId")), "CategoryName"));
            ticket.addProperty("ClientCode", Json.str(c, "ClientCode"));
            ticket.addProperty("CustomerName", Json.str(c, "Name"));
            ticket.addProperty("MobileNumber", Json.str(c, "MobileNumber"));
            ticket.addProperty("UserName", Json.str(c, "UserName"));
            ticket.addProperty("Zone", Json.str(c, "Zone"));
            ticket.add("TicketConversations", t.get("Conversations").deepCopy());
            list.add(ticket);
        }
        return list;
    }

    private static Object ticketFormData(Request r) {
        JsonObject c = client(r);
        JsonObject form = Json.pick(c, "CallerId", "Connectivity", "LastLogout", "MacVendor", "Uptime");
        form.addProperty("Address", Json.str(c, "SessionIp"));
        form.addProperty("Mobile", Json.str(c, "MobileNumber"));
        form.add("ProblemCategories", Reply.GSON.toJsonTree(r.store().rows("problemCategories")));
        return form;
    }

    private static Object createTicket(Request r) {
        Store s = r.store();
        JsonObject c = client(r);
        JsonObject body = r.jsonObject();
        if (s.find("problemCategories", "CategoryId", Json.str(body, "ProblemCategoryId")) == null) {
            return "error";
        }
        if (Json.integer(body, "TicketNumber") != 0) {
            JsonObject t = ownTicket(r, c, Json.str(body, "TicketNumber"));
            if (t == null || Json.integer(t, "TicketStatus") != 1) {
                return "error";
            }
            t.add("ProblemCategoryId", body.get("ProblemCategoryId"));
            t.add("RemarksOrComment", body.get("RemarksOrComment"));
            return "updated";
        }
        boolean open = s.where("tickets", "CustomerHeaderId", Json.str(c, "CustomerHeaderId")).stream()
                .anyMatch(t -> Json.integer(t, "TicketStatus") <= 2);
        if (open) {
            return "alreadyOpened";
        }
        s.insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"),
                "ProblemCategoryId", Json.integer(body, "ProblemCategoryId"), "ComplainNumber", Json.str(body, "ComplainNumber"),
                "RemarksOrComment", Json.str(body, "RemarksOrComment"), "TicketStatus", 1, "Priority", "Normal",
                "ComplainDate", LocalDateTime.now().withNano(0).toString(), "CreatedBy", Json.str(c, "ClientCode"),
                "Conversations", new JsonArray()));
        return "created";
    }

    /** Only a pending ticket can be dropped. */
    private static Object cancelTicket(Request r) {
        JsonObject t = ownTicket(r, client(r), r.query("ticketId"));
        if (t == null) {
            return "error";
        }
        if (Json.integer(t, "TicketStatus") == 5) {
            return "alreadyCancelled";
        }
        if (Json.integer(t, "TicketStatus") != 1) {
            return "error";
        }
        t.addProperty("TicketStatus", 5);
        return "success";
    }

    /** Adds a comment; its attachments are kept by Guid and listed without their content. */
    private static Object comment(Request r) {
        Store s = r.store();
        JsonObject body = r.jsonObject();
        JsonObject t = ownTicket(r, client(r), Json.str(body, "ComplainId"));
        if (t == null) {
            return Json.obj("IsSubmitted", false, "ErrorMessage", "No such ticket.");
        }
        JsonArray attachments = new JsonArray();
        if (body.has("Attachments") && body.get("Attachments").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("Attachments")) {
                JsonObject a = e.getAsJsonObject();
                String guid = UUID.randomUUID().toString();
                s.rows("attachments").add(Json.obj("Guid", guid, "FileName", Json.str(a, "FileName"),
                        "Extension", Json.str(a, "Extension"), "B64String", Json.str(a, "B64String")));
                attachments.add(Json.obj("Guid", guid, "FileName", Json.str(a, "FileName"), "Extension", Json.str(a, "Extension")));
            }
        }
        JsonArray conversations = t.getAsJsonArray("Conversations");
        conversations.add(Json.obj("ConversationId", String.valueOf(conversations.size() + 1),
                "ComplainId", Json.str(t, "TicketNumber"), "Sequence", String.valueOf(conversations.size() + 1),
                "Name", Json.str(body, "Name"), "Email", Json.str(body, "Email"),
                "Comment", Json.str(body, "Comments"), "Comments", Json.str(body, "Comments"),
                "Attachments", attachments));
        return Json.obj("IsSubmitted", true, "ErrorMessage", null);
    }

    private static Object attachment(Request r) {
        client(r);
        JsonObject a = r.store().find("attachments", "Guid", r.query("guid"));
        return a == null ? Json.obj("Successful", false)
                : Json.obj("Successful", true, "FileName", Json.str(a, "FileName"), "Extension", Json.str(a, "Extension"),
                "EncodedString", Json.str(a, "B64String"));
    }

    /** Registration step 1: finds the client code and opens a registration session (cookie). */
    private static Object verify(Request r) {
        Store s = r.store();
        JsonObject c = s.find("clients", "ClientCode", r.query("clientCode"));
        if (c == null) {
            return Json.obj("Status", false, "Message", "No client has this client code.");
        }
        if (clientUser(s, c) != null) {
            return Json.obj("Status", false, "Message", "This client is already registered. Please sign in.");
        }
        String session = UUID.randomUUID().toString();
        s.rows("registrationSessions").add(Json.obj("Session", session, "CustomerHeaderId", Json.integer(c, "CustomerHeaderId")));
        r.setCookie("RegistrationSession", session);
        return Json.obj("Status", true, "Message", "A verification code has been sent to " + Json.str(c, "MobileNumber") + ".",
                "ClientCode", Json.str(c, "ClientCode"), "ClientHeaderId", Json.integer(c, "CustomerHeaderId"),
                "BranchId", Json.integer(c, "BranchId"));
    }

    /** Registration step 2: with the session of step 1 and the client's verification code, makes the user. */
    private static Object registerClient(Request r) {
        Store s = r.store();
        JsonObject body = r.jsonObject();
        JsonObject session = s.find("registrationSessions", "Session", r.cookie("RegistrationSession"));
        if (session == null || !Json.str(session, "CustomerHeaderId").equals(Json.str(body, "CustomerHeaderId"))) {
            return Json.obj("Status", false, "Message", "Please verify your client code first.");
        }
        JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(body, "CustomerHeaderId"));
        String password = Json.str(body, "Password");
        if (!Json.str(c, "VerificationCode").equals(Json.str(body, "VerificationCode"))) {
            return Json.obj("Status", false, "Message", "The verification code is not correct.");
        }
        if (password == null || password.isEmpty() || !password.equals(Json.str(body, "ConfirmPassword"))) {
            return Json.obj("Status", false, "Message", "The password and its confirmation do not match.");
        }
        if (clientUser(s, c) != null) {
            return Json.obj("Status", false, "Message", "This client is already registered. Please sign in.");
        }
        if (Json.str(body, "EmailAddress") != null && !Json.str(body, "EmailAddress").isEmpty()) {
            c.add("Email", body.get("EmailAddress"));
        }
        s.insert("users", "Id", Json.obj("UserName", Json.str(c, "ClientCode"), "Password", password,
                "UserType", c.has("MACResellerId") && !c.get("MACResellerId").isJsonNull() ? 6 : 1, "UserRole", "Client",
                "UserCode", Json.str(c, "ClientCode"), "ReferenceId", Json.integer(c, "CustomerHeaderId"),
                "ResellerType", "", "CompanyBranchId", Json.integer(c, "BranchId"), "Active", true));
        s.rows("registrationSessions").remove(session);
        return Json.obj("Status", true, "Message", "You are registered. Sign in with your client code and password.");
    }
}
