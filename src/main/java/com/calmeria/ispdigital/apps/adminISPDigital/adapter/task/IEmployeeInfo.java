/*
 * Returns the employee picked in a chooser, or the reassignment built for a ticket.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.task;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;

/**
 * An employee picked for a ticket or task, and the reassignment to send.
 */
public interface IEmployeeInfo {
    void employeeInfo(int employeeId, String employeeName);
    void onTicketReassign(AssignReassignPost reassignPost);
}
