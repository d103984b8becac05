// Stand-in for kotlin.Deprecated (on generated $serializer classes) under sd.SerializerAnnotation.
package sd;

public @interface SerializerAnnotation {
}
