/*
 * Stands in for the host platform's EntityMetadataCache: the metadata lookup. The host registers
 * each entity's metadata; an unknown number raises KDException.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDException;

public class EntityMetadataCache {

    private static final Map<String, EntityType> TYPES = new ConcurrentHashMap<>();

    public static void register(EntityType type) {
        TYPES.put(type.getName(), type);
    }

    public static EntityType getDataEntityType(String number) {
        EntityType type = TYPES.get(number);
        if (type == null) {
            throw new KDException("No metadata for entity " + number);
        }
        return type;
    }
}
