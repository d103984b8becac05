// Stand-in for the serialization plugin helpers under serializers.GeneratedSerializerHelper: the same as jf.b1_2.
package serializers;

public final class GeneratedSerializerHelper extends jf.b1_2 {
}
