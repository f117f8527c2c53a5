/*
 * Answers the reseller app's requests from the in-memory Store. register binds each path under
 * PREFIX to a handler, and most handlers first find the caller's reseller through reseller(). That
 * call throws a 403 reply unless the user is of type 4 or 5 and has a matching macResellers row.
 * Handlers then narrow the rows to that reseller's clients, payments, tickets, recharges or
 * debits. In query filters, a missing, empty, "null" or "0" value means no filter (unset); dates
 * pass through date() and between(), and lists come back through paged, ten rows to a page. Writes
 * change the rows that the Store returns, or insert and remove rows. balance() is not stored: it
 * is summed afresh from macAccounts, macDebits and macRecharges on each call.
 */
package com.calmeria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's MAC-reseller API (/api/macreselleradmin/...): the reseller's
 * dashboard figures and balance, its clients (list, details, creation, MikroTik status), the billing
 * list and client recharges, collected and received bills, support tickets, credits, debits,
 * recharge transactions, live monitoring and module permissions. A reseller (user type 4) is
 * macResellers.MACResellerId = its ReferenceId; a reseller employee (type 5) works for the reseller
 * of its macResellerEmployees row. Its clients are the clients rows with that MACResellerId.
 * Balance = macAccounts.OpeningBalance + the funds paid in (macDebits.FundingAmount) - the client
 * recharges (macRecharges.CreditedAmount); a prepaid reseller (users.ResellerType "Prepaid") cannot
 * recharge beyond it. Tables: macAccounts, macRecharges, macPermissions, macZones, macSubZones,
 * macBoxes, macServers (seed/mac.json); macResellers, macResellerEmployees, macDebits,
 * paymentRequests (seed/payment.json); clients, users, packages, payments, tickets,
 * problemCategories.
 */
public final class MacRoutes implements Routes {

    private static final String PREFIX = "/api/macreselleradmin/";
    private static final int PAGE_SIZE = 10;

    @Override
    public String seedFile() {
        return "seed/mac.json";
    }

    @Override
    public void register(Router router) {
        router.get(PREFIX + "getdashboardcommondata", MacRoutes::commonData);
        router.get(PREFIX + "getgraphicaldata", MacRoutes::graphicalData);
        router.get(PREFIX + "getzonebillingdata", MacRoutes::zoneBilling);
        router.get(PREFIX + "getcreditanalysedata", MacRoutes::creditAnalysis);
        router.get(PREFIX + "getsmsbalancedata", r -> Reply.ok(Json.obj("SmsBalance", Json.dbl(account(r), "SmsBalance"),
                "IsRechargeableProvider", true, "SmsRechargeUrl", "http://" + r.header("Host") + "/sms/recharge")));
        router.get(PREFIX + "getauthuserinfo", r -> Reply.ok(Json.pick(reseller(r), "MACResellerId", "ResellerName", "ResellerCode")));
        router.get(PREFIX + "getmodulepermission", MacRoutes::permissions);

        router.get(PREFIX + "getclientlist", MacRoutes::clientList);
        router.get(PREFIX + "getclientdetailsbyid", MacRoutes::clientDetails);
        router.get(PREFIX + "getclientreceivedbillhistory", MacRoutes::receivedHistory);
        router.get(PREFIX + "getalldataforclientcreate", MacRoutes::creationData);
        router.get(PREFIX + "getresellerpackageinfobyid", MacRoutes::packageInfo);
        router.get(PREFIX + "checkusernameorcodevalidity", MacRoutes::checkNameAndCode);
        router.post(PREFIX + "createnewclient", MacRoutes::createClient);

        router.get(PREFIX + "getclientsbillinglist", MacRoutes::billingList);
        router.get(PREFIX + "getresellerrechargeinfo", MacRoutes::rechargeInfo);
        router.post(PREFIX + "billing/clientrecharge", MacRoutes::recharge);
        router.post(PREFIX + "billing/clientsmstatuschange", MacRoutes::mikrotikStatus);

        router.get(PREFIX + "getfilteringdropdowndata", MacRoutes::billFilteringData);
        router.get(PREFIX + "getfilteringclientinfo", r -> Reply.ok(clients(r).stream().map(c -> Json.obj("Id", Json.integer(c, "CustomerHeaderId"),
                "Name", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"), "ClientCode", Json.str(c, "ClientCode"),
                "MobileNumber", Json.str(c, "MobileNumber"), "Address", Json.str(c, "Address"))).collect(Collectors.toList())));
        router.get(PREFIX + "getclientsbillinfobyid", MacRoutes::clientBillInfo);
        router.get(PREFIX + "getclientscollectedbilllist", MacRoutes::collectedBills);
        router.post(PREFIX + "approveclientscollectedbills", r -> billAction(r, true));
        router.post(PREFIX + "deleteclientscollectedbills", r -> billAction(r, false));
        router.get(PREFIX + "getmoneyreceiptdetails", r -> Reply.ok(Json.obj("MoneyReceiptPreview",
                receipt(r.store(), bill(r, r.query("dailyBillId"))))));
        router.post(PREFIX + "receiveclientbill", MacRoutes::receiveBill);

        router.get(PREFIX + "getsupportticketdepartmentinfo", MacRoutes::ticketFilteringData);
        router.get(PREFIX + "getallsupporttickets", MacRoutes::tickets);
        router.get(PREFIX + "getallproblemcategory", r -> Reply.ok(r.store().rows("problemCategories")));
        router.get(PREFIX + "getclientsticketinfo", MacRoutes::clientTicketInfo);
        router.post(PREFIX + "addsupportticket", MacRoutes::addTicket);
        router.post(PREFIX + "assignsupportticket", MacRoutes::assignTicket);
        router.post(PREFIX + "updatesupportticketstatus", MacRoutes::ticketStatus);
        router.post(PREFIX + "deletesupportticket", MacRoutes::deleteTicket);

        router.get(PREFIX + "getallcredittransaction", MacRoutes::credits);
        router.get(PREFIX + "getallcredittransactionhistory", MacRoutes::creditHistory);
        router.get(PREFIX + "getalldebittransaction", MacRoutes::debits);
        router.get(PREFIX + "getalldebittransactionbyid", MacRoutes::debitHistory);
        router.get(PREFIX + "getrechargetransaction", MacRoutes::rechargeTransactions);
        router.get(PREFIX + "getrechargetransactionfilter", MacRoutes::rechargeFilter);

        router.get(PREFIX + "client-monitoring/getfilteringdropdowns", r -> Reply.ok(r.store().rows("macServers").stream()
                .map(s -> Json.pick(s, "Id", "Name")).collect(Collectors.toList())));
        router.get(PREFIX + "client-monitoring/serverwiseinfo", MacRoutes::serverWiseInfo);
        router.get(PREFIX + "getMacClientMonitoringList", MacRoutes::monitoringList);
        router.get(PREFIX + "singleclientmonitoringinfo", r -> Reply.ok(monitoringRow(r, client(r, r.query("customerHeaderId")))));
    }

    // ------------------------------------------------------------------ the reseller and its figures

    /** The signed-in reseller's row (an employee's reseller); 403 for other users. */
    static JsonObject reseller(Request r) {
        Store s = r.store();
        int type = Json.integer(r.user(), "UserType");
        String id = Json.str(r.user(), "ReferenceId");
        if (type == 5) {
            id = Json.str(s.find("macResellerEmployees", "EmployeeId", id), "MACResellerId");
        }
        JsonObject reseller = type == 4 || type == 5 ? s.find("macResellers", "MACResellerId", id) : null;
        if (reseller == null) {
            throw Reply.error(403, "Only MAC resellers may use this.");
        }
        return reseller;
    }

