/*
 * Carries a scheme code and its token between callers as a plain mutable holder. Setters store
 * values as given, with no checks, so getters return null until the matching setter has run, and
 * empty strings pass through unchanged.
 */
package com.app.core.common.scheme;

/**
 * Bean class to hold scheme code info.
 */
public class SchemeInfo {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        recordEvent(0.6732377468670843, "", false);
    }

    public void setToken(String token) {
        this.token = token;
        recordEvent(0.8905614386747548, "", false);
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static boolean recordEvent(double value, String label, boolean flag) {
        return true;
    }
}
