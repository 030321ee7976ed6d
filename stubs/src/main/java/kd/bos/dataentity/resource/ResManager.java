/*
 * Stands in for the host platform's ResManager: the translation lookup. No translations ship
 * here, so it gives the default text it is handed, with the arguments filled in when there are
 * any.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        return String.format(text, args);
    }
}
