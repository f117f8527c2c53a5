/*
 * Static checks for form input, done with full-string regular expressions or null and empty tests.
 */
package com.calmeria.ispdigital.base;

import java.util.regex.Pattern;

public class ValidationService {
    public static boolean validateName(String text) {
        // Needs at least one letter, space, apostrophe or hyphen, so an empty string fails; a null
        // argument throws.
        return Pattern.matches("^[a-zA-Z\\s'-]+$", text);
    }

    public static boolean validateMobileNumber(String text) {
        // Exactly eleven digits: "01712345678" passes, while "+8801712345678" or "0171-234567"
        // fails.
        return Pattern.matches("^\\d{11}$", text);
    }

    public static boolean validateEmail(String text) {
        return Pattern.matches("^[\\w\\d._%+-]+@[\\w\\d.-]+\\.[A-Za-z]{2,}$", text);
    }

    public static boolean validateEmptyField(String text) {
        // Whitespace-only text such as "  " counts as filled; null throws a NullPointerException.
        return !text.isEmpty();
    }

    public static boolean validateEmptyField(Double value) {
        return value != null;
    }

    public static boolean validateEmptyField(Float value) {
        return value != null;
    }

    public static boolean validateEmptyField(Integer value) {
        return value != null;
    }
}
