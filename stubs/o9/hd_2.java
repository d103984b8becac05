// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt.put under o9.hd_2: the same as app.data.JsonHelpers.
package o9;

public final class hd_2 extends app.data.JsonHelpers {
}
