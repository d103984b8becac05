// Stand-in for the serialization plugin helpers under plugin.GeneratedSerializerHelper: the same as jf.b1_2.
package plugin;

public final class GeneratedSerializerHelper extends jf.b1_2 {
}
