package com.calmeria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's admin API, clients side: dashboard figures, module permissions, the
 * client list and details, client creation and its choices, the billing list (filters, wizard
 * totals, router m-status, bulk SMS), collected bills (approve, delete, money receipt), bill
 * receive, live monitoring (router credentials RSA-encrypted, router port from the store) and OLT
 * info (see IAdminDashboard, IAdminModulePermission, IAdminClientList, IAdminClientCreation,
 * IAdminBillingList, IAdminBillCollection, IAdminReceiveBill, IAdminClientMonitoring,
 * IAdminOltInfo). The ISP's own clients are the clients rows without a MACResellerId. Zones,
 * sub-zones and boxes are the clients' Zone, SubZone and Box names, numbered in name order (as in
 * AdminOfficeRoutes). Tables of seed/admin.json: servers (the routers), smsAccount, smsTemplates,
 * employeePermissions (an AppAdmin has every right; other staff only the rows of their user id),
 * olts; shared: users, clients, packages, invoices, payments, messages, tickets, tasks, expenses.
 */
public final class AdminRoutes implements Routes {

    private static final String PREFIX = "/api/admin/";
    private static final int PAGE_SIZE = 10;

    /** The rights each module has, by ModulePermissionEnum code; an AppAdmin has all of them. */
    private static final Map<Integer, List<String>> MODULE_RIGHTS = Map.of(
            2, List.of("MikrotikStatusChange"),
            4, List.of("BillCollection", "BillApprove", "BillDelete"),
            5, List.of("BillReceive", "MikrotikStatusChange"),
            6, List.of("CreateTicket"),
            7, List.of("CreateTask"),
            11, List.of("MikrotikStatusChange"));
    private static final int MODULES = 17;

    private static final String[] BILLING_STATUS = {"", "Paid", "Due", "Enabled", "Disabled"};
    private static final String[] CLIENT_STATUS = {"", "Active", "Inactive"};
    private static final String[] PROTOCOLS = {"", "PPPoE", "Hotspot"};
    private static final String[] CONNECTION_TYPES = {"", "Fiber", "Cable", "Wireless"};
    private static final String[] CLIENT_TYPES = {"", "Home", "Corporate"};

    @Override
    public String seedFile() {
        return "seed/admin.json";
    }

    @Override
    public void register(Router router) {
        router.get(PREFIX + "getdashboardcommondata", AdminRoutes::commonData);
        router.get(PREFIX + "getdashboardgraphicaldata", AdminRoutes::graphicalData);
        router.get(PREFIX + "getzonebillingdata", AdminRoutes::zoneBilling);
        router.get(PREFIX + "getcreditanalysedata", AdminRoutes::creditAnalysis);
        router.get(PREFIX + "getsmsbalancedata", r -> {
            JsonObject sms = staff(r).store().rows("smsAccount").get(0);
            return Reply.ok(Json.obj("SmsBalance", Json.integer(sms, "SmsBalance"), "IsRechargeableProvider", true,
                    "SmsRechargeUrl", "http://" + r.header("Host") + "/sms/recharge"));
        });
        router.add("GET", "sms/recharge", Router.Access.OPEN, r -> Reply.html("<html><body><h3>SMS recharge</h3>"
                + "<p>SMS are bought from the SMS provider. This page takes no payment.</p></body></html>"));
        router.get(PREFIX + "getmodulepermission", AdminRoutes::permissions);

        router.get(PREFIX + "getclientlist", AdminRoutes::clientList);
        router.get(PREFIX + "getclientdetailsbyid", AdminRoutes::clientDetails);
        router.get(PREFIX + "getclientcreatedropdowndata", AdminRoutes::creationData);
        router.get(PREFIX + "getprofilebyserverandprotocol", r -> Reply.ok(staff(r).store().rows("packages").stream()
                .filter(is(r.query("serverId"), p -> Json.str(p, "ServerId"))).filter(is(r.query("protocolId"), p -> Json.str(p, "ProtocolId")))
                .map(p -> Json.obj("Id", Json.integer(p, "PackageId"), "Name", Json.str(p, "Speed"))).collect(Collectors.toList())));
        router.post(PREFIX + "addnewclient", AdminRoutes::addClient);

        router.get(PREFIX + "getfilteringdropdowns", AdminRoutes::billingDropDown);
        router.get(PREFIX + "getclientsbillinglist", AdminRoutes::billingList);
        router.get(PREFIX + "billing/v2/getbillinglistwizardinfo", AdminRoutes::billingWizard);
        router.post(PREFIX + "billing/clientsmstatuschange", AdminRoutes::mikrotikStatus);
        router.get(PREFIX + "billing/getSmsTemplates", r -> Reply.ok(staff(r).store().rows("smsTemplates")));
        router.post(PREFIX + "billing/sendSmsToSelectedClients", AdminRoutes::sendSms);

        router.get(PREFIX + "getfilteringemployeeinfo", r -> Reply.ok(Json.obj("CreatedBy", staffList(staff(r).store()),
                "ReceivedBy", staffList(r.store()), "PaymentMethods", List.of(Json.obj("Id", 1, "Name", "Cash"),
                        Json.obj("Id", 2, "Name", "bKash"), Json.obj("Id", 3, "Name", "Bank")))));
        router.get(PREFIX + "getfilteringclientinfo", AdminRoutes::clientChoices);
        router.get(PREFIX + "getclientsbillinfobyid", AdminRoutes::clientBillInfo);
        router.get(PREFIX + "v2/getclientscollectedbilllist", AdminRoutes::collectedBills);
        router.post(PREFIX + "approveclientscollectedbills", r -> billAction(r, true));
        router.post(PREFIX + "deleteclientscollectedbills", r -> billAction(r, false));
        router.get(PREFIX + "v2/getmoneyreceiptdetails", r -> Reply.ok(Json.obj("MoneyReceiptPreview",
                receipt(r.store(), bill(r, r.query("dailyBillId"))))));
        router.post(PREFIX + "receiveclientbill", AdminRoutes::receiveBill);

        router.get(PREFIX + "client-monitoring/getfilteringdropdowns", r -> Reply.ok(staff(r).store().rows("servers").stream()
                .map(s -> Json.pick(s, "Id", "Name")).collect(Collectors.toList())));
        router.get(PREFIX + "client-monitoring/serverwiseinfo", AdminRoutes::serverWiseInfo);
        router.get(PREFIX + "getclientmonitoringlist", AdminRoutes::monitoringList);
        router.get(PREFIX + "singleclientmonitoringinfo", r -> Reply.ok(monitoringRow(r, client(r, r.query("customerHeaderId")))));
        router.get(PREFIX + "getoltinfo", AdminRoutes::oltInfo);
    }

