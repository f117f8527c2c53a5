/*
 * Gathers everything needed to render one customer invoice: sender and recipient company details,
 * customer and invoice ids, date and month, line items, notes, payment records and the money
 * totals. Each scalar, including amounts and on/off display flags, is a String kept as received,
 * so nothing is computed or checked here and any arithmetic or flag test falls to the caller. The
 * three lists hold Items, Notes and VmInvoicePaymentInfo objects and are stored and returned by
 * reference. Java serialization of an Invoice also needs its lists and their elements to be
 * serializable, and all three element classes implement Serializable.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * There is no toString override, so printing an Invoice gives Object's default form of class name
 * and hash code.
 */
public class Invoice implements Serializable {
    private String CustomerHeaderId;
    private String InvoiceTitle;
    private String FromCompanyName;
    private String FromCompanyAddress;

    /**
     * This amount, like TotalAmount, TotalWithDue, PaidAmount, PaymentDue and BalanceDue, is plain
     * text, and nothing here links them: TotalWithDue is not derived from TotalAmount plus
     * PreviousDue in this class.
     */
    private String PreviousDue;

    /**
     * The visibility flags, like IsInvoiceTitleVisible and LeftAlignedLogo, are Strings, so
     * testing one takes a text comparison such as "true".equals(value) instead of a boolean check.
     */
    private String IsCompanyInfoVisible;

    /**
     * Matched to BalanceDue only by name; the class keeps no link between a title and its amount.
     */
    private String BalanceDueTitle;

    /**
     * A single string, so whether it marks a due, an advance or neither depends entirely on the
     * value set from outside.
     */
    private String HasDueOrAdvance;

    /**
     * The field has the same name as its element type; Java tells the two apart by context, so
     * List<Items> still names the class.
     */
    private List<Items> Items;

    private String CompanyLogo;
    private String NetworkMessage;

    private String TotalWithDue;

    private String ToCompanyName;

    /**
     * The annotation gives the same key as the field name, which fixes the JSON key at
     * "CustomerId" whatever Gson field-naming policy is used or if the field is renamed.
     */
    @SerializedName("CustomerId")
    private String CustomerId;

    private String ToCompanyAddress;

    private String ToCompanyMobile;

    /**
     * Holds the "$id" key as text, like the $id field in each nested item, note and payment
     * record.
     */
    private String $id;

    private String ToCompanyEmail;

    private String IsInvoiceTitleVisible;

    private String InvoiceDate;

    private String Month;

    private String TotalAmount;

    private String FromCompanyEmail;

    private String LeftAlignedLogo;

    private String PaymentDue;

    /**
     * Null until set; getNotes returns this same list, so edits made through it change the
     * invoice.
     */
    private List<Notes> Notes;

    private String UserName;

    private String FromCompanyMobile;

    private String BalanceDue;

    private String InvoiceId;

    private String FromCompanyWebsite;

    private String ToCompanyWebsite;

    private String PaidAmount;

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    /**
     * Declared between accessors, which Java allows; where a field is declared has no effect on
     * access to it.
     */
    private List<VmInvoicePaymentInfo> VmInvoicePaymentInfo;

    public String getNetworkMessage() {
        return NetworkMessage;
    }

    public void setNetworkMessage(String networkMessage) {
        NetworkMessage = networkMessage;
    }

    public String getPreviousDueTitle() {
        return PreviousDueTitle;
    }

    public void setPreviousDueTitle(String previousDueTitle) {
        PreviousDueTitle = previousDueTitle;
    }

    /**
     * Declared after its getter and setter, which still compile because a field is visible across
     * the whole class body.
     */
    private String PreviousDueTitle;
    public String getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public void setCustomerHeaderId(String customerHeaderId) {
        CustomerHeaderId = customerHeaderId;
    }

    public String getInvoiceTitle() {
        return InvoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        InvoiceTitle = invoiceTitle;
    }

    public String getToCompanyMobile() {
        return ToCompanyMobile;
    }

    public void setToCompanyMobile(String toCompanyMobile) {
        ToCompanyMobile = toCompanyMobile;
    }

    public String getInvoiceId() {
        return InvoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        InvoiceId = invoiceId;
    }

    public String getHasDueOrAdvance() {
        return HasDueOrAdvance;
    }

