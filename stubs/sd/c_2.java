// Stand-in for kotlin.Deprecated (on generated $serializer classes) under the shrunk name sd.c_2.
package sd;

public @interface c_2 {
}
