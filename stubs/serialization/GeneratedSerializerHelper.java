// Stand-in for the serialization plugin helpers under serialization.GeneratedSerializerHelper: the same as jf.b1_2.
package serialization;

public final class GeneratedSerializerHelper extends jf.b1_2 {
}
