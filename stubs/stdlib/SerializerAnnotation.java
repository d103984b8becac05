// Stand-in for kotlin.Deprecated (on generated $serializer classes) under stdlib.SerializerAnnotation.
package stdlib;

public @interface SerializerAnnotation {
}