    private static String resellerId(Request r) {
        return Json.str(reseller(r), "MACResellerId");
    }

    private static JsonObject account(Request r) {
        return r.store().find("macAccounts", "MACResellerId", resellerId(r));
    }

    /** The reseller's own user row, whose ResellerType says whether it is prepaid. */
    private static boolean prepaid(Request r) {
        JsonObject owner = r.store().where("users", "ReferenceId", resellerId(r)).stream()
                .filter(u -> Json.integer(u, "UserType") == 4).findFirst().orElse(null);
        return "Prepaid".equals(Json.str(owner, "ResellerType"));
    }

    static double balance(Request r) {
        Store s = r.store();
        String id = resellerId(r);
        return Json.dbl(account(r), "OpeningBalance")
                + s.where("macDebits", "MACResellerId", id).stream().mapToDouble(d -> Json.dbl(d, "FundingAmount")).sum()
                - s.where("macRecharges", "MACResellerId", id).stream().mapToDouble(c -> Json.dbl(c, "CreditedAmount")).sum();
    }

    private static List<JsonObject> clients(Request r) {
        return r.store().where("clients", "MACResellerId", resellerId(r));
    }

    /** One of the reseller's clients; 404 for anyone else's. */
    private static JsonObject client(Request r, String customerHeaderId) {
        JsonObject c = r.store().find("clients", "CustomerHeaderId", customerHeaderId);
        if (c == null || !resellerId(r).equals(Json.str(c, "MACResellerId"))) {
            throw Reply.error(404, "Client not found.");
        }
        return c;
    }

    private static JsonObject pkg(Store s, JsonObject client) {
        return s.find("packages", "PackageId", Json.str(client, "PackageId"));
    }

    private static double perDay(JsonObject pkg) {
        return Math.round(Json.dbl(pkg, "Rate") / 30 * 100) / 100.0;
    }

    private static LocalDate expiry(JsonObject client) {
        return date(Json.str(client, "BillExpiryDate"));
    }

    private static boolean enabled(JsonObject client) {
        return !Json.bool(client, "Disabled");
    }

    private static List<JsonObject> thisMonth(List<JsonObject> rows, String dateKey) {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        return rows.stream().filter(x -> !date(Json.str(x, dateKey)).isBefore(first)).collect(Collectors.toList());
    }

    private static List<JsonObject> clientPayments(Request r) {
        List<String> ids = clients(r).stream().map(c -> Json.str(c, "CustomerHeaderId")).collect(Collectors.toList());
        return r.store().rows("payments").stream().filter(p -> ids.contains(Json.str(p, "CustomerHeaderId"))).collect(Collectors.toList());
    }

    private static List<JsonObject> resellerTickets(Request r) {
        List<String> ids = clients(r).stream().map(c -> Json.str(c, "CustomerHeaderId")).collect(Collectors.toList());
        return r.store().rows("tickets").stream().filter(t -> ids.contains(Json.str(t, "CustomerHeaderId"))).collect(Collectors.toList());
    }

    private static Object commonData(Request r) {
        Store s = r.store();
        double balance = balance(r);
        List<JsonObject> active = clients(r).stream().filter(c -> !"Inactive".equals(Json.str(c, "Status"))).collect(Collectors.toList());
        List<JsonObject> collected = thisMonth(clientPayments(r), "PaymentDate");
        List<JsonObject> tickets = resellerTickets(r);
        String id = resellerId(r);
        return Reply.ok(Json.obj(
                "GeneratedBill", active.stream().mapToDouble(c -> Json.dbl(pkg(s, c), "Rate")).sum(),
                "CollectedBill", collected.stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum(),
                "Discount", collected.stream().mapToDouble(p -> Json.dbl(p, "Discount")).sum(),
                "TotalDue", clients(r).stream().mapToDouble(c -> Math.max(0, ClientRoutes.due(s, c))).sum(),
                "PendingTickets", tickets.stream().filter(t -> Json.integer(t, "TicketStatus") == 1).count(),
                "ProcessingTickets", tickets.stream().filter(t -> Json.integer(t, "TicketStatus") == 2).count(),
                "CompletedTickets", tickets.stream().filter(t -> Json.integer(t, "TicketStatus") == 3).count(),
                "TotalTicket", tickets.size(),
                "CashOnHand", clientPayments(r).stream().filter(p -> "Approved".equals(Json.str(p, "Status")))
                        .mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum(),
                "ApproximateRechargeable", balance,
                "TotalFundRemaining", balance,
                "MonthlyGivenFund", thisMonth(s.where("macRecharges", "MACResellerId", id), "CreationDate").stream()
                        .mapToDouble(c -> Json.dbl(c, "CreditedAmount")).sum(),
                "MonthlyReceivedFund", thisMonth(s.where("macDebits", "MACResellerId", id), "CreationDate").stream()
                        .mapToDouble(d -> Json.dbl(d, "FundingAmount")).sum()));
    }

    private static Object graphicalData(Request r) {
        List<JsonObject> clients = clients(r);
        long due = clients.stream().filter(c -> ClientRoutes.due(r.store(), c) > 0).count();
        return Reply.ok(Json.obj("TotalBillingClients", clients.size(), "TotalPaidClients", clients.size() - due, "TotalDueClients", due));
    }

    private static Object zoneBilling(Request r) {
        Map<String, int[]> zones = new TreeMap<>();
        for (JsonObject c : clients(r)) {
            zones.computeIfAbsent(Json.str(c, "Zone"), z -> new int[2])[ClientRoutes.due(r.store(), c) > 0 ? 1 : 0]++;
        }
        JsonArray rows = new JsonArray();
        zones.forEach((zone, n) -> rows.add(Json.obj("ZoneName", zone, "TotalPaidClients", n[0], "TotalDueClients", n[1])));
        return Reply.ok(Json.obj("ZoneWiseStatus", rows));
    }

    private static Object creditAnalysis(Request r) {
        double collected = thisMonth(clientPayments(r), "PaymentDate").stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum();
        double debit = r.store().where("macDebits", "MACResellerId", resellerId(r)).stream()
                .filter(d -> Json.dbl(d, "FundingAmount") == 0).mapToDouble(d -> Json.dbl(d, "PaidAmount") + Json.dbl(d, "DueAmount")).sum();
        return Reply.ok(Json.obj("CashOnHand", collected, "ServiceIncome", collected, "InstallationCharge", 0,
                "EmployeeExpense", 0, "BandwidthResellerBill", 0, "MacResellerBill", debit));
    }

    /** The user's module rights: one module (moduleId) or all of them. */
    private static Object permissions(Request r) {
        reseller(r);
        String module = r.query("moduleId");
        return Reply.ok(r.store().where("macPermissions", "UserId", Json.str(r.user(), "Id")).stream()
                .filter(m -> module == null || module.isEmpty() || module.equals(Json.str(m, "ModuleId")))
                .map(m -> Json.pick(m, "ModuleId", "IsAccessible", "Permissions")).collect(Collectors.toList()));
    }

    // ------------------------------------------------------------------ clients

    private static String zoneId(Store s, String table, String name) {
        return Json.str(s.find(table, "Name", name), "Id");
    }

