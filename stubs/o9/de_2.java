// Stand-in for kotlin.ranges.RangesKt under o9.de_2: the same as app.data.de_2.
package o9;

public final class de_2 extends app.data.de_2 {
}
