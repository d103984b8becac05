// Stand-in for a class of androidx.compose.ui node internals under the name policy.ThreadPolicy (PLACEHOLDER).
package policy;

public enum ThreadPolicy {
    DEFAULT
}
