/*
 * Builds and reads maps of Option pairs: mapOf and mapFromPairs fill a LinkedHashMap presized by
 * mapCapacity, copyMap snapshots an existing map, and getOrThrow fails on absent keys. With no
 * entries the builders return the shared EmptyMap.INSTANCE, and mapFromPairs and copyMap use the
 * immutable Collections.singletonMap for exactly one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapsKt
extends UtilBase {
    /**
     * A key mapped to null still returns null; only a key the map lacks throws, and containsKey
     * runs only when get has returned null.
     */
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Negative sizes come back unchanged and 0 to 2 get one extra slot; larger sizes are divided
     * by the 0.75 load factor plus one and truncated, so 4 gives (int)(5.33 + 1) = 6, and 2^30 or
     * more gives Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * With duplicate keys the later pair's value wins while the key keeps its first insertion
     * position.
     */
    public static Map mapOf(Option ... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
            MapsKt.putPairs(linkedHashMap, pairs);
            return linkedHashMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static final void putPairs(HashMap map, Option[] pairs) {
        for (Option option : pairs) {
            map.put(option.first, option.second);
        }
    }

    public static Map mapFromPairs(ArrayList pairs) {
        int n = pairs.size();
        switch (n) {
            case 0: {
                return EmptyMap.INSTANCE;
            }
            case 1: {
                Object first = pairs.get(0);
                first.getClass();
                Option pair = (Option)first;
                Object key = pair.first;
                Object value = pair.second;
                Map map = Collections.singletonMap(key, value);
                map.getClass();
                return map;
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.size()));
        int size = pairs.size();
        for (int i = 0; i < size; i++) {
            Option option = (Option) pairs.get(i);
            linkedHashMap.put(option.first, option.second);
        }
        return linkedHashMap;
    }

    public static Map copyMap(Map map) {
        map.getClass();
        int n = map.size();
        switch (n) {
            case 0: {
                return EmptyMap.INSTANCE;
            }
            case 1: {
                Object entry = map.entrySet().iterator().next();
                Map single = Collections.singletonMap(((Map.Entry)entry).getKey(), ((Map.Entry)entry).getValue());
                single.getClass();
                return single;
            }
        }
        return new LinkedHashMap(map);
    }
}
