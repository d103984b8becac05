// Stand-in for a Compose library class under the shrunk name app.navigation.c_2.
// GENERATED-SKELETON
package app.navigation;

public class c_2 {
    public Object f;
}
