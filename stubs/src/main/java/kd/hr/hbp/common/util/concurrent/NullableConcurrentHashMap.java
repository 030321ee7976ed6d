/*
 * Stands in for the HR base module's NullableConcurrentHashMap: a thread-safe map that, unlike
 * ConcurrentHashMap, takes null values. Every call is handed on to a synchronized HashMap.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ForwardingMap;

public class NullableConcurrentHashMap<K, V> extends ForwardingMap<K, V> {

    private final Map<K, V> map;

    public NullableConcurrentHashMap(int initialCapacity) {
        this.map = Collections.synchronizedMap(new HashMap<>(initialCapacity));
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
