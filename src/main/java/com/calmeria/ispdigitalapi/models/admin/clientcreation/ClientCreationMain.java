/*
 * Bundles every option list and setting flag that the creation form needs: genders, districts,
 * upazilas, routers, protocols, zones with their sub-zones and boxes, connection types, packages,
 * client types, statuses and employees. It exposes only getters, and each list is returned as
 * stored, not copied. Sub-zones and boxes arrive as flat lists linked to their parent through
 * ParentId, so a caller filters them per zone or sub-zone.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.List;

/**
 * The option lists and settings of the client creation screens and the client filters.
 */
public class ClientCreationMain {

    private List<Gender> Genders;
    private List<District> Districts;
    private List<Upazila> Upazila;
    private List<Server> Servers;
    private List<NetworkProtocol> Protocols;
    /**
     * Zone and Employee come from the supportTicket package, so changes to those classes affect
     * this bundle too.
     */
    private List<Zone> Zones;
    private List<SubZone> SubZones;
    private List<Box> Boxes;
    private List<ConnectionType> ConnectionTypes;
    private List<CompanyPackage> Packages;
    private List<ClientType> ClientTypes;
    private List<Customerstatus> CustomerStatus;
    private List<Employee> Employees;
    /**
     * The five flags are boxed Booleans and can be null. Reading one into a boolean unboxes null
     * and throws, so compare against Boolean.TRUE instead.
     */
    private Boolean IsClientCodeEditable;
    private Boolean NationalIDCardRequired;
    private Boolean IsCustomerAssignToEmpSettingsEnabled;
    private Boolean D2DClientCreateSettingsEnabled;
    private Boolean SendClientCreatedGreetingsMsg;

    public List<Gender> getGenders() {
        return Genders;
    }

    public List<District> getDistricts() {
        return Districts;
    }

    public List<Upazila> getUpazila() {
        return Upazila;
    }

    public List<Server> getServers() {
        return Servers;
    }

    public List<NetworkProtocol> getProtocols() {
        return Protocols;
    }

    public List<Zone> getZones() {
        return Zones;
    }

    public List<SubZone> getSubZones() {
        return SubZones;
    }

    public List<Box> getBoxes() {
        return Boxes;
    }

    public List<ConnectionType> getConnectionTypes() {
        return ConnectionTypes;
    }

    public List<CompanyPackage> getPackages() {
        return Packages;
    }

    public List<ClientType> getClientTypes() {
        return ClientTypes;
    }

    public List<Customerstatus> getCustomerStatus() {
        return CustomerStatus;
    }

    public List<Employee> getEmployees() {
        return Employees;
    }

    public Boolean getIsClientCodeEditable() {
        return IsClientCodeEditable;
    }

    public Boolean getNationalIDCardRequired() {
        return NationalIDCardRequired;
    }

    public Boolean getIsCustomerAssignToEmpSettingsEnabled() {
        return IsCustomerAssignToEmpSettingsEnabled;
    }

    public Boolean getD2DClientCreateSettingsEnabled() {
        return D2DClientCreateSettingsEnabled;
    }

    public Boolean getSendClientCreatedGreetingsMsg() {
        return SendClientCreatedGreetingsMsg;
    }
}
