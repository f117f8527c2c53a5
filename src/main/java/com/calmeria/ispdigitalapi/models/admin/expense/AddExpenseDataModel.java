/*
 * Carries one expense between screens and to the server. It can be built empty and filled by
 * setters, or rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel is read back by position. newExpensePost
 * turns the current fields, including the category list, into the request body.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * An expense being added or edited: passed to the add screen as a Parcelable and sent by
 * newExpensePost. Field names are the JSON keys.
 */
public class AddExpenseDataModel implements Parcelable {

    private Integer AccountId;
    private String AccountName;
    private String ExpenseDate;
    private Double TotalAmount;
    private String Description;
    private String AttachmentUrl;
    private String ModuleName;
    private List<Category> Categories;

    public AddExpenseDataModel() {
    }

    protected AddExpenseDataModel(Parcel in) {
        // readValue and writeValue are used for the boxed numbers because they keep null, which
        // readInt or readDouble could not.
        AccountId = (Integer) in.readValue(Integer.class.getClassLoader());
        AccountName = in.readString();
        ExpenseDate = in.readString();
        TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        Description = in.readString();
        AttachmentUrl = in.readString();
        ModuleName = in.readString();
        // This needs Category to be Parcelable with a CREATOR. A null list written by
        // writeTypedList is read back as null.
        Categories = in.createTypedArrayList(Category.CREATOR);
    }

    public void setAccountId(Integer accountId) {
        AccountId = accountId;
    }

    public String getAccountName() {
        return AccountName;
    }

    public String getExpenseDate() {
        return ExpenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        ExpenseDate = expenseDate;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getDescription() {
        return Description;
    }

    public String getAttachmentUrl() {
        return AttachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        AttachmentUrl = attachmentUrl;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public List<Category> getCategories() {
        return Categories;
    }

    public void setCategories(List<Category> categories) {
        Categories = categories;
    }

    /**
     * The request body: every field set, under its own name (null fields are left out).
     */
    public JsonObject newExpensePost() {
        // Unlike AddClient, nothing is removed: the Categories list is serialized as a nested
        // array. Gson's default settings skip null fields.
        return new Gson().toJsonTree(this).getAsJsonObject();
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order (id, name, date, amount, description, attachment, module, categories) must
        // match the Parcel constructor exactly. A new field must be added at the same position in
        // both.
        dest.writeValue(AccountId);
        dest.writeString(AccountName);
        dest.writeString(ExpenseDate);
        dest.writeValue(TotalAmount);
        dest.writeString(Description);
        dest.writeString(AttachmentUrl);
        dest.writeString(ModuleName);
        dest.writeTypedList(Categories);
    }

    public static final Creator<AddExpenseDataModel> CREATOR = new Creator<AddExpenseDataModel>() {
        @Override
        public AddExpenseDataModel createFromParcel(Parcel in) {
            return new AddExpenseDataModel(in);
        }

        @Override
        public AddExpenseDataModel[] newArray(int size) {
            return new AddExpenseDataModel[size];
        }
    };
}
