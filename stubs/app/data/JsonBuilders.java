// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt.put under app.data.JsonBuilders: the same as app.data.JsonHelpers.
package app.data;

public final class JsonBuilders extends app.data.JsonHelpers {
}
