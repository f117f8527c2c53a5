package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The credit analysis block of the dashboards; the dashboard layouts read it.
 */
public class CreditAnalysis {

    private String $id;
}
