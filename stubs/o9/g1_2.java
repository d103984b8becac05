// Stand-in for rememberLauncherForActivityResult under o9.g1_2: the same as app.data.g1_2.
package o9;

public final class g1_2 extends app.data.g1_2 {
}
