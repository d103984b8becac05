// Stand-in for kotlin.Deprecated (on generated $serializer classes) under sd.Deprecated.
package sd;

public @interface Deprecated {
}
