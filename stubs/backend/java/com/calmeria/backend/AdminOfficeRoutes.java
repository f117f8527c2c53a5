/*
 * Registers the admin office endpoints on the Router. Every handler first passes the request
 * through staff(), which throws a 403 Reply unless the user's type is 2 or 3, and then reads or
 * changes Store rows in place. List endpoints treat a missing or empty parameter as no filter,
 * sort, and cut pages of ten rows (twenty in the reports), with TotalPages rounded up, so 21 rows
 * give 3 pages. The reports first build one joined row per payment with underscore-prefixed filter
 * keys, then pick only the answer fields.
 */
package com.calmeria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's admin API, office side: new-connection requests, support tickets,
 * tasks, expenses, the bill-receive and discount reports and the signed-in admin's profile (see
 * IAdminClientRequest, IAdminSupportTicket, IAdminTask, IAdminAccounting, IAdminBillReport,
 * IAdminDashboard.getProfileData). Works on the store tables clientRequests, departments, tickets,
 * problemCategories, taskCategories, tasks, expenseAccounts, expenseCategories, expenses, profiles
 * (seed/admin-office.json) and the shared users, clients, packages, payments. Staff (users of type 2 or
 * 3) are known by their ReferenceId; zones are the clients' zone names, numbered in name order.
 */
public final class AdminOfficeRoutes implements Routes {

    private static final int PAGE_SIZE = 10;

    @Override
    public String seedFile() {
        return "seed/admin-office.json";
    }

    @Override
    public void register(Router router) {
        router.get("/api/admin/getclientrequestlist", AdminOfficeRoutes::clientRequests);

        router.get("/api/admin/getsupportticketdepartmentinfo", AdminOfficeRoutes::ticketFilteringData);
        router.get("/api/admin/getallsupporttickets", AdminOfficeRoutes::tickets);
        router.get("/api/admin/getproblemcategories", r -> Reply.ok(staff(r).store().rows("problemCategories")));
        router.get("/api/admin/getclientsticketinfo", AdminOfficeRoutes::clientTicketInfo);
        router.post("/api/admin/addsupportticket", AdminOfficeRoutes::addTicket);
        router.post("/api/admin/editsupportticket", AdminOfficeRoutes::editTicket);
        router.post("/api/admin/assignsupportticket", AdminOfficeRoutes::assignTicket);
        router.post("/api/admin/updatesupportticketstatus", AdminOfficeRoutes::solveTicket);
        router.post("/api/admin/deletesupportticket", r -> delete(staff(r), "tickets", "TicketNumber", r.query("id"), "Ticket"));

        router.get("/api/admin/gettaskfilteringdata", AdminOfficeRoutes::taskFilteringData);
        router.get("/api/admin/gettasklist", AdminOfficeRoutes::tasks);
        router.post("/api/admin/createtask", AdminOfficeRoutes::saveTask);
        router.post("/api/admin/assigntask", AdminOfficeRoutes::assignTask);
        router.post("/api/admin/updatetaskstatus", AdminOfficeRoutes::solveTask);
        router.post("/api/admin/deletetask", r -> delete(staff(r), "tasks", "TaskHeaderId", r.query("taskId"), "Task"));

        router.get("/api/admin/expense/getfilteringdata", AdminOfficeRoutes::expenseFilteringData);
        router.get("/api/admin/expense/getexpenselist", AdminOfficeRoutes::expenses);
        router.post("/api/admin/expense/addeditexpense", AdminOfficeRoutes::saveExpense);
        router.post("/api/admin/expense/approveexpenses", r -> setExpenseStatus(r, 0, 1, "approved"));
        router.post("/api/admin/expense/deleteexpenses", r -> setExpenseStatus(r, -1, 2, "deleted"));
        router.post("/api/admin/expense/cancelexpense", AdminOfficeRoutes::cancelExpense);

        router.get("/api/admin/report/getbillreceivehistory", AdminOfficeRoutes::billReceiveReport);
        router.get("/api/admin/report/getdiscountreport", AdminOfficeRoutes::discountReport);

        router.get("/api/admin/getprofiledata", AdminOfficeRoutes::profile);
    }

    // ------------------------------------------------------------------ shared helpers

    /** The request, refused (403) unless an admin or an employee signed in. */
    private static Request staff(Request r) {
        int type = Json.integer(r.user(), "UserType");
        if (type != 2 && type != 3) {
            throw Reply.error(403, "Only admin users may use this.");
        }
        return r;
    }

    private static List<JsonObject> staffUsers(Store s) {
        return s.rows("users").stream().filter(u -> Json.integer(u, "UserType") == 2 || Json.integer(u, "UserType") == 3)
                .collect(Collectors.toList());
    }

