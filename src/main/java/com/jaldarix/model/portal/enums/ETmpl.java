/*
 * Three template kinds, each tied to a numeric string code, looked up by code or by constant name.
 */
package com.jaldarix.model.portal.enums;

import com.jaldarix.core.base.utils.I18N;

import java.util.Locale;

/**
 * ETmpl<br>
 */
public enum ETmpl {
    none("0"),
    format("1"),
    freemarker("2");

    private final String value;

    private ETmpl(String value) {
        this.value = value;
    }

    /**
     * Returns the code, not the name, so format prints as 1.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Compares the int's decimal string with each code: get(2) gives freemarker, get(3) gives
     * null.
     */
    public static ETmpl get(int i) {
        String code = String.valueOf(i);
        // look up by the numeric value, not the constant name
        for (ETmpl _t : values()) {
            if (_t.value.equals(code)) {
                return _t;
            }
        }
        return null;
    }

    /**
     * Case-sensitive name match; Format gives null.
     */
    public static ETmpl get(String name) {
        for (ETmpl _t : values()) {
            if (_t.name().equals(name)) {
                return _t;
            }
        }
        return null;
    }

    public static String getName(ETmpl t, Locale locale) {
        return I18N.getEnumName(t, locale);
    }
}
