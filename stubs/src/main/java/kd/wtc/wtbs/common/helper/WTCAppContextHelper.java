/*
 * Stands in for the attendance base module's WTCAppContextHelper: the system parameters, read
 * here from JVM system properties; a missing key gives the default.
 */
package kd.wtc.wtbs.common.helper;

public class WTCAppContextHelper {

    private static final WTCParams PARAMS = new WTCParams();

    public static WTCParams getWTCParams() {
        return PARAMS;
    }

    public static class WTCParams {

        public String getString(String key, String defaultValue) {
            return System.getProperty(key, defaultValue);
        }

        public Boolean getBoolean(String key, Boolean defaultValue) {
            String value = System.getProperty(key);
            return value == null ? defaultValue : Boolean.valueOf(value);
        }
    }
}
