/*
 * Holds one package option with its id, name and price. toString returns the package name for
 * display.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A package offered when creating a client and in the filters, with its monthly price.
 */
public class CompanyPackage {

    private Integer Id;
    private String PackageName;
    /**
     * Price is a boxed Integer holding a whole amount. It may be null, so a caller must check it
     * before unboxing or doing arithmetic.
     */
    private Integer Price;

    public CompanyPackage(Integer id, String packageName, Integer price) {
        this.Id = id;
        this.PackageName = packageName;
        this.Price = price;
    }

    public Integer getId() {
        return Id;
    }

    public String getPackageName() {
        return PackageName;
    }

    public Integer getPrice() {
        return Price;
    }

    @Override
    public String toString() {
        return PackageName;
    }
}
