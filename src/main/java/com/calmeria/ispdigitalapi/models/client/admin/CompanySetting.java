/*
 * Holds one $ref string with plain accessors, and toString prints it as "ClassPojo [$ref =
 * value]".
 */
package com.calmeria.ispdigitalapi.models.client.admin;

public class CompanySetting {
    private String $ref;

    public String get$ref() {
        return $ref;
    }

    public void set$ref(String $ref) {
        this.$ref = $ref;
    }

    @Override
    public String toString() {
        return "ClassPojo [$ref = " + $ref + "]";
    }
}