    public void setHasDueOrAdvance(String hasDueOrAdvance) {
        HasDueOrAdvance = hasDueOrAdvance;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public String getToCompanyName() {
        return ToCompanyName;
    }

    public void setToCompanyName(String toCompanyName) {
        ToCompanyName = toCompanyName;
    }

    public String getFromCompanyWebsite() {
        return FromCompanyWebsite;
    }

    public void setFromCompanyWebsite(String fromCompanyWebsite) {
        FromCompanyWebsite = fromCompanyWebsite;
    }

    public String getFromCompanyAddress() {
        return FromCompanyAddress;
    }

    public void setFromCompanyAddress(String fromCompanyAddress) {
        FromCompanyAddress = fromCompanyAddress;
    }

    public String getPaymentDue() {
        return PaymentDue;
    }

    public void setPaymentDue(String paymentDue) {
        PaymentDue = paymentDue;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes items
     * changes this invoice.
     */
    public List<Items> getItems() {
        return Items;
    }

    /**
     * Stores the caller's list without copying; null is accepted and later handed back by
     * getItems.
     */
    public void setItems(List<Items> items) {
        Items = items;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public List<Notes> getNotes() {
        return Notes;
    }

    public void setNotes(List<Notes> notes) {
        Notes = notes;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getIsInvoiceTitleVisible() {
        return IsInvoiceTitleVisible;
    }

    public void setIsInvoiceTitleVisible(String isInvoiceTitleVisible) {
        IsInvoiceTitleVisible = isInvoiceTitleVisible;
    }

    public String getFromCompanyMobile() {
        return FromCompanyMobile;
    }

    public void setFromCompanyMobile(String fromCompanyMobile) {
        FromCompanyMobile = fromCompanyMobile;
    }

    public String getPreviousDue() {
        return PreviousDue;
    }

    public void setPreviousDue(String previousDue) {
        PreviousDue = previousDue;
    }

    public String getFromCompanyEmail() {
        return FromCompanyEmail;
    }

    public void setFromCompanyEmail(String fromCompanyEmail) {
        FromCompanyEmail = fromCompanyEmail;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        PaidAmount = paidAmount;
    }

    public String getTotalWithDue() {
        return TotalWithDue;
    }

    public void setTotalWithDue(String totalWithDue) {
        TotalWithDue = totalWithDue;
    }

    public String getCompanyLogo() {
        return CompanyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        CompanyLogo = companyLogo;
    }

    public String getToCompanyWebsite() {
        return ToCompanyWebsite;
    }

    public void setToCompanyWebsite(String toCompanyWebsite) {
        ToCompanyWebsite = toCompanyWebsite;
    }

    public String getBalanceDueTitle() {
        return BalanceDueTitle;
    }

    public void setBalanceDueTitle(String balanceDueTitle) {
        BalanceDueTitle = balanceDueTitle;
    }

    public String getFromCompanyName() {
        return FromCompanyName;
    }

    public void setFromCompanyName(String fromCompanyName) {
        FromCompanyName = fromCompanyName;
    }

    public String getIsCompanyInfoVisible() {
        return IsCompanyInfoVisible;
    }

    public void setIsCompanyInfoVisible(String isCompanyInfoVisible) {
        IsCompanyInfoVisible = isCompanyInfoVisible;
    }

    public String getLeftAlignedLogo() {
        return LeftAlignedLogo;
    }

    public void setLeftAlignedLogo(String leftAlignedLogo) {
        LeftAlignedLogo = leftAlignedLogo;
    }

    /**
     * The fully qualified name refers to the same class used as the field's element type in its
     * declaration.
     */
    public List<com.calmeria.ispdigitalapi.models.client.invoice.VmInvoicePaymentInfo> getVmInvoicePaymentInfo() {
        return VmInvoicePaymentInfo;
    }

    public void setVmInvoicePaymentInfo(List<com.calmeria.ispdigitalapi.models.client.invoice.VmInvoicePaymentInfo> vmInvoicePaymentInfo) {
        VmInvoicePaymentInfo = vmInvoicePaymentInfo;
    }

    public String getToCompanyAddress() {
        return ToCompanyAddress;
    }

    public void setToCompanyAddress(String toCompanyAddress) {
        ToCompanyAddress = toCompanyAddress;
    }

    public String getToCompanyEmail() {
        return ToCompanyEmail;
    }

    public void setToCompanyEmail(String toCompanyEmail) {
        ToCompanyEmail = toCompanyEmail;
    }

    public String getBalanceDue() {
        return BalanceDue;
    }

    public void setBalanceDue(String balanceDue) {
        BalanceDue = balanceDue;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }


}
