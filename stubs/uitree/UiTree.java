// Reads and drives a composed screen through its node tree: dump its texts, fields and clickables,
// find a node by text, click it or type into it. Used by the start and by tests.
package uitree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiRecomposer;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiTree {
    /** A drawn icon without a content description: its name, shown as [icon: NAME] and found as icon:NAME. */
    public static final SemanticsPropertyKey<String> ICON = new SemanticsPropertyKey<>("Icon");
    /** A tap detector's finger at a point across its area: the fraction of its width, halfway down. */
    public static final SemanticsPropertyKey<Function1<Float, kotlin.Unit>> TAP_AT = new SemanticsPropertyKey<>("TapAt");
    public final LayoutNode root;

    public UiTree(LayoutNode root) {
        this.root = root;
    }

    /** Composes content (a composable lambda) into a new ComposeView and returns its tree. */
    @SuppressWarnings("rawtypes")
    public static UiTree compose(Context context, Function2 content) {
        ComposeView view = new ComposeView(context);
        view.setContent(content);
        return new UiTree(view.root);
    }

    /** The tree of the first ComposeView under view, or null. */
    public static UiTree of(View view) {
        if (view instanceof ComposeView) return new UiTree(((ComposeView) view).root);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                UiTree t = of(((ViewGroup) view).getChildAt(i));
                if (t != null) return t;
            }
        return null;
    }

    public static void settle() {
        UiRecomposer.settle();
    }

    /** One line a node that has texts or handlers, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        SemanticsConfiguration s = n.semantics;
        StringBuilder line = new StringBuilder();
        String text = joined(s, SemanticsProperties.Text), desc = joined(s, SemanticsProperties.ContentDescription);
        if (text != null) line.append(" \"").append(text).append('"');
        if (s.contains(SemanticsActions.SetText)) line.append(" [field: \"").append(str(s.get(SemanticsProperties.EditableText))).append("\"]");
        if (desc != null) line.append(" (").append(desc).append(')');
        if (s.contains(ICON)) line.append(" [icon: ").append(s.get(ICON)).append(']');
        if (s.contains(SemanticsActions.OnClick)) line.append(" <click>");
        if (s.contains(SemanticsActions.OnLongClick)) line.append(" <long-click>");
        if (s.contains(SemanticsProperties.Disabled)) line.append(" disabled");
        if (Boolean.TRUE.equals(s.get(SemanticsProperties.Selected))) line.append(" selected");
        if (s.contains(SemanticsProperties.ToggleableState)) line.append(Boolean.TRUE.equals(s.get(SemanticsProperties.ToggleableState)) ? " checked" : " unchecked");
        if (line.length() > 0) sb.append("  ".repeat(depth)).append('-').append(line).append('\n');
        for (LayoutNode c : n.children) dump(c, line.length() > 0 ? depth + 1 : depth, sb);
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    private static String joined(SemanticsConfiguration s, SemanticsPropertyKey<? extends List<?>> key) {
        List<?> l = s.get(key);
        if (l == null) return null;
        StringBuilder sb = new StringBuilder();
        for (Object o : l) sb.append(sb.length() > 0 ? " " : "").append(o);
        return sb.toString();
    }

    /** The first node whose text, field text or content description equals text, else contains it. */
    public LayoutNode find(String text) {
        return find(text, null);
    }

    /** The first node with text that has key (or an ancestor with it), as a finger finds the button among equal texts. */
    private LayoutNode find(String text, SemanticsPropertyKey<?> key) {
        LayoutNode top = key == null ? null : modal(root);
        LayoutNode n = find(top != null ? top : root, text, true, key);
        return n != null ? n : find(top != null ? top : root, text, false, key);
    }

    /** The last shown dialog, sheet or menu, which alone takes touches, or null. */
    private static LayoutNode modal(LayoutNode n) {
        LayoutNode top = n.semantics.contains(SemanticsProperties.IsDialog) ? n : null;
        for (LayoutNode c : n.children) {
            LayoutNode f = modal(c);
            if (f != null) top = f;
        }
        return top;
    }

    private static LayoutNode find(LayoutNode n, String text, boolean exact, SemanticsPropertyKey<?> key) {
        SemanticsConfiguration s = n.semantics;
        for (String t : new String[]{joined(s, SemanticsProperties.Text), joined(s, SemanticsProperties.ContentDescription),
                s.contains(SemanticsActions.SetText) ? str(s.get(SemanticsProperties.EditableText)) : null, s.contains(ICON) ? "icon:" + s.get(ICON) : null})
            if (t != null && (exact ? t.equals(text) : t.contains(text)) && (key == null || acting(n, key) != null)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, text, exact, key);
            if (f != null) return f;
        }
        return null;
    }

    private LayoutNode handler(String text, SemanticsPropertyKey<?> key) {
        if (find(text) == null) throw new IllegalArgumentException("no node with text " + text + "\n" + dump());
        LayoutNode n = find(text, key);
        if (n == null) throw new IllegalArgumentException("nothing to " + key + " at " + text + "\n" + dump());
        return acting(n, key);
    }

    private static LayoutNode acting(LayoutNode n, SemanticsPropertyKey<?> key) {
        for (LayoutNode p = n; p != null; p = p.parent)
            if (p.semantics.contains(key)) return p;
        for (LayoutNode p = n; p.parent != null; p = p.parent) // else the control beside it (a switch by its label)
            for (LayoutNode c : p.parent.children.subList(p.parent.children.indexOf(p) + 1, p.parent.children.size()))
                if (c.semantics.contains(key)) return c;
        return null;
    }

    /** Clicks the node with text (or its nearest clickable ancestor) and recomposes. */
    @SuppressWarnings("unchecked")
    public UiTree click(String text) {
        ((AccessibilityAction<Function0<Boolean>>) handler(text, SemanticsActions.OnClick).semantics.get(SemanticsActions.OnClick)).action.invoke();
        settle();
        return this;
    }

    /** A finger at x (a fraction of its width) across the tap area of the node with text, and recomposes. */
    public UiTree tapAt(String text, float x) {
        handler(text, TAP_AT).semantics.get(TAP_AT).invoke(x);
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    public UiTree longClick(String text) {
        ((AccessibilityAction<Function0<Boolean>>) handler(text, SemanticsActions.OnLongClick).semantics.get(SemanticsActions.OnLongClick)).action.invoke();
        settle();
        return this;
    }

    /** Replaces the text of the field found by text (its label, placeholder or content) with value. */
    @SuppressWarnings("unchecked")
    public UiTree type(String text, String value) {
        ((AccessibilityAction<Function1<Object, Boolean>>) handler(text, SemanticsActions.SetText).semantics.get(SemanticsActions.SetText)).action.invoke(value);
        settle();
        return this;
    }
}
