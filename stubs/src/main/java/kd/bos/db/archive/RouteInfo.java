/*
 * Stands in for the host platform's RouteInfo: the archive databases of one route and entity.
 */
package kd.bos.db.archive;

import java.util.List;

public class RouteInfo {

    private final List<ArchiveInfo> archiveInfo;

    public RouteInfo(List<ArchiveInfo> archiveInfo) {
        this.archiveInfo = archiveInfo;
    }

    public List<ArchiveInfo> getArchiveInfo() {
        return archiveInfo;
    }
}
