// Stand-in for a node's layout coordinates (DelegatableNode.requireLayoutCoordinates) under the name
// app.node.Dispatcher; its caller is decompiled library internals, so a node sits at the root's origin (PLACEHOLDER).
package app.node;

public final class Dispatcher {
    public static Dispatcher dispatchFor(Object node) {
        return new Dispatcher();
    }

    public long toRoot(long local) {
        return local;
    }
}
