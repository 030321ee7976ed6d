/*
 * Stands in for the attendance base module's WTCConcurrentHashSet: a thread-safe set backed by a
 * concurrent map.
 */
package kd.wtc.wtbs.common.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WTCConcurrentHashSet<E> extends AbstractSet<E> {

    private final Set<E> set;

    public WTCConcurrentHashSet(int initialCapacity) {
        this.set = ConcurrentHashMap.newKeySet(initialCapacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
