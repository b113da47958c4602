package com.jaldarix.core.base.utils;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * I18N<br>
 *
 * Display names of enum constants, from the bundle i18n/enums under the key
 * SimpleClassName.constantName.
 */
public class I18N {
    private static final ResourceBundle.Control CONTROL =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

    public static String getEnumName(Enum<?> e, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle("i18n/enums", locale, CONTROL);
        return bundle.getString(e.getDeclaringClass().getSimpleName() + "." + e.name());
    }
}
