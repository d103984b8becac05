// Stand-in for androidx.fragment.app.Fragment's postponed-transition part under the name ui.PreferenceFragment: its
// animation info (null when none) and host.
package ui;

public class PreferenceFragment extends x4.s_2 {
    public Object animationInfo;

    public final x4.u_2 getHost() { return y; }
}
