// Stand-in for a Compose library class under the shrunk name lazy.ChatListRecompose.
// GENERATED-SKELETON
package lazy;

public class ChatListRecompose {
    public ChatListRecompose(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {}
}
