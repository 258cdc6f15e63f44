/*
 * Checks convertStringIntoObject on three inputs: an object parses, truncated text throws
 * ParseException, and a top-level array fails the cast to an object.
 */
package com.github.soldevo.pagefactory.utils;

import static org.junit.Assert.*;

import org.json.simple.parser.ParseException;
import org.junit.Test;

public class JsonUtilsTest {

    private final JsonUtils json = new JsonUtils();

    @Test
    public void convertsObjectsOnly() throws Exception {
        assertEquals("b", json.convertStringIntoObject("{\"a\":\"b\"}").get("a"));
        assertThrows(ParseException.class, () -> json.convertStringIntoObject("{\"a\":"));
        assertThrows(ClassCastException.class, () -> json.convertStringIntoObject("[1]"));
    }
}
