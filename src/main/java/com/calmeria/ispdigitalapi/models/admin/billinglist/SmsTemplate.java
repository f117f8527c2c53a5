/*
 * Wraps one template text; toString returns that text, so a list that shows the object shows the
 * message itself.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A stored SMS text offered when writing a bulk SMS.
 */
public class SmsTemplate {

    private String Template;

    public SmsTemplate(String template) {
        this.Template = template;
    }

    public String getTemplate() {
        return Template;
    }

    @Override
    public String toString() {
        return Template;
    }
}