    /** A staff member's name by ReferenceId, or null. */
    private static String staffName(Store s, String referenceId) {
        return staffUsers(s).stream().filter(u -> Json.str(u, "ReferenceId").equals(referenceId))
                .map(u -> Json.str(u, "UserName")).findFirst().orElse(null);
    }

    private static JsonObject idName(Object id, String name) {
        return Json.obj("Id", id, "Name", name);
    }

    private static JsonArray staffList(Store s) {
        JsonArray list = new JsonArray();
        staffUsers(s).forEach(u -> list.add(idName(Json.integer(u, "ReferenceId"), Json.str(u, "UserName"))));
        return list;
    }

    /** The clients' zone names in name order; a zone's id is its place in this list plus one. */
    private static List<String> zones(Store s) {
        return new ArrayList<>(s.rows("clients").stream().map(c -> Json.str(c, "Zone"))
                .filter(z -> z != null).collect(Collectors.toCollection(TreeSet::new)));
    }

    private static JsonArray zoneList(Store s) {
        JsonArray list = new JsonArray();
        List<String> zones = zones(s);
        for (int i = 0; i < zones.size(); i++) {
            list.add(idName(i + 1, zones.get(i)));
        }
        return list;
    }

    private static String zoneName(Store s, String zoneId) {
        List<String> zones = zones(s);
        int i = parseInt(zoneId);
        return i >= 1 && i <= zones.size() ? zones.get(i - 1) : null;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The rows of an array field (empty when missing). */
    private static List<JsonObject> objects(JsonObject row, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (row.has(key) && row.get(key).isJsonArray()) {
            row.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    /** The values of an array field as text (empty when missing). */
    private static List<String> ids(JsonObject row, String key) {
        List<String> list = new ArrayList<>();
        if (row.has(key) && row.get(key).isJsonArray()) {
            row.getAsJsonArray(key).forEach(e -> list.add(e.getAsString()));
        }
        return list;
    }

    /** True when the filter value is missing or empty, so it applies no filter. */
    private static boolean unset(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * A date the screens send (d/M/yyyy, dd-MM-yyyy, yyyy-MM-dd) or the store holds (ISO, with or
     * without a time), or null.
     */
    static LocalDate date(String text) {
        if (unset(text)) {
            return null;
        }
        String[] p = text.split("[T ]")[0].split("[/-]");
        try {
            return p[0].length() == 4 ? LocalDate.of(parseInt(p[0]), parseInt(p[1]), parseInt(p[2]))
                    : LocalDate.of(parseInt(p[2]), parseInt(p[1]), parseInt(p[0]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Keeps rows whose date lies within from..to (either may be unset). */
    private static Predicate<JsonObject> between(String dateKey, String from, String to) {
        LocalDate f = date(from), t = date(to);
        return row -> {
            LocalDate d = date(Json.str(row, dateKey));
            return (f == null || (d != null && !d.isBefore(f))) && (t == null || (d != null && !d.isAfter(t)));
        };
    }

    private static boolean contains(String text, String search) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private static List<JsonObject> page(List<JsonObject> rows, int page, int size) {
        return rows.stream().skip((long) (Math.max(page, 1) - 1) * size).limit(size).collect(Collectors.toList());
    }

    private static int pages(int records, int size) {
        return (records + size - 1) / size;
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }

    private static Object delete(Request r, String table, String idKey, String id, String what) {
        JsonObject row = r.store().find(table, idKey, id);
        if (row == null) {
            return Reply.fail(what + " not found.");
        }
        r.store().rows(table).remove(row);
        return envelope(what + " deleted successfully.", null);
    }

    /** The success envelope with a message of its own. */
    private static JsonObject envelope(String message, Object data) {
        JsonObject o = Reply.ok(data);
        o.addProperty("Message", message);
        return o;
    }

    // ------------------------------------------------------------------ new-connection requests

    private static Object clientRequests(Request r) {
        Store s = staff(r).store();
        String search = r.query("search");
        List<JsonObject> rows = s.rows("clientRequests").stream()
                .filter(q -> unset(search) || contains(Json.str(q, "ClientName"), search))
                .filter(between("CreatedDate", r.query("fromDate"), r.query("toDate")))
                .filter(q -> unset(r.query("status")) || r.query("status").equals(Json.str(q, "Status")))
                .filter(q -> unset(r.query("assignTo")) || r.query("assignTo").equals(Json.str(q, "AssignTo")))
                .filter(q -> unset(r.query("createdBy")) || r.query("createdBy").equals(Json.str(q, "CreatedBy")))
                .sorted(Comparator.comparing((JsonObject q) -> Json.str(q, "CreatedDate")).reversed())
                .collect(Collectors.toList());
        JsonArray data = new JsonArray();
        page(rows, r.queryInt("page", 1), PAGE_SIZE).forEach(q -> data.add(Json.pick(q, "ClientName", "PackageName",
                "MonthlyBill", "ConnectionType", "Status", "OTCStatusType", "PhysicalCheckStatus", "ConnectionSetUpBy")));
        return Reply.ok(Json.obj("AllData", data, "TotalPages", pages(rows.size(), PAGE_SIZE), "TotalRecords", rows.size()));
    }

    // ------------------------------------------------------------------ support tickets

    private static Object ticketFilteringData(Request r) {
        Store s = staff(r).store();
        JsonArray categories = new JsonArray();
        s.rows("problemCategories").forEach(c -> categories.add(idName(Json.integer(c, "CategoryId"), Json.str(c, "CategoryName"))));
        JsonArray departments = new JsonArray();
        JsonArray employees = new JsonArray();
        for (JsonObject d : s.rows("departments")) {
            departments.add(idName(Json.integer(d, "DepartmentId"), Json.str(d, "Name")));
            for (JsonElement id : d.getAsJsonArray("EmployeeIds")) {
                employees.add(Json.obj("Id", id.getAsInt(), "Name", staffName(s, id.getAsString()),
                        "ParentId", Json.integer(d, "DepartmentId")));
            }
        }
        return Reply.ok(Json.obj("AppUsers", staffList(s), "Categories", categories, "Departments", departments,
                "Employees", employees, "Zones", zoneList(s)));
    }

    /** A ticket as the admin list shows it; WorkflowStatus 1 once solved (TicketStatus 3), else 0. */
    private static JsonObject ticketRow(Store s, JsonObject t) {
        JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(t, "CustomerHeaderId"));
        JsonArray solvedBy = new JsonArray();
        ids(t, "SolvedBy").forEach(id -> solvedBy.add(idName(parseInt(id), staffName(s, id))));
        JsonObject row = Json.pick(t, "TicketNumber", "ComplainNumber", "CustomerHeaderId", "ComplainDate", "ProblemCategoryId",
                "Priority", "RemarksOrComment", "CreatedBy", "SolvedTime", "TicketStatus");
        row.addProperty("ClientCode", Json.str(c, "ClientCode"));
        row.addProperty("CustomerName", Json.str(c, "Name"));
        row.addProperty("UserName", Json.str(c, "UserName"));
        row.addProperty("Address", Json.str(c, "Address"));
        row.addProperty("Zone", Json.str(c, "Zone"));
        row.addProperty("Problem", Json.str(s.find("problemCategories", "CategoryId", Json.str(t, "ProblemCategoryId")), "CategoryName"));
        row.add("SolvedBy", solvedBy);
        row.addProperty("WorkflowStatus", Json.integer(t, "TicketStatus") == 3 ? 1 : 0);
        return row;
    }

    private static Object tickets(Request r) {
        Store s = staff(r).store();
        String search = r.query("searchText");
        String zone = unset(r.query("zone")) ? null : zoneName(s, r.query("zone"));
        List<JsonObject> rows = s.rows("tickets").stream()
                .filter(t -> unset(r.query("assignedTo")) || ids(t, "SolvedBy").contains(r.query("assignedTo")))
                .filter(t -> unset(r.query("createdBy")) || r.query("createdBy").equals(Json.str(t, "CreatedById")))
                .map(t -> ticketRow(s, t))
                .filter(t -> unset(search) || contains(Json.str(t, "CustomerName"), search)
                        || contains(Json.str(t, "ClientCode"), search) || contains(Json.str(t, "ComplainNumber"), search))
                .filter(t -> unset(r.query("category")) || r.query("category").equals(Json.str(t, "ProblemCategoryId")))
                .filter(t -> unset(r.query("zone")) || (zone != null && zone.equals(Json.str(t, "Zone"))))
                .filter(between("ComplainDate", r.query("fromDate"), r.query("toDate")))
                .sorted(Comparator.comparing((JsonObject t) -> Json.str(t, "ComplainDate")).reversed())
                .collect(Collectors.toList());
        int page = r.queryInt("page", 1);
        return Reply.ok(Json.obj("SupportTicketsList", page(rows, page, PAGE_SIZE), "PageNumber", page,
                "TotalPages", pages(rows.size(), PAGE_SIZE), "TotalRecords", rows.size()));
    }

    private static Object clientTicketInfo(Request r) {
        Store s = staff(r).store();
        JsonObject c = s.find("clients", "CustomerHeaderId", r.query("clientId"));
        if (c == null) {
            return Reply.fail("Client not found.");
        }
        JsonObject pkg = s.find("packages", "PackageId", Json.str(c, "PackageId"));
        List<JsonObject> paid = s.where("payments", "CustomerHeaderId", Json.str(c, "CustomerHeaderId")).stream()
                .sorted(Comparator.comparing((JsonObject p) -> Json.str(p, "PaymentDate")).reversed()).collect(Collectors.toList());
        double due = ClientRoutes.due(s, c);
        boolean online = "Online".equals(Json.str(c, "Connectivity"));
        JsonArray categories = new JsonArray();
        s.rows("problemCategories").forEach(p -> categories.add(p.deepCopy()));
        return Reply.ok(Json.obj("ClientHeaderId", Json.integer(c, "CustomerHeaderId"), "Clientcode", Json.str(c, "ClientCode"),
                "Clientname", Json.str(c, "Name"), "Mobile", Json.str(c, "MobileNumber"), "Zone", Json.str(c, "Zone"),
                "Ip", Json.str(c, "UserName"), "Macaddress", Json.str(c, "CallerId"), "Calledid", Json.str(c, "CallerId"),
                "BillingStatus", AdminRoutes.status(c), "PaymentStatus", due > 0 ? "Due" : "Paid", "MonthlyBill", Json.dbl(pkg, "Rate"),
                "LastPaidAmount", paid.isEmpty() ? 0 : Json.dbl(paid.get(0), "PaidAmount"), "MikrotikStatus", AdminRoutes.enabled(c),
                "ConnectivityStatus", online ? "Online" : "Offline",
                "ConnectivityTime", online ? Json.str(c, "Uptime") : Json.str(c, "LastLogout"),
                "ProblemCategoryList", categories));
    }

    private static String priority(int id) {
        return id == 3 ? "High" : id == 2 ? "Medium" : id == 1 ? "Low" : "Normal";
    }

    /** Checks the client and category of a ticket body; the refusal message, or null. */
    private static String refuseTicket(Store s, JsonObject body) {
        if (s.find("clients", "CustomerHeaderId", Json.str(body, "CustomerHeaderId")) == null) {
            return "Client not found.";
        }
        if (s.find("problemCategories", "CategoryId", Json.str(body, "ProblemCategoryId")) == null) {
            return "Select a valid problem category.";
        }
        return null;
    }

    private static JsonArray attachments(JsonObject body) {
        JsonArray files = new JsonArray();
        if (body.has("Attachments") && body.get("Attachments").isJsonArray()) {
            body.getAsJsonArray("Attachments").forEach(a -> files.add(a.deepCopy()));
        }
        return files;
    }

    private static Object addTicket(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        String refused = refuseTicket(s, body);
        if (refused != null) {
            return Reply.fail(refused);
        }
        int number = s.insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", Json.integer(body, "CustomerHeaderId"),
                "ProblemCategoryId", Json.integer(body, "ProblemCategoryId"), "ComplainNumber", Json.str(body, "ComplainedMobileNumber"),
                "RemarksOrComment", Json.str(body, "RemarksOrComment"), "TicketStatus", 1,
                "Priority", priority(Json.integer(body, "ProblemPriorityId")), "ComplainDate", now(),
                "CreatedBy", Json.str(r.user(), "UserName"), "CreatedById", Json.integer(r.user(), "ReferenceId"),
                "SolvedBy", new JsonArray(), "Attachments", attachments(body),
                "SendSMSToClient", Json.bool(body, "IsSendSMSToClient"), "Conversations", new JsonArray()));
        body.addProperty("TicketNumber", number);
        body.remove("Attachments");
        return envelope("Ticket created successfully.", body);
    }

    private static Object editTicket(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        JsonObject t = s.find("tickets", "TicketNumber", Json.str(body, "TicketNumber"));
        if (t == null) {
            return Reply.fail("Ticket not found.");
        }
        String refused = refuseTicket(s, body);
        if (refused != null) {
            return Reply.fail(refused);
        }
        t.addProperty("ProblemCategoryId", Json.integer(body, "ProblemCategoryId"));
        t.addProperty("Priority", priority(Json.integer(body, "ProblemPriorityId")));
        t.addProperty("ComplainNumber", Json.str(body, "ComplainedMobileNumber"));
        t.addProperty("RemarksOrComment", Json.str(body, "RemarksOrComment"));
        JsonArray files = t.has("Attachments") ? t.getAsJsonArray("Attachments") : new JsonArray();
        files.addAll(attachments(body));
        t.add("Attachments", files);
        return envelope("Ticket updated successfully.", null);
    }

    /** Body: Id (ticket number), Deptid, Empids, Sendsms. The ticket moves to processing. */
    private static Object assignTicket(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        JsonObject t = s.find("tickets", "TicketNumber", Json.str(body, "Id"));
        List<String> employees = ids(body, "Empids");
        if (t == null) {
            return Reply.fail("Ticket not found.");
        }
        if (employees.isEmpty() || employees.stream().anyMatch(id -> staffName(s, id) == null)) {
            return Reply.fail("Choose employees to assign.");
        }
        JsonArray solvedBy = new JsonArray();
        employees.forEach(id -> solvedBy.add(parseInt(id)));
        t.add("SolvedBy", solvedBy);
        t.addProperty("DepartmentId", Json.integer(body, "Deptid"));
        t.addProperty("TicketStatus", 2);
        return envelope("Ticket assigned successfully.", null);
    }

    /** Marks an assigned ticket solved (TicketStatus 3) with the status text given. */
    private static Object solveTicket(Request r) {
        Store s = staff(r).store();
        JsonObject t = s.find("tickets", "TicketNumber", r.query("id"));
        if (t == null) {
            return Reply.fail("Ticket not found.");
        }
        if (ids(t, "SolvedBy").isEmpty()) {
            return Reply.fail("Please assign an employee first.");
        }
        t.addProperty("TicketStatus", 3);
        t.addProperty("StatusText", r.query("status"));
        t.addProperty("SolvedTime", now());
        return envelope("Ticket status updated successfully.", null);
    }

    // ------------------------------------------------------------------ tasks

    private static Object taskFilteringData(Request r) {
        Store s = staff(r).store();
        JsonArray customers = new JsonArray();
        s.rows("clients").forEach(c -> customers.add(idName(Json.integer(c, "CustomerHeaderId"), Json.str(c, "Name"))));
        JsonArray categories = new JsonArray();
        s.rows("taskCategories").forEach(c -> categories.add(c.deepCopy()));
        return Reply.ok(Json.obj("AssignToOrSolvers", staffList(s), "Customers", customers, "TaskCategories", categories,
                "Zones", zoneList(s)));
    }

    /** A task as the list shows it; WorkflowStatus 0 pending, -1 processing (assigned), 1 solved. */
    private static JsonObject taskRow(Store s, JsonObject t) {
        JsonObject row = Json.pick(t, "TaskHeaderId", "TaskName", "TaskCategoryId", "CustomerHeaderId", "ZoneId",
                "Description", "CreatedDate", "WorkflowStatus");
        JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(t, "CustomerHeaderId"));
        row.addProperty("TaskCategory", Json.str(s.find("taskCategories", "Id", Json.str(t, "TaskCategoryId")), "Name"));
        row.addProperty("CustomerInfo", c == null ? null : Json.str(c, "ClientCode") + " - " + Json.str(c, "Name"));
        row.addProperty("Zone", zoneName(s, Json.str(t, "ZoneId")));
        row.addProperty("SolvedBy", t.has("AssignPerson") ? staffName(s, Json.str(t, "AssignPerson")) : null);
        row.addProperty("ComplainedNumber", c == null ? null : parseInt(Json.str(c, "MobileNumber")));
        return row;
    }

    private static Object tasks(Request r) {
        Store s = staff(r).store();
        String search = r.query("search");
        List<JsonObject> rows = s.rows("tasks").stream()
                .filter(t -> unset(search) || contains(Json.str(t, "TaskName"), search) || contains(Json.str(t, "Description"), search))
                .filter(between("CreatedDate", r.query("fromDate"), r.query("toDate")))
                .filter(t -> unset(r.query("categoryId")) || r.query("categoryId").equals(Json.str(t, "TaskCategoryId")))
                .filter(t -> unset(r.query("zoneId")) || r.query("zoneId").equals(Json.str(t, "ZoneId")))
                .filter(t -> unset(r.query("assignedTo")) || r.query("assignedTo").equals(Json.str(t, "AssignPerson")))
                .filter(t -> unset(r.query("clientId")) || r.query("clientId").equals(Json.str(t, "CustomerHeaderId")))
                .sorted(Comparator.comparing((JsonObject t) -> Json.integer(t, "TaskHeaderId")))
                .map(t -> taskRow(s, t))
                .collect(Collectors.toList());
        int page = r.queryInt("page", 1);
        return Reply.ok(Json.obj("AllData", page(rows, page, PAGE_SIZE), "PageNumber", page,
                "TotalPages", pages(rows.size(), PAGE_SIZE), "TotalRecords", rows.size()));
    }

    /** TaskHeaderId 0 creates a pending task; any other updates that task. */
    private static Object saveTask(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        if (unset(Json.str(body, "TaskName"))) {
            return Reply.fail("Task name is required.");
        }
        JsonObject task = Json.pick(body, "TaskName", "TaskCategoryId", "CustomerHeaderId", "ZoneId", "Description");
        if (Json.integer(body, "TaskHeaderId") == 0) {
            task.addProperty("WorkflowStatus", 0);
            task.addProperty("CreatedDate", now());
            task.addProperty("CreatedBy", Json.integer(r.user(), "ReferenceId"));
            body.addProperty("TaskHeaderId", s.insert("tasks", "TaskHeaderId", task));
            return envelope("Task created successfully.", body);
        }
        JsonObject t = s.find("tasks", "TaskHeaderId", Json.str(body, "TaskHeaderId"));
        if (t == null) {
            return Reply.fail("Task not found.");
        }
        task.entrySet().forEach(e -> t.add(e.getKey(), e.getValue()));
        return envelope("Task updated successfully.", body);
    }

    private static Object assignTask(Request r) {
        Store s = staff(r).store();
        JsonObject t = s.find("tasks", "TaskHeaderId", r.query("taskId"));
        if (t == null) {
            return Reply.fail("Task not found.");
        }
        if (staffName(s, r.query("assignPerson")) == null) {
            return Reply.fail("Employee not found.");
        }
        t.addProperty("AssignPerson", parseInt(r.query("assignPerson")));
        t.addProperty("WorkflowStatus", -1);
        return envelope("Task assigned successfully.", null);
    }

    /** The status parameter carries the remarks the screen asks for; the task becomes solved. */
    private static Object solveTask(Request r) {
        Store s = staff(r).store();
        JsonObject t = s.find("tasks", "TaskHeaderId", r.query("taskId"));
        if (t == null) {
            return Reply.fail("Task not found.");
        }
        if (Json.integer(t, "WorkflowStatus") != -1) {
            return Reply.fail("Please add a solver first.");
        }
        t.addProperty("WorkflowStatus", 1);
        t.addProperty("Remarks", r.query("status"));
        return envelope("Task status updated successfully.", null);
    }

    // ------------------------------------------------------------------ expenses

    private static final String[] EXPENSE_STATUS = {"Pending", "Approved", "Deleted", "Canceled"};

    /** Accounts and categories grouped by their Group, as ExpenseAccount / ExpenseCategory lists. */
    private static JsonArray groups(Store s, String table) {
        JsonArray groups = new JsonArray();
        s.rows(table).stream().map(a -> Json.str(a, "Group")).distinct().forEach(g -> {
            JsonArray members = new JsonArray();
            s.where(table, "Group", g).forEach(a -> members.add(idName(Json.integer(a, "Id"), Json.str(a, "Name"))));
            groups.add(Json.obj("$id", String.valueOf(groups.size() + 1), "Name", g, "ListOfACC", members));
        });
        return groups;
    }

    private static Object expenseFilteringData(Request r) {
        Store s = staff(r).store();
        return Reply.ok(Json.obj("Accounts", groups(s, "expenseAccounts"), "Categories", groups(s, "expenseCategories"),
                "CreatedBy", staffList(s)));
    }

    private static JsonObject expenseRow(Store s, JsonObject e) {
        JsonObject row = Json.pick(e, "ExpenseHeaderId", "VoucherNo", "ExpenseDate", "TotalAmount", "StatusId");
        row.addProperty("AccountName", Json.str(s.find("expenseAccounts", "Id", Json.str(e, "AccountId")), "Name"));
        row.addProperty("CategoryName", objects(e, "Categories").stream()
                .map(c -> Json.str(c, "AccountName")).collect(Collectors.joining(", ")));
        row.addProperty("Status", EXPENSE_STATUS[Json.integer(e, "StatusId")]);
        return row;
    }

    private static boolean hasCategory(JsonObject e, String categoryId) {
        return objects(e, "Categories").stream().anyMatch(c -> categoryId.equals(Json.str(c, "AccountId")));
    }

    private static Object expenses(Request r) {
        Store s = staff(r).store();
        String search = r.query("search");
        List<JsonObject> rows = s.rows("expenses").stream()
                .filter(e -> unset(search) || contains(Json.str(e, "VoucherNo"), search) || contains(Json.str(e, "Description"), search))
                .filter(e -> unset(r.query("accountId")) || r.query("accountId").equals(Json.str(e, "AccountId")))
                .filter(e -> unset(r.query("categoryId")) || hasCategory(e, r.query("categoryId")))
                .filter(between("ExpenseDate", r.query("fromDate"), r.query("toDate")))
                .filter(e -> unset(r.query("statusId")) || r.query("statusId").equals(Json.str(e, "StatusId")))
                .filter(e -> unset(r.query("createdBy")) || r.query("createdBy").equals(Json.str(e, "CreatedBy")))
                .sorted(Comparator.comparing((JsonObject e) -> Json.integer(e, "ExpenseHeaderId")).reversed())
                .collect(Collectors.toList());
        JsonArray data = new JsonArray();
        page(rows, r.queryInt("pageNo", 1), PAGE_SIZE).forEach(e -> data.add(expenseRow(s, e)));
        return Reply.ok(Json.obj("AllData", data));
    }

    /**
     * Body: AccountId, ExpenseDate, TotalAmount, Categories (AccountId, AccountName, Amount,
     * Remarks), AttachmentUrl; with an ExpenseHeaderId it edits a pending expense, else adds one.
     */
    private static Object saveExpense(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        if (s.find("expenseAccounts", "Id", Json.str(body, "AccountId")) == null) {
            return Reply.fail("Select a valid account.");
        }
        List<JsonObject> categories = objects(body, "Categories");
        if (categories.isEmpty() || !categories.stream().allMatch(c -> s.find("expenseCategories", "Id", Json.str(c, "AccountId")) != null)) {
            return Reply.fail("Select a valid category.");
        }
        if (Json.dbl(body, "TotalAmount") <= 0) {
            return Reply.fail("Enter a valid amount.");
        }
        LocalDate date = date(Json.str(body, "ExpenseDate"));
        JsonObject e = Json.obj("AccountId", Json.integer(body, "AccountId"),
                "ExpenseDate", (date == null ? LocalDate.now() : date).toString(), "TotalAmount", Json.dbl(body, "TotalAmount"),
                "Description", Json.str(categories.get(0), "Remarks"), "Categories", categories,
                "AttachmentUrl", Json.str(body, "AttachmentUrl"));
        JsonObject old = s.find("expenses", "ExpenseHeaderId", Json.str(body, "ExpenseHeaderId"));
        if (old != null) {
            if (Json.integer(old, "StatusId") != 0) {
                return Reply.fail("Only a pending expense can be edited.");
            }
            e.entrySet().forEach(kv -> old.add(kv.getKey(), kv.getValue()));
            return envelope("Expense updated successfully.", true);
        }
        e.addProperty("StatusId", 0);
        e.addProperty("CreatedBy", Json.integer(r.user(), "ReferenceId"));
        int id = s.insert("expenses", "ExpenseHeaderId", e);
        e.addProperty("VoucherNo", String.format("EV-%d-%08d", LocalDate.now().getYear(), id));
        return envelope("Expense added successfully.", true);
    }

    /** Moves the listed expenses (body: an array of ids) to the status; from -1 means any. */
    private static Object setExpenseStatus(Request r, int from, int to, String done) {
        Store s = staff(r).store();
        int changed = 0;
        for (JsonElement id : r.json().getAsJsonArray()) {
            JsonObject e = s.find("expenses", "ExpenseHeaderId", id.getAsString());
            if (e != null && (from < 0 || Json.integer(e, "StatusId") == from)) {
                e.addProperty("StatusId", to);
                changed++;
            }
        }
        return changed == 0 ? Reply.fail("No expense could be " + done + ".")
                : envelope(changed + " expense(s) " + done + " successfully.", true);
    }

    /** Body: Id, Reason. Only an approved expense can be canceled. */
    private static Object cancelExpense(Request r) {
        Store s = staff(r).store();
        JsonObject body = r.jsonObject();
        JsonObject e = s.find("expenses", "ExpenseHeaderId", Json.str(body, "Id"));
        if (e == null || Json.integer(e, "StatusId") != 1) {
            return Reply.fail("Only an approved expense can be canceled.");
        }
        e.addProperty("StatusId", 3);
        e.addProperty("CancelReason", Json.str(body, "Reason"));
        return envelope("Expense canceled successfully.", true);
    }

    // ------------------------------------------------------------------ reports (from payments)

    /** The payments joined with their client, package and staff names, newest first. */
    private static List<JsonObject> receivedBills(Store s) {
        List<JsonObject> rows = new ArrayList<>();
        List<String> zones = zones(s);
        for (JsonObject p : s.rows("payments")) {
            JsonObject c = s.find("clients", "CustomerHeaderId", Json.str(p, "CustomerHeaderId"));
            JsonObject pkg = s.find("packages", "PackageId", Json.str(c, "PackageId"));
            String receivedBy = staffName(s, Json.str(p, "ReceivedBy"));
            JsonObject row = Json.obj("ClientCode", Json.str(c, "ClientCode"), "ClientName", Json.str(c, "Name"),
                    "UserName", Json.str(c, "UserName"), "MobileNumber", Json.str(c, "MobileNumber"),
                    "PackageName", Json.str(pkg, "Name"), "Zone", Json.str(c, "Zone"), "MonthlyBill", Json.dbl(pkg, "Rate"),
                    "ReceivedAmount", Json.dbl(p, "PaidAmount"), "DiscountAmount", Json.dbl(p, "Discount"),
                    "BillAmount", Json.dbl(p, "PaidAmount") + Json.dbl(p, "Discount"),
                    "CreatedBy", p.has("CreatedBy") ? staffName(s, Json.str(p, "CreatedBy")) : receivedBy,
                    "ReceivedBy", receivedBy != null ? receivedBy : Json.str(p, "PaymentMethodShortName"),
                    "MoneyReceiptNo", "MR-" + Json.str(p, "BillHeaderId"), "DiscountDate", Json.str(p, "PaymentDate"),
                    // filter keys, left out of the answers
                    "_date", Json.str(p, "PaymentDate"), "_gateway", Json.str(p, "PaymentMethodShortName"),
                    "_createdBy", p.has("CreatedBy") ? Json.str(p, "CreatedBy") : Json.str(p, "ReceivedBy"),
                    "_receivedBy", Json.str(p, "ReceivedBy"), "_customer", Json.str(p, "CustomerHeaderId"),
                    "_package", Json.str(c, "PackageId"), "_zone", String.valueOf(zones.indexOf(Json.str(c, "Zone")) + 1),
                    "_subZone", AdminRoutes.idOf(s, "SubZone", Json.str(c, "SubZone")), "_box", AdminRoutes.idOf(s, "Box", Json.str(c, "Box")),
                    "_status", "Inactive".equals(Json.str(c, "Status")) ? "2" : "1");
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject b) -> Json.str(b, "_date")).reversed());
        return rows;
    }

    private static Predicate<JsonObject> is(String key, Object wanted) {
        return b -> wanted == null || String.valueOf(wanted).isEmpty() || "0".equals(String.valueOf(wanted))
                || String.valueOf(wanted).equals(Json.str(b, key));
    }

    private static Predicate<JsonObject> searched(String search) {
        return b -> unset(search) || contains(Json.str(b, "ClientCode"), search) || contains(Json.str(b, "ClientName"), search)
                || contains(Json.str(b, "MobileNumber"), search) || contains(Json.str(b, "UserName"), search);
    }

    private static JsonArray answer(List<JsonObject> rows, String... keys) {
        JsonArray list = new JsonArray();
        rows.forEach(b -> list.add(Json.pick(b, keys)));
        return list;
    }

    private static Object billReceiveReport(Request r) {
        List<JsonObject> rows = receivedBills(staff(r).store()).stream()
                .filter(searched(r.query("search")))
                .filter(between("_date", r.query("creationFromDate"), r.query("creationToDate")))
                .filter(between("_date", r.query("receivedFromDate"), r.query("receivedToDate")))
                .filter(is("_gateway", r.query("paymentGateway"))).filter(is("_createdBy", r.query("createdBy")))
                .filter(is("_receivedBy", r.query("receivedBy"))).filter(is("_zone", r.query("zoneId")))
                .filter(is("_customer", r.query("customerId"))).filter(is("_package", r.query("packageId")))
                .filter(is("_subZone", r.query("subZoneId"))).filter(is("_box", r.query("boxId")))
                .filter(is("_status", r.query("billingStatus")))
                .collect(Collectors.toList());
        return Reply.ok(answer(page(rows, r.queryInt("page", 1), 20), "ClientCode", "ClientName", "UserName", "MobileNumber",
                "PackageName", "MonthlyBill", "ReceivedAmount", "CreatedBy", "ReceivedBy", "MoneyReceiptNo"));
    }

    private static Object discountReport(Request r) {
        List<JsonObject> rows = receivedBills(staff(r).store()).stream()
                .filter(b -> Json.dbl(b, "DiscountAmount") > 0)
                .filter(searched(r.query("search")))
                .filter(between("_date", r.query("fromDate"), r.query("toDate")))
                .filter(is("_createdBy", r.query("createdBy"))).filter(is("_receivedBy", r.query("receivedBy")))
                .collect(Collectors.toList());
        return Reply.ok(Json.obj("AllData", answer(page(rows, r.queryInt("page", 1), 20), "ClientCode", "ClientName", "UserName",
                        "PackageName", "Zone", "BillAmount", "DiscountAmount", "DiscountDate", "CreatedBy", "ReceivedBy", "MoneyReceiptNo"),
                "TotalPages", pages(rows.size(), 20), "TotalRecords", rows.size()));
    }

    // ------------------------------------------------------------------ profile

    private static Object profile(Request r) {
        JsonObject p = staff(r).store().find("profiles", "UserId", Json.str(r.user(), "Id"));
        JsonObject data = Json.pick(p, "FirstName", "LastName", "Email", "MobileNo", "DateOfBirth", "PresentAddress", "CreationDate");
        data.addProperty("UserName", Json.str(r.user(), "UserName"));
        return Reply.ok(data);
    }
}
