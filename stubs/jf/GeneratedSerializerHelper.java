// Stand-in for the serialization plugin helpers under jf.GeneratedSerializerHelper: the same as jf.b1_2.
package jf;

public final class GeneratedSerializerHelper extends jf.b1_2 {
}
