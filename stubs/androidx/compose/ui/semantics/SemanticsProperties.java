// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys a node's texts, state and
// role are kept under.
package androidx.compose.ui.semantics;

import java.util.List;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<List<Object>> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<kotlin.Unit> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    /**
     * ToggleableState is keyed with a Boolean here, unlike Compose, where its value is the
     * ToggleableState enum (On, Off, Indeterminate).
     */
    public static final SemanticsPropertyKey<Boolean> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<kotlin.Unit> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<kotlin.Unit> IsDialog = new SemanticsPropertyKey<>("IsDialog");

    private SemanticsProperties() {}
}
