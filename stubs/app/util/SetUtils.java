// Stand-in for kotlin.collections.SetsKt plus/minus under app.util.SetUtils: the same as util.SetOps.
package app.util;

public final class SetUtils extends util.SetOps {
}
