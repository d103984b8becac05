/*
 * Wraps a name string. Equality compares names through he.k_2.a, while the hash and the text form
 * use the string directly.
 */
package app.action;

public final class ActionName {

    public final String name;

    public ActionName(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ActionName) && he.k_2.a(this.name, ((ActionName) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
