package app.community;

/** Shared composable slots of the community screens. */
final class AppScaffoldKt {
    private AppScaffoldKt() {}

    /** The create button's label. */
    static final m1.d_2 createSuspendLambda = new m1.d_2(-1803, new app.chat.list.ListLabel(com.ixlelor.app.R.string.olustur), false);
}
