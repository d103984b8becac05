// Stand-in for kotlin.reflect.KProperty under the name app.property.Property: the delegated semantics properties.
package app.property;

public interface Property {
}
