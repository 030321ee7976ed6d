/*
 * Stands in for the host platform's MCArchive: the archive-database configuration. The host
 * configures the archives of a route and entity; one with no configuration raises KDException.
 */
package kd.bos.db.archive;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDException;

public class MCArchive {

    private static final Map<String, RouteInfo> ROUTES = new ConcurrentHashMap<>();

    public static void configure(String route, String entityNumber, List<ArchiveInfo> archiveInfos) {
        ROUTES.put(route + "/" + entityNumber, new RouteInfo(archiveInfos));
    }

    public static RouteInfo get(String route, String entityNumber) {
        RouteInfo routeInfo = ROUTES.get(route + "/" + entityNumber);
        if (routeInfo == null) {
            throw new KDException("No archive configured for route " + route + " and entity " + entityNumber);
        }
        return routeInfo;
    }
}
