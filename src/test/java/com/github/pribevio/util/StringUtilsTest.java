/*
 * Checks that StringUtils.isEmpty is true for null and "" but false for a single space and for a
 * non-string Object.
 */
package com.github.pribevio.util;

public class StringUtilsTest {

    public void testIsEmpty() {

        assert StringUtils.isEmpty(null) && StringUtils.isEmpty("");
        assert !StringUtils.isEmpty(" ") && !StringUtils.isEmpty(new Object());
    }
}
