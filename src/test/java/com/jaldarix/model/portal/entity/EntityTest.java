/*
 * Unit tests for Skin and Fresher. One test checks that Java serialization carries their fields
 * over by writing each object to bytes and reading it back. The other checks that a new Fresher's
 * token is its creation time and that setReplaces swaps in the whole map.
 */
package com.jaldarix.model.portal.entity;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Collections;

import org.junit.Test;

public class EntityTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void serializationKeepsFields() throws Exception {
        Skin skin = roundTrip(new Skin("s1", "banner.png"));
        assertEquals("s1", skin.getId());
        assertEquals("banner.png", skin.getBanner());

        Fresher fresher = new Fresher();
        fresher.setScript("alert('$name')");
        fresher.getReplaces().put("$name", "x");
        fresher.setToken(42L);
        Fresher copy = roundTrip(fresher);
        assertEquals("alert('$name')", copy.getScript());
        assertEquals(Collections.singletonMap("$name", "x"), copy.getReplaces());
        assertEquals(42L, copy.getToken());
    }

    @Test
    public void tokenAndReplaces() {
        long before = System.currentTimeMillis();
        Fresher fresher = new Fresher();
        long after = System.currentTimeMillis();
        // The token must lie between clock readings taken just before and just after construction.
        assertTrue(before <= fresher.getToken() && fresher.getToken() <= after);

        fresher.getReplaces().put("a", "1");
        fresher.setReplaces(Collections.singletonMap("b", "2"));
        assertEquals(Collections.singletonMap("b", "2"), fresher.getReplaces());
    }
}
