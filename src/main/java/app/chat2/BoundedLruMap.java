/*
 * Caps a LinkedHashMap at a fixed size by evicting its eldest entry after any insertion that
 * overflows. Lookups and removals first check the runtime type of key and value, so mismatched
 * arguments return false, null or the default without reaching the backing map. The type field,
 * set once in the constructor, picks both the limit and which value class is accepted. Whether the
 * eldest entry is the least recently used or the first inserted depends on the accessOrder flag
 * passed to the constructor.
 */
package app.chat2;

import java.util.LinkedHashMap;
import java.util.Map;

// Size-bounded map: type 0 maps String to Long and keeps 20 entries,
// any other type maps String to TranslationOutcome and keeps 48 entries.
public final class BoundedLruMap extends LinkedHashMap {
    /**
     * Chosen once at construction. Only 0 selects the smaller limit and Long values; every other
     * number selects the larger limit.
     */
    public final int type;

    public BoundedLruMap(int initialCapacity, float loadFactor, boolean accessOrder, int type) {
        super(initialCapacity, loadFactor, accessOrder);
        this.type = type;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Both branches test keys the same way; type changes only the value checks and the size
        // limit.
        switch (this.type) {
            case 0:
                if (key instanceof String) {
                    return super.containsKey((String) key);
                }
                return false;
            default:
                if (key instanceof String) {
                    return super.containsKey((String) key);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (this.type) {
            case 0:
                if (value instanceof Long) {
                    return super.containsValue((Long) value);
                }
                return false;
            default:
                if (value instanceof TranslationOutcome) {
                    return super.containsValue((TranslationOutcome) value);
                }
                return false;
        }
    }

    @Override
    public final Object get(Object key) {
        switch (this.type) {
            case 0:
                if (key instanceof String) {
                    return super.get((String) key);
                }
                return null;
            default:
                if (key instanceof String) {
                    return super.get((String) key);
                }
                return null;
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.type) {
            case 0:
                if (key instanceof String) {
                    // defaultValue is cast before the call, so with a String key it must be a Long
                    // or null here, otherwise a ClassCastException is thrown.
                    return super.getOrDefault((String) key, (Long) defaultValue);
                }
                return defaultValue;
            default:
                if (key instanceof String) {
                    return super.getOrDefault((String) key, (TranslationOutcome) defaultValue);
                }
                return defaultValue;
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (this.type) {
            case 0:
                if (key instanceof String) {
                    return super.remove((String) key);
                }
                return null;
            default:
                if (key instanceof String) {
                    return super.remove((String) key);
                }
                return null;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.type) {
            case 0:
                // LinkedHashMap calls this after each put. With type 0, the 21st distinct key
                // makes size 21, 21 > 20 returns true, and the eldest entry is dropped, leaving
                // 20.
                return super.size() > 20;
            default:
                return super.size() > 48;
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        switch (this.type) {
            case 0:
                // Both key and value must have the right types; a non-Long value returns false
                // even if the key is present.
                if ((key instanceof String) && (value instanceof Long)) {
                    return super.remove((String) key, (Long) value);
                }
                return false;
            default:
                if ((key instanceof String) && (value instanceof TranslationOutcome)) {
                    return super.remove((String) key, (TranslationOutcome) value);
                }
                return false;
        }
    }
}
