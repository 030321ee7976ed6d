/*
 * Stands in for the attendance base module's WTCConcurrentHashSet: a thread-safe set. Every call
 * is handed on to a set backed by a ConcurrentHashMap.
 */
package kd.wtc.wtbs.common.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.common.collect.ForwardingSet;

public class WTCConcurrentHashSet<E> extends ForwardingSet<E> {

    private final Set<E> set;

    public WTCConcurrentHashSet(int initialCapacity) {
        this.set = ConcurrentHashMap.newKeySet(initialCapacity);
    }

    @Override
    protected Set<E> delegate() {
        return set;
    }
}
