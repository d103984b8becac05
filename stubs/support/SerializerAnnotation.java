// Stand-in for kotlin.Deprecated (on generated $serializer classes) under support.SerializerAnnotation.
package support;

public @interface SerializerAnnotation {
}
