/*
 * Keeps one shared set of filter lists in a static field, so data loaded by one screen can be read
 * by another without passing it through arguments. getInstance creates the object on first use and
 * returns the same one afterwards. The lists are public and mutable, so whoever fills them and
 * whoever reads them share the same List objects.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.report;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide holder of the bill report's filter lists, filled by AdminReportFragment and read by
 * its filter sheet.
 */
public class FilterDataRepository {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static FilterDataRepository instance;

    /**
     * Every list starts empty, so a reader that comes before any fill sees no entries rather than
     * null.
     */
    public List<Zone> zoneList = new ArrayList<>();
    public List<SubZone> subZoneList = new ArrayList<>();
    public List<Customerstatus> billingStatus = new ArrayList<>();
    public List<Box> boxList = new ArrayList<>();
    public List<CompanyPackage> packageList = new ArrayList<>();
    public List<Employee> employeeList = new ArrayList<>();
    public List<CreatedBy> createdByList = new ArrayList<>();
    public List<PaymentMethods> paymentMethodsList = new ArrayList<>();
    public List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();

    public static FilterDataRepository getInstance() {
        if (instance == null) {
            instance = new FilterDataRepository();
        }
        return instance;
    }
}
