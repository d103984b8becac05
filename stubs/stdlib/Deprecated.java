// Stand-in for kotlin.Deprecated (on generated $serializer classes) under stdlib.Deprecated.
package stdlib;

public @interface Deprecated {
}
