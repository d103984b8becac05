// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.BackgroundKt.
// GENERATED-SKELETON
package androidx.compose.foundation;

public final class BackgroundKt {

}