    private static boolean unset(String value) {
        return value == null || value.isEmpty() || "null".equals(value) || "0".equals(value);
    }

    private static boolean contains(JsonObject row, String search, String... keys) {
        if (unset(search)) {
            return true;
        }
        for (String key : keys) {
            String value = Json.str(row, key);
            if (value != null && value.toLowerCase().contains(search.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private static Object clientList(Request r) {
        Store s = r.store();
        List<JsonObject> rows = clients(r).stream()
                .filter(c -> contains(c, r.query("search"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(c -> unset(r.query("zoneId")) || r.query("zoneId").equals(zoneId(s, "macZones", Json.str(c, "Zone"))))
                .filter(c -> unset(r.query("subZoneId")) || r.query("subZoneId").equals(zoneId(s, "macSubZones", Json.str(c, "SubZone"))))
                .filter(c -> unset(r.query("boxId")) || r.query("boxId").equals(zoneId(s, "macBoxes", Json.str(c, "Box"))))
                .filter(c -> unset(r.query("packageId")) || r.query("packageId").equals(Json.str(c, "PackageId")))
                .filter(c -> unset(r.query("billingStatusId")) || r.query("billingStatusId").equals(statusId(c)))
                .filter(between("JoiningDate", r.query("fromDate"), r.query("toDate")))
                .map(c -> Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CustomerId", Json.str(c, "ClientCode"),
                        "CustomerName", Json.str(c, "Name"), "MonthlyBill", Json.dbl(pkg(s, c), "Rate"),
                        "Package", Json.str(pkg(s, c), "Name"), "Status", status(c), "UserName", Json.str(c, "UserName"),
                        "ZoneName", Json.str(c, "Zone"), "MobileNumber", Json.str(c, "MobileNumber"), "Enabled", enabled(c)))
                .collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "AllData"));
    }

    private static String status(JsonObject client) {
        return "Inactive".equals(Json.str(client, "Status")) ? "Inactive" : "Active";
    }

    private static String statusId(JsonObject client) {
        return "Inactive".equals(status(client)) ? "2" : "1";
    }

    private static Object clientDetails(Request r) {
        Store s = r.store();
        JsonObject c = client(r, r.query("customerHeaderId"));
        JsonObject p = pkg(s, c);
        return Reply.ok(Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CustomerId", Json.str(c, "ClientCode"),
                "CustomerName", Json.str(c, "Name"), "CustomerType", "Home", "Disabled", !enabled(c),
                "Dob", Json.str(c, "DateOfBirth"), "DobString", Json.str(c, "DateOfBirth"), "JoiningDate", Json.str(c, "JoiningDate"),
                "CreationDate", Json.str(c, "JoiningDate"), "BillingLastDate", expiry(c).getDayOfMonth(),
                "MonthlyBill", Json.dbl(p, "Rate"), "Package", Json.str(p, "Name"), "Speed", Json.str(p, "Speed"),
                "Password", "", "Status", status(c), "UserName", Json.str(c, "UserName"),
                "District", Json.str(c, "District"), "Road", Json.str(c, "Address"), "Gender", Json.str(c, "Gender"),
                "FatherName", "", "RegistrationFormNo", "", "PermanentAddress", Json.str(c, "Address"),
                "MobileNumber", Json.str(c, "MobileNumber")));
    }

    private static Object receivedHistory(Request r) {
        JsonObject c = client(r, r.query("customerHeaderId"));
        return Reply.ok(Json.obj("AllData", ClientRoutes.payments(r.store(), c).stream().map(p -> Json.obj(
                "BillReceivedDate", Json.str(p, "PaymentDate"), "CreatedBy", Json.str(p, "CreatedBy"),
                "Discount", Json.dbl(p, "Discount"), "PaidAmount", Json.dbl(p, "PaidAmount"),
                "PaymentMethodName", Json.str(p, "PaymentMethodShortName"), "ReceivedBy", staffName(r.store(), Json.str(p, "ReceivedBy")),
                "Remarks", Json.str(p, "Remarks"), "TotalGeneratedBill", Json.dbl(pkg(r.store(), c), "Rate")))
                .collect(Collectors.toList())));
    }

    private static Object creationData(Request r) {
        reseller(r);
        Store s = r.store();
        return Reply.ok(Json.obj("BillingStatus", List.of(Json.obj("Id", 1, "Name", "Active"), Json.obj("Id", 2, "Name", "Inactive")),
                "Zones", s.rows("macZones"), "SubZones", s.rows("macSubZones"), "Boxes", s.rows("macBoxes"),
                "Packages", s.rows("packages").stream().map(p -> Json.obj("Id", Json.integer(p, "PackageId"),
                        "PackageName", Json.str(p, "Name"), "Price", Json.integer(p, "Rate"))).collect(Collectors.toList())));
    }

    private static Object packageInfo(Request r) {
        reseller(r);
        JsonObject p = r.store().find("packages", "PackageId", r.query("packageId"));
        return p == null ? Reply.fail("Package not found.")
                : Reply.ok(Json.obj("MonthlyBill", Json.dbl(p, "Rate"), "ProfileName", Json.str(p, "Speed")));
    }

    /** Why the user name or client code cannot be used (taken by another client than id), or null. */
    private static String nameOrCodeTaken(Store s, String id, String userName, String code) {
        for (JsonObject c : s.rows("clients")) {
            if (Json.str(c, "CustomerHeaderId").equals(id)) {
                continue;
            }
            if (userName != null && userName.equalsIgnoreCase(Json.str(c, "UserName"))) {
                return "The user name " + userName + " is already in use.";
            }
            if (code != null && code.equalsIgnoreCase(Json.str(c, "ClientCode"))) {
                return "The client code " + code + " is already in use.";
            }
        }
        return null;
    }

    private static Object checkNameAndCode(Request r) {
        reseller(r);
        String taken = nameOrCodeTaken(r.store(), r.query("id"), r.query("userName"), r.query("code"));
        return taken == null ? Reply.ok(true) : envelope(false, taken, false);
    }

    private static Object createClient(Request r) {
        Store s = r.store();
        JsonObject m = reseller(r);
        JsonObject b = r.jsonObject();
        for (String key : new String[]{"Name", "MobileNumber", "UserName", "Password", "ClientCode", "ZoneId", "PackageId"}) {
            if (unset(Json.str(b, key))) {
                return envelope(false, key + " is required.", false);
            }
        }
        String taken = nameOrCodeTaken(s, null, Json.str(b, "UserName"), Json.str(b, "ClientCode"));
        if (taken != null) {
            return envelope(false, taken, false);
        }
        LocalDate today = LocalDate.now();
        s.insert("clients", "CustomerHeaderId", Json.obj("ClientCode", Json.str(b, "ClientCode"), "Name", Json.str(b, "Name"),
                "UserName", Json.str(b, "UserName"), "Password", Json.str(b, "Password"), "MobileNumber", Json.str(b, "MobileNumber"),
                "Email", Json.str(b, "Email"), "Address", Json.str(b, "Address"),
                "Zone", Json.str(s.find("macZones", "Id", Json.str(b, "ZoneId")), "Name"),
                "SubZone", Json.str(s.find("macSubZones", "Id", Json.str(b, "SubZoneId")), "Name"),
                "Box", Json.str(s.find("macBoxes", "Id", Json.str(b, "BoxId")), "Name"),
                "PackageId", Json.integer(b, "PackageId"), "BranchId", 1, "MACResellerId", Json.integer(m, "MACResellerId"),
                "JoiningDate", unset(Json.str(b, "JoiningDate")) ? today.toString() : date(Json.str(b, "JoiningDate")).toString(),
                "BillExpiryDate", today.toString(), "Status", "Active", "Disabled", false, "Connectivity", "Offline"));
        return envelope(true, "Client created successfully.", true);
    }

    private static Object mikrotikStatus(Request r) {
        JsonObject c = client(r, r.query("customerHeaderId"));
        boolean disable = Boolean.parseBoolean(r.query("mStatus"));
        c.addProperty("Disabled", disable);
        return envelope(true, Json.str(c, "UserName") + (disable ? " is disabled on the router." : " is enabled on the router."), null);
    }

    // ------------------------------------------------------------------ billing list and recharge

    /**
     * Filters: search, packageId, status (1 active, 2 inactive), month..month2 (the expiry day of the
     * month), statusMac (remaining days: 1 expired, 2 up to 3 days, 3 up to 7 days).
     */
    private static Object billingList(Request r) {
        Store s = r.store();
        LocalDate today = LocalDate.now();
        int fromDay = parse(r.query("month"), 1);
        int toDay = parse(r.query("month2"), 31);
        List<JsonObject> rows = clients(r).stream()
                .filter(c -> contains(c, r.query("search"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(c -> unset(r.query("packageId")) || r.query("packageId").equals(Json.str(c, "PackageId")))
                .filter(c -> unset(r.query("status")) || r.query("status").equals(statusId(c)))
                .filter(c -> expiry(c).getDayOfMonth() >= fromDay && expiry(c).getDayOfMonth() <= toDay)
                .filter(c -> remainingDaysMatch(r.query("statusMac"), ChronoUnit.DAYS.between(today, expiry(c))))
                .sorted(Comparator.comparing(MacRoutes::expiry))
                .map(c -> Json.obj("ClientHeaderId", Json.integer(c, "CustomerHeaderId"), "ClientCode", Json.str(c, "ClientCode"),
                        "ClientName", Json.str(c, "Name"), "ClientMobileNumber", Json.str(c, "MobileNumber"),
                        "ClientAddress", Json.str(c, "Address"), "ClientZone", Json.str(c, "Zone"),
                        "ClientUserIdOrIp", Json.str(c, "UserName"), "ClientPackageName", Json.str(pkg(s, c), "Name"),
                        "ClientProfileSpeed", Json.str(pkg(s, c), "Speed"),
                        "ClientExpiryDate", String.valueOf(expiry(c).getDayOfMonth()),
                        "ClientDueAmount", ClientRoutes.due(s, c),
                        "RemainingDays", ChronoUnit.DAYS.between(today, expiry(c)),
                        "Enabled", enabled(c), "InActive", "Inactive".equals(status(c))))
                .collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "AllData"));
    }

    private static boolean remainingDaysMatch(String filter, long days) {
        switch (unset(filter) ? "" : filter) {
            case "1":
                return days < 0;
            case "2":
                return days >= 0 && days <= 3;
            case "3":
                return days >= 0 && days <= 7;
            default:
                return true;
        }
    }

    private static Object rechargeInfo(Request r) {
        JsonObject c = client(r, r.query("customerHeaderId"));
        JsonObject p = pkg(r.store(), c);
        return Reply.ok(Json.obj("ResellerBalance", balance(r), "PackageName", Json.str(p, "Name"),
                "PerDayCharge", perDay(p), "DefaultDays", 30));
    }

    /**
     * Body: CustomerHeaderIds and Days. Several clients at once only for a prepaid reseller, whose
     * balance must cover days x per-day charge of every client. Each client's expiry moves on by
     * the days (from today when expired) and each recharge is a row of macRecharges.
     */
    private static Object recharge(Request r) {
        Store s = r.store();
        JsonObject m = reseller(r);
        JsonObject b = r.jsonObject();
        int days = Json.integer(b, "Days");
        List<JsonObject> chosen = new ArrayList<>();
        if (b.has("CustomerHeaderIds")) {
            for (JsonElement id : b.getAsJsonArray("CustomerHeaderIds")) {
                chosen.add(client(r, id.getAsString()));
            }
        }
        if (chosen.isEmpty() || days <= 0) {
            return Reply.fail("Select the clients and the days to recharge.");
        }
        boolean prepaid = prepaid(r);
        if (chosen.size() > 1 && !prepaid) {
            return Reply.fail("Only a prepaid reseller can recharge several clients at once.");
        }
        double total = chosen.stream().mapToDouble(c -> perDay(pkg(s, c)) * days).sum();
        if (prepaid && total > balance(r)) {
            return Reply.fail(String.format("Insufficient balance: %.2f needed, %.2f available.", total, balance(r)));
        }
        LocalDate today = LocalDate.now();
        for (JsonObject c : chosen) {
            JsonObject p = pkg(s, c);
            LocalDate from = expiry(c).isBefore(today) ? today : expiry(c);
            LocalDate to = from.plusDays(days);
            c.addProperty("BillExpiryDate", to.toString());
            s.insert("macRecharges", "RechargeId", Json.obj("MACResellerId", Json.integer(m, "MACResellerId"),
                    "CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CreditedFor", Json.str(c, "UserName"),
                    "PackageName", Json.str(p, "Name"), "Profile", Json.str(p, "Speed"), "DailyRate", perDay(p),
                    "CreditedAmount", Math.round(perDay(p) * days * 100) / 100.0, "FromCreditedDate", from.toString(), "ToCreditedDate", to.toString(),
                    "TransactionType", 1, "Status", 1, "CreatedBy", Json.integer(r.user(), "Id"), "CreationDate", today.toString(),
                    "Remarks", "Recharged for " + days + " days"));
        }
        return envelope(true, "Recharge successful.", String.format("%d client(s) recharged for %.2f", chosen.size(), total));
    }

    // ------------------------------------------------------------------ collected and received bills

    private static String staffName(Store s, String referenceId) {
        return referenceId == null ? null : Json.str(s.where("users", "ReferenceId", referenceId).stream()
                .filter(u -> Json.integer(u, "UserType") >= 2 && Json.integer(u, "UserType") <= 5).findFirst().orElse(null), "UserName");
    }

    private static List<JsonObject> resellerStaff(Request r) {
        String id = resellerId(r);
        List<JsonObject> staff = new ArrayList<>();
        for (JsonObject u : r.store().rows("users")) {
            int type = Json.integer(u, "UserType");
            if (type == 4 && id.equals(Json.str(u, "ReferenceId")) || type == 5 && id.equals(Json.str(
                    r.store().find("macResellerEmployees", "EmployeeId", Json.str(u, "ReferenceId")), "MACResellerId"))) {
                staff.add(Json.obj("Id", Json.integer(u, "ReferenceId"), "Name", Json.str(u, "UserName")));
            }
        }
        return staff;
    }

    private static Object billFilteringData(Request r) {
        List<JsonObject> staff = resellerStaff(r);
        return Reply.ok(Json.obj("CreatedBy", staff, "ReceivedBy", staff, "PaymentMethods",
                List.of(Json.obj("Id", 1, "Name", PAYMENT_METHODS[1]), Json.obj("Id", 2, "Name", PAYMENT_METHODS[2]),
                        Json.obj("Id", 3, "Name", PAYMENT_METHODS[3]))));
    }

    /** Sets the next billing date once the bill has expired; SMS while the reseller has some; the last payment's method. */
    private static Object clientBillInfo(Request r) {
        Store s = r.store();
        JsonObject c = client(r, r.query("customerheaderid"));
        JsonObject p = pkg(s, c);
        double due = ClientRoutes.due(s, c);
        List<JsonObject> paid = ClientRoutes.payments(s, c);
        return Reply.ok(Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CustomerName", Json.str(c, "Name"),
                "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                "ZoneId", parse(zoneId(s, "macZones", Json.str(c, "Zone")), 0), "Zone", Json.str(c, "Zone"),
                "Address", Json.str(c, "Address"), "ReceivedById", Json.integer(r.user(), "ReferenceId"),
                "SetNextBillingDate", !expiry(c).isAfter(LocalDate.now()), "isSMSSendable", Json.dbl(account(r), "SmsBalance") > 0,
                "Package", Json.str(p, "Name"), "PaymentMethodId", paid.isEmpty() ? 1
                        : Math.max(1, List.of(PAYMENT_METHODS).indexOf(Json.str(paid.get(0), "PaymentMethodShortName"))),
                "MonthlyBill", Json.dbl(p, "Rate"), "TotalPayableBill", Math.max(due, 0), "PayabaleBill", Math.max(due, 0),
                "PaidAmount", 0, "PreviousDue", Math.max(due - Json.dbl(p, "Rate"), 0), "BalanceDue", due, "Discount", 0,
                "MACResellerId", Json.integer(c, "MACResellerId")));
    }

    /** A collected bill of one of the reseller's clients, by its BillHeaderId. */
    private static JsonObject bill(Request r, String billId) {
        JsonObject p = r.store().find("payments", "BillHeaderId", billId);
        if (p == null) {
            throw Reply.error(404, "Bill not found.");
        }
        client(r, Json.str(p, "CustomerHeaderId"));
        return p;
    }

    private static Object collectedBills(Request r) {
        Store s = r.store();
        List<JsonObject> rows = clientPayments(r).stream()
                .filter(p -> unset(r.query("transStatus")) || r.query("transStatus").equalsIgnoreCase(Json.str(p, "Status")))
                .filter(between("PaymentDate", r.query("fromBillDate"), r.query("toBillDate")))
                .map(p -> {
                    JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(p, "CustomerHeaderId"));
                    return Json.obj("DailyBillId", Json.str(p, "BillHeaderId"), "CustomerHeaderId", Json.str(c, "CustomerHeaderId"),
                            "CustomerId", Json.str(c, "ClientCode"), "UserName", Json.str(c, "UserName"), "CustomerName", Json.str(c, "Name"),
                            "ClientAddress", Json.str(c, "Address"), "MobileNumber", Json.str(c, "MobileNumber"),
                            "ReceivedById", Json.integer(p, "ReceivedBy"), "ReceivedBy", staffName(s, Json.str(p, "ReceivedBy")),
                            "CreatedBy", staffName(s, Json.str(p, "ReceivedBy")), "CreationTime", Json.str(p, "PaymentDate"),
                            "IsApproved", "Approved".equals(Json.str(p, "Status")), "UpdatedDate", Json.str(p, "PaymentDate"),
                            "MonthlyBill", Json.dbl(pkg(s, c), "Rate"), "ReceiveAmount", Json.dbl(p, "PaidAmount"),
                            "DiscountAmount", Json.dbl(p, "Discount"), "BalanceDue", ClientRoutes.money(ClientRoutes.due(s, c)),
                            "HasApprovalAccess", Json.integer(r.user(), "UserType") == 4,
                            "ClientPackageName", Json.str(pkg(s, c), "Name"), "ClientProfileSpeed", Json.str(pkg(s, c), "Speed"));
                })
                .filter(b -> contains(b, r.query("search"), "CustomerName", "CustomerId", "UserName", "MobileNumber"))
                .sorted(Comparator.comparing((JsonObject b) -> Json.str(b, "CreationTime")).reversed())
                .collect(Collectors.toList());
        JsonObject page = paged(rows, r.queryInt("pageNo", 1), "CollectedBillsList");
        page.addProperty("TotalCollectedAmount", rows.stream().mapToDouble(b -> Json.dbl(b, "ReceiveAmount")).sum());
        return Reply.ok(page);
    }

    /** Approves (pending bills only) or deletes the bills of the body's ids. */
    private static Object billAction(Request r, boolean approve) {
        List<JsonObject> bills = new ArrayList<>();
        for (JsonElement id : r.json().getAsJsonArray()) {
            bills.add(bill(r, id.getAsString()));
        }
        if (bills.isEmpty()) {
            return Reply.fail("Select the bills first.");
        }
        for (JsonObject p : bills) {
            if (approve) {
                p.addProperty("Status", "Approved");
            } else {
                r.store().rows("payments").remove(p);
            }
        }
        return envelope(true, bills.size() + (approve ? " bill(s) approved." : " bill(s) deleted."), new JsonObject());
    }

    private static String receipt(Store s, JsonObject p) {
        JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(p, "CustomerHeaderId"));
        return "<html><body><h3>Money Receipt</h3><p>Receipt no: " + Json.str(p, "BillHeaderId") + "</p><p>Client: "
                + Json.str(c, "Name") + " (" + Json.str(c, "ClientCode") + ")</p><p>Amount: "
                + ClientRoutes.money(Json.dbl(p, "PaidAmount")) + "</p><p>Date: " + Json.str(p, "PaymentDate") + "</p></body></html>";
    }

    private static final String[] PAYMENT_METHODS = {"", "Cash", "bKash", "Bank"};

    /**
     * A bill received by the reseller or its staff (body as AdminReceiveBillFragment sends it): a
     * payment, pending until the reseller approves it unless the reseller took it.
     */
    private static Object receiveBill(Request r) {
        Store s = r.store();
        JsonObject b = r.jsonObject();
        JsonObject c = client(r, Json.str(b, "CustomerHeaderId"));
        double paid = Json.dbl(b, "PaidAmount");
        int method = Json.integer(b, "PaymentMethodId");
        if (paid <= 0 && Json.dbl(b, "Discount") <= 0) {
            return Reply.fail("Enter the received amount.");
        }
        JsonObject p = Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "PaidAmount", paid,
                "Discount", Json.dbl(b, "Discount"), "PaymentDate", LocalDate.now().toString(), "PaymentType", "Cash",
                "PaymentMethodShortName", method > 0 && method < PAYMENT_METHODS.length ? PAYMENT_METHODS[method] : "Cash",
                "Status", Json.integer(r.user(), "UserType") == 4 ? "Approved" : "Pending",
                "ReceivedBy", b.has("ReceivedById") ? Json.integer(b, "ReceivedById") : Json.integer(r.user(), "ReferenceId"),
                "ReceiptNo", Json.str(b, "ReceiptOrTransactionNo"), "Remarks", Json.str(b, "Remarks"));
        s.insert("payments", "BillHeaderId", p);
        return envelope(true, "Bill received successfully.", Json.obj("MoneyReceiptPreview", receipt(s, p)));
    }

