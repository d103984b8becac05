// Stand-in for a Compose library class under the shrunk name app.factory.RulesIcons.
// GENERATED-SKELETON
package app.factory;

public final class RulesIcons {
    public static <T> T rulesIcon() { return null; }
}
