// Stand-in for the type of a local that SessionLoader.loadSession spills into its continuation, under the shrunk name app.coroutine.g_2; nothing reads it.
package app.coroutine;

public class g_2 {
}