    // ------------------------------------------------------------------ support tickets

    private static JsonObject ticketRow(Store s, JsonObject t) {
        JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(t, "CustomerHeaderId"));
        JsonArray solvedBy = new JsonArray();
        if (t.has("SolvedBy")) {
            t.getAsJsonArray("SolvedBy").forEach(id -> solvedBy.add(Json.obj("Id", id.getAsInt(), "Name", staffName(s, id.getAsString()))));
        }
        JsonObject row = Json.pick(t, "TicketNumber", "ComplainNumber", "CustomerHeaderId", "ComplainDate", "ProblemCategoryId",
                "Priority", "RemarksOrComment", "CreatedBy", "SolvedTime");
        int status = macStatus(Json.integer(t, "TicketStatus"));
        row.addProperty("TicketStatus", status);
        row.addProperty("WorkflowStatus", status);
        row.addProperty("ClientCode", Json.str(c, "ClientCode"));
        row.addProperty("CustomerName", Json.str(c, "Name"));
        row.addProperty("UserName", Json.str(c, "UserName"));
        row.addProperty("Address", Json.str(c, "Address"));
        row.addProperty("Zone", Json.str(c, "Zone"));
        row.addProperty("Problem", Json.str(s.find("problemCategories", "CategoryId", Json.str(t, "ProblemCategoryId")), "CategoryName"));
        row.add("SolvedBy", solvedBy);
        return row;
    }

    /**
     * A ticket's status as the reseller app reads it (MacTicketStatusEnum: 1 solved, 3 processing,
     * 2 new) from the shared one (1 new, 2 assigned, 3 solved); the same map turns one into the other.
     */
    private static int macStatus(int status) {
        return status == 3 ? 1 : status == 1 ? 2 : 3;
    }

    private static Object ticketFilteringData(Request r) {
        List<JsonObject> staff = resellerStaff(r);
        return Reply.ok(Json.obj("AppUsers", staff, "Categories", r.store().rows("problemCategories").stream()
                        .map(c -> Json.obj("Id", Json.integer(c, "CategoryId"), "Name", Json.str(c, "CategoryName"))).collect(Collectors.toList()),
                "Departments", List.of(Json.obj("Id", 1, "Name", "Support")),
                "Employees", staff.stream().map(e -> Json.obj("Id", Json.integer(e, "Id"), "Name", Json.str(e, "Name"), "ParentId", 1))
                        .collect(Collectors.toList()),
                "Zones", r.store().rows("macZones")));
    }

    private static Object tickets(Request r) {
        Store s = r.store();
        String zone = unset(r.query("zoneId")) ? null : Json.str(s.find("macZones", "Id", r.query("zoneId")), "Name");
        List<JsonObject> rows = resellerTickets(r).stream()
                .filter(t -> unset(r.query("categoryId")) || r.query("categoryId").equals(Json.str(t, "ProblemCategoryId")))
                .filter(t -> unset(r.query("assignedTo")) || t.has("SolvedBy") && t.getAsJsonArray("SolvedBy").toString()
                        .matches(".*\\b" + r.query("assignedTo") + "\\b.*"))
                .filter(t -> unset(r.query("createdBy")) || r.query("createdBy").equals(Json.str(t, "CreatedById")))
                .filter(t -> unset(r.query("ticketStatus")) || r.queryInt("ticketStatus", 0) == macStatus(Json.integer(t, "TicketStatus")))
                .filter(between("ComplainDate", r.query("fromDate"), r.query("toDate")))
                .map(t -> ticketRow(s, t))
                .filter(t -> zone == null || zone.equals(Json.str(t, "Zone")))
                .filter(t -> contains(t, r.query("search"), "CustomerName", "ClientCode", "ComplainNumber", "UserName"))
                .sorted(Comparator.comparing((JsonObject t) -> Json.str(t, "ComplainDate")).reversed())
                .collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "SupportTicketsList"));
    }

    private static Object clientTicketInfo(Request r) {
        Store s = r.store();
        JsonObject c = client(r, r.query("customerHeaderId"));
        List<JsonObject> paid = ClientRoutes.payments(s, c);
        double due = ClientRoutes.due(s, c);
        boolean online = "Online".equals(Json.str(c, "Connectivity"));
        return Reply.ok(Json.obj("ClientHeaderId", Json.integer(c, "CustomerHeaderId"), "Clientcode", Json.str(c, "ClientCode"),
                "Clientname", Json.str(c, "Name"), "Mobile", Json.str(c, "MobileNumber"), "Zone", Json.str(c, "Zone"),
                "Ip", Json.str(c, "UserName"), "Macaddress", Json.str(c, "CallerId"), "Calledid", Json.str(c, "CallerId"),
                "BillingStatus", status(c), "PaymentStatus", due > 0 ? "Due" : "Paid", "MonthlyBill", Json.dbl(pkg(s, c), "Rate"),
                "LastPaidAmount", paid.isEmpty() ? 0 : Json.dbl(paid.get(0), "PaidAmount"), "MikrotikStatus", enabled(c),
                "ConnectivityStatus", online ? "Online" : "Offline", "ConnectivityTime", Json.str(c, online ? "Uptime" : "LastLogout"),
                "ProblemCategoryList", s.rows("problemCategories")));
    }

    private static String priority(int id) {
        return id == 3 ? "High" : id == 2 ? "Medium" : id == 1 ? "Low" : "Normal";
    }

    /** Adds a ticket, or (TicketNumber above 0, as the reseller app edits) changes that one. */
    private static Object addTicket(Request r) {
        Store s = r.store();
        JsonObject b = r.jsonObject();
        JsonObject c = client(r, Json.str(b, "CustomerHeaderId"));
        if (s.find("problemCategories", "CategoryId", Json.str(b, "ProblemCategoryId")) == null) {
            return Reply.fail("Select a valid problem category.");
        }
        b.remove("Attachments");
        if (Json.integer(b, "TicketNumber") > 0) {
            JsonObject t = ticket(r, Json.str(b, "TicketNumber"));
            t.addProperty("ProblemCategoryId", Json.integer(b, "ProblemCategoryId"));
            t.addProperty("Priority", priority(Json.integer(b, "ProblemPriorityId")));
            t.addProperty("ComplainNumber", Json.str(b, "ComplainedMobileNumber"));
            t.addProperty("RemarksOrComment", Json.str(b, "RemarksOrComment"));
            return envelope(true, "Ticket updated successfully.", b);
        }
        int number = s.insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"),
                "ProblemCategoryId", Json.integer(b, "ProblemCategoryId"), "ComplainNumber", Json.str(b, "ComplainedMobileNumber"),
                "RemarksOrComment", Json.str(b, "RemarksOrComment"), "TicketStatus", 1, "Priority", priority(Json.integer(b, "ProblemPriorityId")),
                "ComplainDate", LocalDate.now() + "T" + java.time.LocalTime.now().withNano(0), "CreatedBy", Json.str(r.user(), "UserName"),
                "CreatedById", Json.integer(r.user(), "ReferenceId"), "SolvedBy", new JsonArray(), "Conversations", new JsonArray()));
        b.addProperty("TicketNumber", number);
        return envelope(true, "Ticket created successfully.", b);
    }

    private static JsonObject ticket(Request r, String number) {
        JsonObject t = r.store().find("tickets", "TicketNumber", number);
        if (t == null || !resellerTickets(r).contains(t)) {
            throw Reply.error(404, "Ticket not found.");
        }
        return t;
    }

    /** Body: Id (the ticket), Empids (the reseller's staff ids); the ticket moves to processing. */
    private static Object assignTicket(Request r) {
        JsonObject b = r.jsonObject();
        JsonObject t = ticket(r, Json.str(b, "Id"));
        List<String> staff = resellerStaff(r).stream().map(e -> Json.str(e, "Id")).collect(Collectors.toList());
        JsonArray employees = new JsonArray();
        if (b.has("Empids") && b.get("Empids").isJsonArray()) {
            b.getAsJsonArray("Empids").forEach(id -> employees.add(id.getAsInt()));
        }
        boolean known = true;
        for (JsonElement id : employees) {
            known &= staff.contains(id.getAsString());
        }
        if (employees.isEmpty() || !known) {
            return Reply.fail("Choose the employees to assign.");
        }
        t.add("SolvedBy", employees);
        t.addProperty("TicketStatus", 2);
        return envelope(true, "Ticket assigned successfully.", "");
    }

    /** Solves the ticket with the remark given as status; isFinalStatus carries the SMS switch. */
    private static Object ticketStatus(Request r) {
        JsonObject t = ticket(r, r.query("id"));
        t.addProperty("TicketStatus", 3);
        t.addProperty("StatusText", r.query("status"));
        t.addProperty("SendSMSToClient", Boolean.parseBoolean(r.query("isFinalStatus")));
        t.addProperty("SolvedTime", LocalDate.now().toString());
        return envelope(true, "Ticket status updated successfully.", null);
    }

    private static Object deleteTicket(Request r) {
        if (Json.integer(r.user(), "UserType") != 4) {
            return Reply.fail("Only the reseller can delete tickets.");
        }
        r.store().rows("tickets").remove(ticket(r, r.query("id")));
        return envelope(true, "Ticket deleted successfully.", "");
    }

    // ------------------------------------------------------------------ credits, debits, recharge transactions

    private static List<JsonObject> recharges(Request r) {
        return r.store().where("macRecharges", "MACResellerId", resellerId(r));
    }

    /** The credits given to clients, one row per day. */
    private static Object credits(Request r) {
        Map<String, List<JsonObject>> days = new TreeMap<>(Comparator.reverseOrder());
        recharges(r).stream().filter(between("CreationDate", r.query("fromDate"), r.query("toDate")))
                .filter(c -> contains(c, r.query("search"), "CreditedFor", "PackageName"))
                .forEach(c -> days.computeIfAbsent(Json.str(c, "CreationDate"), d -> new ArrayList<>()).add(c));
        List<JsonObject> rows = new ArrayList<>();
        days.forEach((day, list) -> rows.add(Json.obj("CreditDate", day,
                "Packages", list.stream().map(c -> Json.str(c, "PackageName")).distinct().collect(Collectors.joining(", ")),
                "Profiles", list.stream().map(c -> Json.str(c, "Profile")).distinct().collect(Collectors.joining(", ")),
                "ProtocolTypes", ofClients(r.store(), list, AdminRoutes::protocol),
                "Servers", ofClients(r.store(), list, c -> Json.str(r.store().find("macServers", "Id", Json.str(c, "ServerId")), "Name")),
                "TotalCreditedAmount", list.stream().mapToDouble(c -> Json.dbl(c, "CreditedAmount")).sum())));
        JsonObject page = paged(rows, r.queryInt("pageNo", 1), "AllCreditedTransactions");
        page.addProperty("TotalCreditedAmountOfMACReseller", rows.stream().mapToDouble(c -> Json.dbl(c, "TotalCreditedAmount")).sum());
        return Reply.ok(page);
    }

    /** The distinct values of the recharged clients, joined. */
    private static String ofClients(Store s, List<JsonObject> recharges, Function<JsonObject, String> value) {
        return recharges.stream().map(c -> value.apply(s.find("clients", "CustomerHeaderId", Json.str(c, "CustomerHeaderId"))))
                .filter(Objects::nonNull).distinct().collect(Collectors.joining(", "));
    }

    private static Object creditHistory(Request r) {
        LocalDate day = date(r.query("creditDate"));
        List<JsonObject> rows = recharges(r).stream().filter(c -> date(Json.str(c, "CreationDate")).equals(day))
                .filter(c -> contains(c, r.query("search"), "CreditedFor", "PackageName"))
                .map(c -> Json.obj("UserName", Json.str(c, "CreditedFor"), "PackageName", Json.str(c, "PackageName"),
                        "Profile", Json.str(c, "Profile"), "DailyRate", Json.dbl(c, "DailyRate"), "CreditedAmount", Json.dbl(c, "CreditedAmount")))
                .collect(Collectors.toList());
        JsonObject page = paged(rows, r.queryInt("pageNo", 1), "AllCreditedTransactionHistories");
        page.addProperty("DailyTotalCreditedAmount", rows.stream().mapToDouble(c -> Json.dbl(c, "CreditedAmount")).sum());
        return Reply.ok(page);
    }

    private static String debitStatus(JsonObject d) {
        double due = Json.dbl(d, "DueAmount");
        return due > 0.005 ? "Due" : due < -0.005 ? "Advance" : "Paid";
    }

    private static JsonObject debitTotals(List<JsonObject> rows) {
        return Json.obj("TotalDiscount", sum(rows, "DiscountAmount"), "TotalDue", sum(rows, "DueAmount"), "TotalFund", sum(rows, "FundingAmount"),
                "TotalPaid", sum(rows, "PaidAmount"), "TotalPayment", sum(rows, "PaidAmount"), "TotalProcessingCharge", sum(rows, "ProcessingFee"));
    }

    private static double sum(List<JsonObject> rows, String key) {
        return rows.stream().mapToDouble(x -> Json.dbl(x, key)).sum();
    }

    /** The ISP's debits and the reseller's fund recharges (macDebits), with status Due, Paid or Advance. */
    private static Object debits(Request r) {
        List<JsonObject> rows = r.store().where("macDebits", "MACResellerId", resellerId(r)).stream()
                .filter(d -> unset(r.query("status")) || r.query("status").equalsIgnoreCase(debitStatus(d)))
                .filter(between("CreationDate", r.query("fromDate"), r.query("toDate")))
                .filter(d -> contains(d, r.query("search"), "InvoiceNumber", "Remarks"))
                .sorted(Comparator.comparing((JsonObject d) -> Json.str(d, "CreationDate")).reversed())
                .collect(Collectors.toList());
        JsonObject page = paged(rows, r.queryInt("pageNo", 1), "AllDebitedTransaction");
        page.addProperty("MacResellerCurrentBalance", balance(r));
        page.add("TotalCalculationForTransactions", debitTotals(rows));
        return Reply.ok(page);
    }

    /** One debit's history: the debit itself, then each payment made on it. */
    private static Object debitHistory(Request r) {
        String id = r.query("debitTransactionId");
        JsonObject d = r.store().find("macDebits", "InvoiceNumber", id);
        if (d == null || !resellerId(r).equals(Json.str(d, "MACResellerId"))) {
            return Reply.fail("Debit not found.");
        }
        List<JsonObject> rows = new ArrayList<>();
        rows.add(d);
        r.store().where("paymentRequests", "DebitInvoiceNumber", id).stream().filter(p -> "Paid".equals(Json.str(p, "Status")))
                .forEach(p -> rows.add(Json.obj("InvoiceNumber", Json.str(p, "TransactionId"), "CreationDate", Json.str(d, "LastUpdateDate"),
                        "PaidAmount", Json.dbl(p, "Amount"), "FundingAmount", 0, "DueAmount", 0, "DiscountAmount", 0,
                        "ReceivedBy", "Online", "Remarks", "Online payment")));
        List<JsonObject> shown = rows.stream().filter(x -> contains(x, r.query("search"), "InvoiceNumber", "Remarks"))
                .filter(between("CreationDate", r.query("fromDate"), r.query("toDate"))).collect(Collectors.toList());
        JsonObject page = paged(shown, r.queryInt("pageNo", 1), "AllTransactionHistoriesById");
        page.add("TotalCalculationForHistories", debitTotals(List.of(d)));
        return Reply.ok(page);
    }

    private static final String[] TRANSACTION_TYPES = {"", "Recharge", "Adjustment"};
    private static final String[] TRANSACTION_STATUS = {"", "Success", "Failed"};

    private static Object rechargeTransactions(Request r) {
        List<JsonObject> rows = recharges(r).stream()
                .filter(c -> unset(r.query("status")) || r.query("status").equals(Json.str(c, "Status")))
                .filter(c -> unset(r.query("transactionType")) || r.query("transactionType").equals(Json.str(c, "TransactionType")))
                .filter(c -> unset(r.query("userId")) || r.query("userId").equals(Json.str(c, "CustomerHeaderId")))
                .filter(between("CreationDate", r.query("fromDate"), r.query("toDate")))
                .filter(c -> contains(c, r.query("search"), "CreditedFor", "PackageName", "RechargeId"))
                .sorted(Comparator.comparing((JsonObject c) -> Json.integer(c, "RechargeId")).reversed())
                .map(c -> {
                    JsonObject row = Json.pick(c, "CreditedAmount", "CreditedFor", "DailyRate", "FromCreditedDate", "PackageName",
                            "ToCreditedDate", "Remarks", "CreationDate");
                    row.addProperty("TransactionTypeName", TRANSACTION_TYPES[Json.integer(c, "TransactionType")]);
                    return row;
                })
                .collect(Collectors.toList());
        JsonObject page = paged(rows, r.queryInt("pageNo", 1), "AllRechargeTransaction");
        page.addProperty("TotalRechargedAmount", sum(rows, "CreditedAmount"));
        return Reply.ok(page);
    }

    private static Object rechargeFilter(Request r) {
        return Reply.ok(Json.obj(
                "AllMACCustomers", clients(r).stream().map(c -> Json.obj("Id", Json.integer(c, "CustomerHeaderId"), "Name", Json.str(c, "UserName")))
                        .collect(Collectors.toList()),
                "RechargeTransactionStatus", List.of(Json.obj("Id", 1, "Name", TRANSACTION_STATUS[1]), Json.obj("Id", 2, "Name", TRANSACTION_STATUS[2])),
                "RechargeTransactionType", List.of(Json.obj("Id", 1, "Name", TRANSACTION_TYPES[1]), Json.obj("Id", 2, "Name", TRANSACTION_TYPES[2]))));
    }

    // ------------------------------------------------------------------ monitoring

    private static List<JsonObject> serverClients(Request r, String serverId) {
        return clients(r).stream().filter(c -> unset(serverId) || serverId.equals(Json.str(c, "ServerId"))).collect(Collectors.toList());
    }

    private static Object serverWiseInfo(Request r) {
        List<JsonObject> rows = serverClients(r, r.query("serverId"));
        long online = rows.stream().filter(c -> "Online".equals(Json.str(c, "Connectivity"))).count();
        return Reply.ok(Json.obj("TotalClient", rows.size(), "OnlineClient", online, "OfflineClient", rows.size() - online));
    }

    private static JsonObject monitoringRow(Request r, JsonObject c) {
        Store s = r.store();
        JsonObject server = s.find("macServers", "Id", Json.str(c, "ServerId"));
        String host = r.header("Host");
        JsonObject traffic = s.find("routerTraffic", "UserName", Json.str(c, "UserName"));
        return Json.obj("CusHeadId", Json.integer(c, "CustomerHeaderId"), "ClientCode", Json.str(c, "ClientCode"),
                "ClientName", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                "Zone", Json.str(c, "Zone"), "SubZone", Json.str(c, "SubZone"), "MonthlyBill", ClientRoutes.money(Json.dbl(pkg(s, c), "Rate")),
                "BillingStatus", status(c), "IsActive", enabled(c) ? "Active" : "Inactive",
                "ConnectivityStatus", "Online".equals(Json.str(c, "Connectivity")), "UpTime", Json.str(c, "Uptime"),
                "DownloadedData", traffic == null ? "0 MB" : Json.str(traffic, "DownloadedData"),
                "UploadedData", traffic == null ? "0 MB" : Json.str(traffic, "UploadedData"), "MacAddress", Json.str(c, "CallerId"), "CalledId", Json.str(c, "CallerId"),
                "MktServerInfo", server == null ? null : Json.obj("ServerIP", Rsa.encrypt(host.substring(0, host.lastIndexOf(':'))),
                        "Port", Rsa.encrypt(Json.str(server, "Port")),
                        "Username", Rsa.encrypt(Json.str(server, "Username")), "Password", Rsa.encrypt(Json.str(server, "Password"))));
    }

    private static Object monitoringList(Request r) {
        Store s = r.store();
        List<JsonObject> rows = serverClients(r, r.query("server")).stream()
                .filter(c -> contains(c, r.query("searchValue"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(c -> unset(r.query("zone")) || r.query("zone").equals(zoneId(s, "macZones", Json.str(c, "Zone"))))
                .filter(c -> unset(r.query("subZone")) || r.query("subZone").equals(zoneId(s, "macSubZones", Json.str(c, "SubZone"))))
                .filter(c -> unset(r.query("box")) || r.query("box").equals(zoneId(s, "macBoxes", Json.str(c, "Box"))))
                .filter(c -> unset(r.query("status")) || r.query("status").equalsIgnoreCase(Json.str(c, "Connectivity")))
                .map(c -> monitoringRow(r, c)).collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "AllData"));
    }

    // ------------------------------------------------------------------ helpers

    /** The JsonResponse envelope with a message of our own. */
    private static JsonObject envelope(boolean succeeded, String message, Object data) {
        JsonObject o = succeeded ? Reply.ok(data) : Reply.fail(message);
        o.addProperty("Message", message);
        if (!succeeded) {
            o.add("Data", Reply.GSON.toJsonTree(data));
        }
        return o;
    }

    /** One page of rows; an empty list still has one (empty) page, as the list screens expect. */
    private static JsonObject paged(List<JsonObject> rows, int page, String listKey) {
        int from = Math.min(Math.max(page - 1, 0) * PAGE_SIZE, rows.size());
        return Json.obj(listKey, rows.subList(from, Math.min(from + PAGE_SIZE, rows.size())), "PageNumber", page,
                "TotalPages", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE), "TotalRecords", rows.size());
    }

    private static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A date written as yyyy-MM-dd (with or without a time) or as d/M/yyyy; today when empty. */
    static LocalDate date(String text) {
        if (text == null || text.isEmpty()) {
            return LocalDate.now();
        }
        return text.contains("/") ? LocalDate.parse(text, DateTimeFormatter.ofPattern("d/M/yyyy"))
                : LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }

    private static Predicate<JsonObject> between(String key, String from, String to) {
        return x -> (unset(from) || !date(Json.str(x, key)).isBefore(date(from)))
                && (unset(to) || !date(Json.str(x, key)).isAfter(date(to)));
    }
}
