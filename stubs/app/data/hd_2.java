// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt.put under app.data.hd_2: the same as app.data.JsonHelpers.
package app.data;

public final class hd_2 extends app.data.JsonHelpers {
}
