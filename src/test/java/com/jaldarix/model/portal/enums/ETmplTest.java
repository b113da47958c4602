/*
 * Tests ETmpl lookups. By integer code, 0, 1 and 2 give none, format and freemarker, an unknown
 * code gives null, and toString yields the code. By name, only an exact, case-sensitive constant
 * name matches. Display names come per locale.
 */
package com.jaldarix.model.portal.enums;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class ETmplTest {

    @Test
    public void getByCode() {
        assertSame(ETmpl.none, ETmpl.get(0));
        assertSame(ETmpl.format, ETmpl.get(1));
        assertSame(ETmpl.freemarker, ETmpl.get(2));
        assertEquals("1", ETmpl.get(1).toString());
        assertNull(ETmpl.get(3));
    }

    @Test
    public void getByName() {
        assertSame(ETmpl.format, ETmpl.get("format"));
        assertNull(ETmpl.get("FORMAT"));
        // The name lookup does not treat a numeric string as a code.
        assertNull(ETmpl.get("1"));
        assertNull(ETmpl.get(null));
    }

    @Test
    public void getNameByLocale() {
        assertEquals("Format", ETmpl.getName(ETmpl.format, Locale.ENGLISH));
        assertEquals("格式化", ETmpl.getName(ETmpl.format, Locale.CHINA));
        assertEquals("None", ETmpl.getName(ETmpl.none, Locale.ENGLISH));
        assertEquals("无", ETmpl.getName(ETmpl.none, Locale.CHINESE));
    }
}
