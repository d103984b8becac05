// Stand-in for kotlin.collections.SetsKt plus/minus under app.util.SetOps: the same as util.SetOps.
package app.util;

public final class SetOps extends util.SetOps {
}
