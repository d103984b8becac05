// Stand-in for a Compose library class under the shrunk name androidx.compose.animation.a_2.
// GENERATED-SKELETON
package androidx.compose.animation;

public final class a_2 {

}
