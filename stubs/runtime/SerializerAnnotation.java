// Stand-in for kotlin.Deprecated (on generated $serializer classes) under runtime.SerializerAnnotation.
package runtime;

public @interface SerializerAnnotation {
}
