// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt.put under app.data.JsonHelper: the same as app.data.JsonHelpers.
package app.data;

public final class JsonHelper extends app.data.JsonHelpers {
}
