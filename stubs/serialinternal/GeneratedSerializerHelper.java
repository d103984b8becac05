// Stand-in for the serialization plugin helpers under serialinternal.GeneratedSerializerHelper: the same as jf.b1_2.
package serialinternal;

public final class GeneratedSerializerHelper extends jf.b1_2 {
}
