/*
 * One line of an invoice: a package's name, details, category, speed and amount, plus a $id key,
 * all held as strings.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

import java.io.Serializable;

public class Items implements Serializable {
    private String PackageName;

    private String PackageDetails;

    private String Amount;

    private String CategoryName;

    private String PackageSpeed;

    private String $id;

    /**
     * The only constructor, it sets amount, category and speed; PackageName, PackageDetails and
     * $id stay null until their setters run. Because there is no no-argument constructor, any code
     * that creates Items must supply these three values.
     */
    public Items(String amount, String categoryName, String packageSpeed) {
        Amount = amount;
        CategoryName = categoryName;
        PackageSpeed = packageSpeed;
    }

    public String getPackageName ()
    {
        return PackageName;
    }

    public void setPackageName (String PackageName)
    {
        this.PackageName = PackageName;
    }

    public String getPackageDetails ()
    {
        return PackageDetails;
    }

    public void setPackageDetails (String PackageDetails)
    {
        this.PackageDetails = PackageDetails;
    }

    public String getAmount ()
    {
        return Amount;
    }

    public void setAmount (String Amount)
    {
        this.Amount = Amount;
    }

    public String getCategoryName ()
    {
        return CategoryName;
    }

    public void setCategoryName (String CategoryName)
    {
        this.CategoryName = CategoryName;
    }

    public String getPackageSpeed ()
    {
        return PackageSpeed;
    }

    public void setPackageSpeed (String PackageSpeed)
    {
        this.PackageSpeed = PackageSpeed;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    @Override
    public String toString()
    {
        // Lists amount, category, speed and $id only; PackageName and PackageDetails are not
        // printed, so they won't show in logged items.
        return "ClassPojo [Amount = "+Amount+", CategoryName = "+CategoryName+", PackageSpeed = "+PackageSpeed+", $id = "+$id+"]";
    }
}