    // ------------------------------------------------------------------ who, which clients

    /** The request, refused (403) unless an admin or an employee signed in. */
    private static Request staff(Request r) {
        int type = Json.integer(r.user(), "UserType");
        if (type != 2 && type != 3) {
            throw Reply.error(403, "Only admin users may use this.");
        }
        return r;
    }

    private static List<JsonObject> clients(Request r) {
        return staff(r).store().rows("clients").stream().filter(c -> Json.str(c, "MACResellerId") == null).collect(Collectors.toList());
    }

    /** One of the ISP's own clients; 404 for anyone else. */
    private static JsonObject client(Request r, String customerHeaderId) {
        return clients(r).stream().filter(c -> Json.str(c, "CustomerHeaderId").equals(customerHeaderId)).findFirst()
                .orElseThrow(() -> Reply.error(404, "Client not found."));
    }

    private static JsonObject pkg(Store s, JsonObject client) {
        return s.find("packages", "PackageId", Json.str(client, "PackageId"));
    }

    static boolean enabled(JsonObject client) {
        return !Json.bool(client, "Disabled");
    }

    static String status(JsonObject client) {
        return "Inactive".equals(Json.str(client, "Status")) ? "Inactive" : "Active";
    }

    /** The client's protocol; PPPoE without a ProtocolId, as the client list filters. */
    static String protocol(JsonObject client) {
        return PROTOCOLS[Json.str(client, "ProtocolId") == null ? 1 : Json.integer(client, "ProtocolId")];
    }

    private static boolean online(JsonObject client) {
        return "Online".equals(Json.str(client, "Connectivity"));
    }

    private static String serverId(JsonObject client) {
        String id = Json.str(client, "ServerId");
        return id == null ? "1" : id;
    }

    private static LocalDate expiry(JsonObject client) {
        return MacRoutes.date(Json.str(client, "BillExpiryDate"));
    }

    /** Names of a client field in name order; a name's id is its place plus one. */
    private static List<String> names(Store s, String key) {
        return new ArrayList<>(s.rows("clients").stream().map(c -> Json.str(c, key)).filter(n -> n != null && !n.isEmpty())
                .collect(Collectors.toCollection(TreeSet::new)));
    }

    static String idOf(Store s, String key, String name) {
        int i = names(s, key).indexOf(name);
        return i < 0 ? null : String.valueOf(i + 1);
    }

    private static String nameOf(Store s, String key, String id) {
        List<String> names = names(s, key);
        int i = parse(id, 0);
        return i >= 1 && i <= names.size() ? names.get(i - 1) : null;
    }

