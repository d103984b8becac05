/*
 * Wraps a LinkedHashMap so that equality, hashing and text form all defer to the map. The
 * constructor keeps the passed map itself, so later changes to that map change equality and hash.
 */
package app.action;

import java.util.LinkedHashMap;

public final class ActionMap {

    public final LinkedHashMap map;

    public ActionMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ActionMap) && this.map.equals(((ActionMap) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return this.map.toString();
    }
}
