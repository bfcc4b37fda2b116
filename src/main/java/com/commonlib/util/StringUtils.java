package com.commonlib.util;

public class StringUtils {
    /**
     * Gives "" for null, else the string itself.
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
