/*
 * Static null-or-empty test; non-String arguments, even empty StringBuilders, are never empty.
 */
package com.github.pribevio.util;

public abstract class StringUtils {

    public static boolean isEmpty(Object str) {

        return str == null || "".equals(str);
    }
}
