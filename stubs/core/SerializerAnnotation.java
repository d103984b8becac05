// Stand-in for kotlin.Deprecated (on generated $serializer classes) under core.SerializerAnnotation.
package core;

public @interface SerializerAnnotation {
}
