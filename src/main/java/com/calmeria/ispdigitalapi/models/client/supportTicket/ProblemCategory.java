/*
 * Holds one problem category as an id, a name and a $id string, each with plain get and set
 * methods. toString prints them in the order CategoryId, CategoryName, $id.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

public class ProblemCategory
{
    private String CategoryId;

    /**
     * $id is a legal Java identifier, and its accessors keep the dollar sign as get$id and set$id.
     */
    private String $id;

    private String CategoryName;

    public String getCategoryId ()
    {
        return CategoryId;
    }

    public void setCategoryId (String CategoryId)
    {
        this.CategoryId = CategoryId;
    }

    public String getCategoryName ()
    {
        return CategoryName;
    }

    public void setCategoryName (String CategoryName)
    {
        this.CategoryName = CategoryName;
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
        return "ClassPojo [CategoryId = "+CategoryId+", CategoryName = "+CategoryName+", $id = "+$id+"]";
    }
}