    /** The names of key as {Id, Name} rows; with parentKey, each with the id of its parent name. */
    private static List<JsonObject> choices(Store s, String key, String parentKey) {
        List<String> names = names(s, key);
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            JsonObject row = Json.obj("Id", i + 1, "Name", names.get(i));
            if (parentKey != null) {
                String name = names.get(i);
                JsonObject owner = s.rows("clients").stream().filter(c -> name.equals(Json.str(c, key))).findFirst().orElse(null);
                row.addProperty("ParentId", parse(idOf(s, parentKey, Json.str(owner, parentKey)), 0));
            }
            rows.add(row);
        }
        return rows;
    }

    private static List<JsonObject> staffList(Store s) {
        return s.rows("users").stream().filter(u -> Json.integer(u, "UserType") == 2 || Json.integer(u, "UserType") == 3)
                .map(u -> Json.obj("Id", Json.integer(u, "ReferenceId"), "Name", Json.str(u, "UserName"))).collect(Collectors.toList());
    }

    private static String staffName(Store s, String referenceId) {
        return staffList(s).stream().filter(e -> Json.str(e, "Id").equals(referenceId)).map(e -> Json.str(e, "Name"))
                .findFirst().orElse(null);
    }

    // ------------------------------------------------------------------ dashboard and rights

    private static List<JsonObject> thisMonth(List<JsonObject> rows, String dateKey) {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        return rows.stream().filter(x -> !MacRoutes.date(Json.str(x, dateKey)).isBefore(first)).collect(Collectors.toList());
    }

    private static List<JsonObject> clientPayments(Request r) {
        List<String> ids = clients(r).stream().map(c -> Json.str(c, "CustomerHeaderId")).collect(Collectors.toList());
        return r.store().rows("payments").stream().filter(p -> ids.contains(Json.str(p, "CustomerHeaderId"))).collect(Collectors.toList());
    }

    private static long count(Store s, String table, String key, int value) {
        return s.rows(table).stream().filter(x -> Json.integer(x, key) == value).count();
    }

    private static Object commonData(Request r) {
        Store s = r.store();
        List<JsonObject> collected = thisMonth(clientPayments(r), "PaymentDate");
        return Reply.ok(Json.obj(
                "GeneratedBill", clients(r).stream().filter(c -> "Active".equals(status(c))).mapToDouble(c -> Json.dbl(pkg(s, c), "Rate")).sum(),
                "CollectedBill", collected.stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum(),
                "Discount", collected.stream().mapToDouble(p -> Json.dbl(p, "Discount")).sum(),
                "TotalDue", clients(r).stream().mapToDouble(c -> Math.max(0, ClientRoutes.due(s, c))).sum(),
                "PendingTask", count(s, "tasks", "WorkflowStatus", 0), "ProcessingTask", count(s, "tasks", "WorkflowStatus", -1),
                "PendingTickets", count(s, "tickets", "TicketStatus", 1), "ProcessingTickets", count(s, "tickets", "TicketStatus", 2),
                "PaidSalary", 0, "TotalFundRemaining", 0));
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
        Store s = r.store();
        List<JsonObject> collected = thisMonth(clientPayments(r), "PaymentDate");
        return Reply.ok(Json.obj(
                "CashOnHand", collected.stream().filter(p -> "Approved".equals(Json.str(p, "Status"))).mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum(),
                "ServiceIncome", collected.stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum(), "InstallationCharge", 0,
                "EmployeeExpense", thisMonth(s.rows("expenses"), "ExpenseDate").stream().filter(e -> Json.integer(e, "StatusId") == 1)
                        .mapToDouble(e -> Json.dbl(e, "TotalAmount")).sum(),
                "BandwidthResellerBill", 0,
                "MacResellerBill", s.rows("macDebits").stream().mapToDouble(d -> Json.dbl(d, "PaidAmount") + Json.dbl(d, "DueAmount")).sum()));
    }

    /**
     * The callers send the module code under the key employeeId: one module, or every module
     * when it is missing. An AppAdmin has every module and right; other staff have the rows of
     * employeePermissions for their user id, and no access to the rest.
     */
    private static Object permissions(Request r) {
        Store s = staff(r).store();
        boolean admin = Json.integer(r.user(), "UserType") == 2;
        String wanted = r.query("employeeId");
        List<JsonObject> modules = new ArrayList<>();
        for (int module = 1; module <= MODULES; module++) {
            if (wanted != null && !wanted.isEmpty() && !wanted.equals(String.valueOf(module))) {
                continue;
            }
            int id = module;
            JsonObject row = s.where("employeePermissions", "UserId", Json.str(r.user(), "Id")).stream()
                    .filter(m -> Json.integer(m, "ModuleId") == id).findFirst().orElse(null);
            JsonArray rights = new JsonArray();
            for (String name : MODULE_RIGHTS.getOrDefault(module, List.of())) {
                boolean granted = admin || row != null && row.getAsJsonArray("Rights").contains(new JsonPrimitive(name));
                rights.add(Json.obj("PermissionName", name, "IsAccessible", granted));
            }
            modules.add(Json.obj("ModuleId", module, "IsAccessible", admin || row != null, "Permissions", rights));
        }
        return Reply.ok(modules);
    }

    // ------------------------------------------------------------------ clients

    private static boolean unset(String value) {
        return value == null || value.isEmpty() || "null".equals(value) || "0".equals(value);
    }

    private static boolean contains(JsonObject row, String search, String... keys) {
        if (unset(search)) {
            return true;
        }
        for (String key : keys) {
            String value = Json.str(row, key);
            if (value != null && value.toLowerCase().contains(search.trim().toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private static Predicate<JsonObject> is(String wanted, Function<JsonObject, String> value) {
        return c -> unset(wanted) || wanted.equals(value.apply(c));
    }

    /**
     * The screen puts its filters into the query keys in this order: status the server id,
     * onlineClient the zone, expireDate the sub-zone, balAbove the box, balBelow the billing status
     * (1 active, 2 inactive), sortingOrder the router status ("Enabled" or "Disabled"),
     * serverProtocol the package, orgWiseTeam the protocol, subsLastBill the assigned employee,
     * subsActiveOrDe and subsStopOrDed the joining dates.
     */
    private static Object clientList(Request r) {
        Store s = r.store();
        String from = r.query("subsActiveOrDe");
        String to = r.query("subsStopOrDed");
        List<JsonObject> rows = clients(r).stream()
                .filter(c -> contains(c, r.query("searchString"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(is(r.query("status"), AdminRoutes::serverId))
                .filter(is(r.query("onlineClient"), c -> idOf(s, "Zone", Json.str(c, "Zone"))))
                .filter(is(r.query("expireDate"), c -> idOf(s, "SubZone", Json.str(c, "SubZone"))))
                .filter(is(r.query("balAbove"), c -> idOf(s, "Box", Json.str(c, "Box"))))
                .filter(is(r.query("balBelow"), c -> "Inactive".equals(status(c)) ? "2" : "1"))
                .filter(is(r.query("sortingOrder"), c -> enabled(c) ? "Enabled" : "Disabled"))
                .filter(is(r.query("serverProtocol"), c -> Json.str(c, "PackageId")))
                .filter(is(r.query("orgWiseTeam"), c -> Json.str(c, "ProtocolId") == null ? "1" : Json.str(c, "ProtocolId")))
                .filter(is(r.query("subsLastBill"), c -> Json.str(c, "AssignedTo")))
                .filter(c -> (unset(from) || !MacRoutes.date(Json.str(c, "JoiningDate")).isBefore(MacRoutes.date(from)))
                        && (unset(to) || !MacRoutes.date(Json.str(c, "JoiningDate")).isAfter(MacRoutes.date(to))))
                .map(c -> Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CustomerId", Json.str(c, "ClientCode"),
                        "CustomerName", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                        "ZoneName", Json.str(c, "Zone"), "Package", Json.str(pkg(s, c), "Name"), "MonthlyBill", Json.dbl(pkg(s, c), "Rate"),
                        "Status", status(c), "Disabled", !enabled(c), "IsOnline", online(c), "IsVIPClient", Json.bool(c, "VIPClient"),
                        "SwitchChecked", enabled(c)))
                .collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("page", 1), "AllData"));
    }

    private static Object clientDetails(Request r) {
        Store s = r.store();
        JsonObject c = client(r, r.query("clientId"));
        JsonObject p = pkg(s, c);
        JsonObject server = s.find("servers", "Id", serverId(c));
        return Reply.ok(Json.obj("Customer", Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"),
                "CustomerId", Json.str(c, "ClientCode"), "CustomerName", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"),
                "Status", status(c), "Disabled", !enabled(c), "MobileNumber", Json.str(c, "MobileNumber"), "FatherName", Json.str(c, "FatherName"),
                "Gender", Json.str(c, "Gender"), "DobString", Json.str(c, "DateOfBirth"), "District", Json.str(c, "District"),
                "Road", Json.str(c, "Address"), "PermanentAddress", Json.str(c, "Address"), "RegistrationFormNo", Json.str(c, "RegistrationFormNo"),
                "Server", Json.str(server, "Name"), "Protocol", protocol(c), "Zone", Json.str(c, "Zone"), "SubZoneName", Json.str(c, "SubZone"),
                "BoxName", Json.str(c, "Box"), "ConnectionType", Json.str(c, "ConnectionType"), "PackageName", Json.str(p, "Name"), "ProfileName", Json.str(p, "Speed"),
                "MonthlyBill", Json.dbl(p, "Rate"), "ClientType", Json.str(c, "ClientType"), "JoiningDate", Json.str(c, "JoiningDate"),
                "ExpireDate", Json.str(c, "BillExpiryDate"), "SwitchChecked", enabled(c))));
    }

    private static List<JsonObject> idNames(String... names) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            rows.add(Json.obj("Id", i + 1, "Name", names[i]));
        }
        return rows;
    }

    private static Object creationData(Request r) {
        Store s = staff(r).store();
        return Reply.ok(Json.obj("Genders", idNames("Male", "Female", "Other"), "Districts", idNames("Dhaka", "Chattogram"),
                "Upazila", idNames("Mirpur", "Pallabi", "Uttara"),
                "Servers", s.rows("servers").stream().map(x -> Json.pick(x, "Id", "Name")).collect(Collectors.toList()),
                "Protocols", idNames(PROTOCOLS[1], PROTOCOLS[2]), "Zones", choices(s, "Zone", null), "SubZones", choices(s, "SubZone", "Zone"),
                "Boxes", choices(s, "Box", "SubZone"), "ConnectionTypes", idNames(CONNECTION_TYPES[1], CONNECTION_TYPES[2], CONNECTION_TYPES[3]),
                "Packages", s.rows("packages").stream().map(p -> Json.obj("Id", Json.integer(p, "PackageId"), "PackageName", Json.str(p, "Name"),
                        "Price", Json.integer(p, "Rate"))).collect(Collectors.toList()),
                "ClientTypes", idNames(CLIENT_TYPES[1], CLIENT_TYPES[2]),
                "CustomerStatus", List.of(Json.obj("Id", 1, "Name", "Active", "ShortName", "A"), Json.obj("Id", 2, "Name", "Inactive", "ShortName", "I")),
                "Employees", staffList(s), "IsClientCodeEditable", true, "NationalIDCardRequired", false,
                "IsCustomerAssignToEmpSettingsEnabled", true, "D2DClientCreateSettingsEnabled", false, "SendClientCreatedGreetingsMsg", false));
    }

    /** Why the user name or client code cannot be used, or null. */
    private static String taken(Store s, String userName, String code) {
        for (JsonObject c : s.rows("clients")) {
            if (userName != null && userName.equalsIgnoreCase(Json.str(c, "UserName"))) {
                return "The user name " + userName + " is already in use.";
            }
            if (code != null && code.equalsIgnoreCase(Json.str(c, "ClientCode"))) {
                return "The client code " + code + " is already in use.";
            }
        }
        return null;
    }

    /** Body: AddClient (field names are the keys); the client joins today and is billed from then. */
    private static Object addClient(Request r) {
        Store s = staff(r).store();
        JsonObject b = r.jsonObject();
        for (String key : new String[]{"CustomerName", "MobileNumber", "UserName", "Password", "ZoneId", "PackageId"}) {
            if (unset(Json.str(b, key))) {
                return envelope(false, key + " is required.", null);
            }
        }
        String code = unset(Json.str(b, "CustomerId")) ? "C" + (1000 + s.rows("clients").size() + 1) : Json.str(b, "CustomerId");
        String taken = taken(s, Json.str(b, "UserName"), code);
        if (taken != null) {
            return envelope(false, taken, null);
        }
        String today = LocalDate.now().toString();
        JsonArray assigned = b.has("AssignToEmployeeIds") && b.get("AssignToEmployeeIds").isJsonArray()
                ? b.getAsJsonArray("AssignToEmployeeIds") : new JsonArray();
        s.insert("clients", "CustomerHeaderId", Json.obj("ClientCode", code, "Name", Json.str(b, "CustomerName"),
                "UserName", Json.str(b, "UserName"), "Password", Json.str(b, "Password"), "MobileNumber", Json.str(b, "MobileNumber"),
                "Email", Json.str(b, "Email"), "Address", Json.str(b, "Address"), "Occupation", Json.str(b, "Occupation"),
                "Zone", nameOf(s, "Zone", Json.str(b, "ZoneId")), "SubZone", nameOf(s, "SubZone", Json.str(b, "SubZoneId")),
                "Box", nameOf(s, "Box", Json.str(b, "BoxId")), "ServerId", Json.integer(b, "ServerId"), "ProtocolId", Json.integer(b, "ProtocolId"),
                "ConnectionType", CONNECTION_TYPES[Json.integer(b, "ConnectionTypeId")], "ClientType", CLIENT_TYPES[Json.integer(b, "CustomerTypeId")],
                "PackageId", Json.integer(b, "PackageId"), "BranchId", 1, "MACResellerId", null, "Nid", Json.str(b, "NationalId"),
                "RegistrationFormNo", Json.str(b, "RegistrationFormNo"), "JoiningDate", today, "BillExpiryDate", today,
                "Status", Json.integer(b, "Status") == 2 ? "Inactive" : "Active", "Disabled", !Json.bool(b, "Mikrotikstatus"),
                "VIPClient", Json.bool(b, "VIPClient"), "AssignedTo", assigned.size() > 0 ? assigned.get(0).getAsString() : null,
                "Connectivity", "Offline"));
        return envelope(true, "Client created successfully.", new JsonObject());
    }

    // ------------------------------------------------------------------ billing list

    private static Object billingDropDown(Request r) {
        Store s = staff(r).store();
        return Reply.ok(Json.obj("BillingStatus", idNames(BILLING_STATUS[1], BILLING_STATUS[2], BILLING_STATUS[3], BILLING_STATUS[4]),
                "AllStatuses", idNames(CLIENT_STATUS[1], CLIENT_STATUS[2]), "Zones", choices(s, "Zone", null),
                "Packages", s.rows("packages").stream().map(p -> Json.obj("Id", Json.integer(p, "PackageId"), "Name", Json.str(p, "Name")))
                        .collect(Collectors.toList()),
                "RemainingDays", idNames("Expired", "Up to 3 days", "Up to 7 days")));
    }

    private static boolean billingStatusMatch(Store s, JsonObject c, String wanted) {
        switch (unset(wanted) ? "" : wanted) {
            case "1":
                return ClientRoutes.due(s, c) <= 0;
            case "2":
                return ClientRoutes.due(s, c) > 0;
            case "3":
                return enabled(c);
            case "4":
                return !enabled(c);
            default:
                return true;
        }
    }

    /**
     * Filters: search, customerStatus (1 active, 2 inactive), paymentAndMikrotikStatus (1 paid,
     * 2 due, 3 enabled, 4 disabled), fromBillDate..toBillDate (the day of the month the bill
     * expires), cusHeaderId, zoneId, subZoneId.
     */
    private static Object billingList(Request r) {
        Store s = r.store();
        LocalDate today = LocalDate.now();
        int fromDay = parse(r.query("fromBillDate"), 1);
        int toDay = parse(r.query("toBillDate"), 31);
        List<JsonObject> rows = clients(r).stream()
                .filter(c -> contains(c, r.query("search"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(is(r.query("customerStatus"), c -> "Inactive".equals(status(c)) ? "2" : "1"))
                .filter(c -> billingStatusMatch(s, c, r.query("paymentAndMikrotikStatus")))
                .filter(c -> expiry(c).getDayOfMonth() >= fromDay && expiry(c).getDayOfMonth() <= toDay)
                .filter(is(r.query("cusHeaderId"), c -> Json.str(c, "CustomerHeaderId")))
                .filter(is(r.query("zoneId"), c -> idOf(s, "Zone", Json.str(c, "Zone"))))
                .filter(is(r.query("subZoneId"), c -> idOf(s, "SubZone", Json.str(c, "SubZone"))))
                .sorted(Comparator.comparing(AdminRoutes::expiry))
                .map(c -> Json.obj("ClientHeaderId", Json.integer(c, "CustomerHeaderId"), "ClientCode", Json.str(c, "ClientCode"),
                        "ClientName", Json.str(c, "Name"), "ClientMobileNumber", Json.str(c, "MobileNumber"),
                        "ClientAddress", Json.str(c, "Address"), "ClientZone", Json.str(c, "Zone"), "ClientUserIdOrIp", Json.str(c, "UserName"),
                        "ClientPackageName", Json.str(pkg(s, c), "Name"), "ClientProfileSpeed", Json.str(pkg(s, c), "Speed"),
                        "ClientExpiryDate", Json.str(c, "BillExpiryDate"), "ClientDueAmount", ClientRoutes.due(s, c),
                        "RemainingDays", ChronoUnit.DAYS.between(today, expiry(c)), "Enabled", enabled(c), "InActive", "Inactive".equals(status(c))))
                .collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "AllData"));
    }

    private static Object billingWizard(Request r) {
        Store s = r.store();
        List<JsonObject> clients = clients(r);
        long due = clients.stream().filter(c -> ClientRoutes.due(s, c) > 0).count();
        return Reply.ok(Json.obj(
                "TotalCollectedAmount", ClientRoutes.money(thisMonth(clientPayments(r), "PaymentDate").stream().mapToDouble(p -> Json.dbl(p, "PaidAmount")).sum()),
                "TotalDueAmount", ClientRoutes.money(clients.stream().mapToDouble(c -> Math.max(0, ClientRoutes.due(s, c))).sum()),
                "TotalPaidClients", String.valueOf(clients.size() - due), "TotalUnpaidClients", String.valueOf(due)));
    }

    /** mStatus is the router state asked for: true enables the client's PPPoE user, false disables it. */
    private static Object mikrotikStatus(Request r) {
        JsonObject c = client(r, r.query("customerHeaderId"));
        boolean enable = Boolean.parseBoolean(r.query("mStatus"));
        if (enable && "Inactive".equals(status(c))) {
            return Reply.fail("Inactive user can't be enabled.");
        }
        c.addProperty("Disabled", !enable);
        return envelope(true, Json.str(c, "UserName") + (enable ? " is enabled on the router." : " is disabled on the router."), new JsonObject());
    }

    /** Body: Message and MobileNumbers [{CustomerHeaderId, MobileNumber}]; each SMS is a messages row and costs one from the balance. */
    private static Object sendSms(Request r) {
        Store s = staff(r).store();
        JsonObject b = r.jsonObject();
        String text = Json.str(b, "Message");
        JsonArray numbers = b.has("MobileNumbers") && b.get("MobileNumbers").isJsonArray() ? b.getAsJsonArray("MobileNumbers") : new JsonArray();
        JsonObject account = s.rows("smsAccount").get(0);
        if (text == null || text.isEmpty() || numbers.size() == 0) {
            return Reply.fail("Write the message and choose the clients.");
        }
        if (Json.integer(account, "SmsBalance") < numbers.size()) {
            return Reply.fail("Not enough SMS balance.");
        }
        for (JsonElement e : numbers) {
            JsonObject n = e.getAsJsonObject();
            s.insert("messages", "Id", Json.obj("CustomerHeaderId", Json.integer(n, "CustomerHeaderId"), "SMSType", "Bulk",
                    "SMSText", text, "CreatedDate", LocalDate.now() + "T" + java.time.LocalTime.now().withNano(0), "Status", "Sent",
                    "ContactNumber", Json.str(n, "MobileNumber")));
        }
        account.addProperty("SmsBalance", Json.integer(account, "SmsBalance") - numbers.size());
        return envelope(true, numbers.size() + " SMS sent successfully.", "");
    }

    // ------------------------------------------------------------------ collected and received bills

    /** The clients to pick from; statusId 1 only the active ones. */
    private static Object clientChoices(Request r) {
        return Reply.ok(clients(r).stream().filter(c -> !"1".equals(r.query("statusId")) || "Active".equals(status(c)))
                .map(c -> Json.obj("Id", Json.integer(c, "CustomerHeaderId"), "Name", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"),
                        "ClientCode", Json.str(c, "ClientCode"), "MobileNumber", Json.str(c, "MobileNumber"), "Address", Json.str(c, "Address")))
                .collect(Collectors.toList()));
    }

    private static Object clientBillInfo(Request r) {
        Store s = r.store();
        JsonObject c = client(r, r.query("customerheaderid"));
        JsonObject p = pkg(s, c);
        double due = ClientRoutes.due(s, c);
        return Reply.ok(Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "CustomerName", Json.str(c, "Name"),
                "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                "ZoneId", parse(idOf(s, "Zone", Json.str(c, "Zone")), 0), "Zone", Json.str(c, "Zone"), "Address", Json.str(c, "Address"),
                "ReceivedById", Json.integer(r.user(), "ReferenceId"), "SetNextBillingDate", true, "isSMSSendable", true,
                "Package", Json.str(p, "Name"), "PaymentMethodId", 1, "MonthlyBill", Json.dbl(p, "Rate"),
                "TotalPayableBill", Math.max(due, 0), "PayabaleBill", Math.max(due, 0), "PaidAmount", 0,
                "PreviousDue", Math.max(due - Json.dbl(p, "Rate"), 0), "BalanceDue", due, "Discount", 0));
    }

    /** A collected bill of one of the ISP's clients, by its BillHeaderId. */
    private static JsonObject bill(Request r, String billId) {
        JsonObject p = r.store().find("payments", "BillHeaderId", billId);
        if (p == null) {
            throw Reply.error(404, "Bill not found.");
        }
        client(r, Json.str(p, "CustomerHeaderId"));
        return p;
    }

    /** Filters: search, fromBillDate..toBillDate (payment dates), transStatus (Approved, Pending), receivedBy. */
    private static Object collectedBills(Request r) {
        Store s = r.store();
        String from = r.query("fromBillDate");
        String to = r.query("toBillDate");
        List<JsonObject> rows = clientPayments(r).stream()
                .filter(p -> unset(r.query("transStatus")) || r.query("transStatus").equalsIgnoreCase(Json.str(p, "Status")))
                .filter(is(r.query("receivedBy"), p -> Json.str(p, "ReceivedBy")))
                .filter(p -> (unset(from) || !MacRoutes.date(Json.str(p, "PaymentDate")).isBefore(MacRoutes.date(from)))
                        && (unset(to) || !MacRoutes.date(Json.str(p, "PaymentDate")).isAfter(MacRoutes.date(to))))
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
                            "HasApprovalAccess", Json.integer(r.user(), "UserType") == 2, "Description", Json.str(p, "Remarks"),
                            "ClientPackageName", Json.str(pkg(s, c), "Name"), "ClientProfileSpeed", Json.str(pkg(s, c), "Speed"));
                })
                .filter(b -> contains(b, r.query("search"), "CustomerName", "CustomerId", "UserName", "MobileNumber"))
                .sorted(Comparator.comparing((JsonObject b) -> Json.integer(b, "DailyBillId")).reversed())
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
        return "<html><body><h3>" + Json.str(s.rows("company").get(0), "Name") + "</h3><h4>Money Receipt</h4><p>Receipt no: "
                + Json.str(p, "BillHeaderId") + "<br>Client: " + Json.str(c, "Name") + " (" + Json.str(c, "ClientCode") + ")<br>Amount: "
                + ClientRoutes.money(Json.dbl(p, "PaidAmount")) + "<br>Discount: " + ClientRoutes.money(Json.dbl(p, "Discount"))
                + "<br>Method: " + Json.str(p, "PaymentMethodShortName") + "<br>Date: " + Json.str(p, "PaymentDate") + "</p></body></html>";
    }

    /**
     * Body: CustomerHeaderId, PaidAmount, Discount, PaymentMethodId (1 cash, 2 bKash, 3 bank),
     * ReceivedById, ReceiptOrTransactionNo, Remarks, isSMSSendable. The bill is a payment of the
     * client, pending until approved (an AppAdmin's own are approved at once); with the SMS box the
     * client is texted.
     */
    private static Object receiveBill(Request r) {
        Store s = r.store();
        JsonObject b = r.jsonObject();
        JsonObject c = client(r, Json.str(b, "CustomerHeaderId"));
        double paid = Json.dbl(b, "PaidAmount");
        if (paid <= 0 && Json.dbl(b, "Discount") <= 0) {
            return Reply.fail("Enter the received amount.");
        }
        String method = new String[]{"Cash", "Cash", "bKash", "Bank"}[Math.max(0, Math.min(3, Json.integer(b, "PaymentMethodId")))];
        int receivedBy = unset(Json.str(b, "ReceivedById")) ? Json.integer(r.user(), "ReferenceId") : Json.integer(b, "ReceivedById");
        JsonObject p = Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "PaidAmount", paid, "Discount", Json.dbl(b, "Discount"),
                "PaymentDate", LocalDate.now().toString(), "PaymentType", "Cash".equals(method) ? "Cash" : "Online",
                "PaymentMethodShortName", method, "Status", Json.integer(r.user(), "UserType") == 2 ? "Approved" : "Pending",
                "ReceivedBy", receivedBy, "Remarks", Json.str(b, "Remarks"), "ReceiptNo", Json.str(b, "ReceiptOrTransactionNo"));
        s.insert("payments", "BillHeaderId", p);
        if (Json.bool(b, "isSMSSendable")) {
            s.insert("messages", "Id", Json.obj("CustomerHeaderId", Json.integer(c, "CustomerHeaderId"), "SMSType", "Bill",
                    "SMSText", "We received " + ClientRoutes.money(paid) + ". Your due is " + ClientRoutes.money(ClientRoutes.due(s, c)) + ".",
                    "CreatedDate", LocalDate.now() + "T" + java.time.LocalTime.now().withNano(0), "Status", "Sent",
                    "ContactNumber", Json.str(c, "MobileNumber")));
        }
        return envelope(true, "Bill received successfully.", Json.obj("MoneyReceiptPreview", receipt(s, p)));
    }

    // ------------------------------------------------------------------ monitoring and OLT

    private static List<JsonObject> serverClients(Request r, String serverId) {
        return clients(r).stream().filter(c -> unset(serverId) || serverId.equals(serverId(c))).collect(Collectors.toList());
    }

    private static Object serverWiseInfo(Request r) {
        List<JsonObject> rows = serverClients(r, r.query("serverId"));
        long online = rows.stream().filter(AdminRoutes::online).count();
        return Reply.ok(Json.obj("TotalClient", rows.size(), "OnlineClient", online, "OfflineClient", rows.size() - online));
    }

    /** A client's live row; the router's address is this machine (the request's host), its port, user and password those of the servers row. */
    private static JsonObject monitoringRow(Request r, JsonObject c) {
        Store s = r.store();
        JsonObject server = s.find("servers", "Id", serverId(c));
        String host = r.header("Host");
        JsonObject traffic = s.find("routerTraffic", "UserName", Json.str(c, "UserName"));
        return Json.obj("CusHeadId", Json.integer(c, "CustomerHeaderId"), "ClientCode", Json.str(c, "ClientCode"),
                "ClientName", Json.str(c, "Name"), "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                "Zone", Json.str(c, "Zone"), "SubZone", Json.str(c, "SubZone"), "MonthlyBill", ClientRoutes.money(Json.dbl(pkg(s, c), "Rate")),
                "BillingStatus", status(c), "IsActive", online(c) ? "Connected" : "Disconnected", "ConnectivityStatus", online(c),
                "UpTime", Json.str(c, "Uptime"), "DownloadedData", traffic == null ? "0 MB" : Json.str(traffic, "DownloadedData"),
                "UploadedData", traffic == null ? "0 MB" : Json.str(traffic, "UploadedData"),
                "MacAddress", Json.str(c, "CallerId"), "CalledId", Json.str(c, "CallerId"),
                "MktServerInfo", server == null ? null : Json.obj("ServerIP", Rsa.encrypt(host.substring(0, host.lastIndexOf(':'))),
                        "Port", Rsa.encrypt(Json.str(server, "Port")), "Username", Rsa.encrypt(Json.str(server, "Username")),
                        "Password", Rsa.encrypt(Json.str(server, "Password"))));
    }

    /** Filters: searchValue, server, zone, subZone, box, status (1 connected, 2 disconnected). */
    private static Object monitoringList(Request r) {
        Store s = r.store();
        List<JsonObject> rows = serverClients(r, r.query("server")).stream()
                .filter(c -> contains(c, r.query("searchValue"), "Name", "ClientCode", "UserName", "MobileNumber"))
                .filter(is(r.query("zone"), c -> idOf(s, "Zone", Json.str(c, "Zone"))))
                .filter(is(r.query("subZone"), c -> idOf(s, "SubZone", Json.str(c, "SubZone"))))
                .filter(is(r.query("box"), c -> idOf(s, "Box", Json.str(c, "Box"))))
                .filter(is(r.query("status"), c -> online(c) ? "1" : "2"))
                .map(c -> monitoringRow(r, c)).collect(Collectors.toList());
        return Reply.ok(paged(rows, r.queryInt("pageNo", 1), "AllData"));
    }

    /** The ONU of a client's router MAC address (oltId), for admin and MAC staff alike. */
    private static Object oltInfo(Request r) {
        if (Json.integer(r.user(), "UserType") < 2 || Json.integer(r.user(), "UserType") > 5) {
            throw Reply.error(403, "Only admin users may use this.");
        }
        JsonObject olt = r.store().find("olts", "MacAddress", r.query("oltId"));
        return olt == null ? Reply.fail("No ONU found for this MAC address.")
                : Reply.ok(Json.pick(olt, "OltName", "PonPort", "OnuId", "OnuStatus", "RxPower", "TxPower"));
    }

    // ------------------------------------------------------------------ helpers

    /** The JsonResponse envelope with a message of our own. */
    private static JsonObject envelope(boolean succeeded, String message, Object data) {
        JsonObject o = succeeded ? Reply.ok(data) : Reply.fail(message);
        o.addProperty("Message", message);
        return o;
    }

    private static JsonObject paged(List<JsonObject> rows, int page, String listKey) {
        int from = Math.min(Math.max(page - 1, 0) * PAGE_SIZE, rows.size());
        return Json.obj(listKey, rows.subList(from, Math.min(from + PAGE_SIZE, rows.size())), "PageNumber", page,
                "TotalPages", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE, "TotalRecords", rows.size());
    }

    private static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
