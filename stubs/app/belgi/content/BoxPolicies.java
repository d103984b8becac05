// Stand-in for a Compose library class under the shrunk name app.belgi.content.BoxPolicies.
// GENERATED-SKELETON
package app.belgi.content;

public final class BoxPolicies {

}
