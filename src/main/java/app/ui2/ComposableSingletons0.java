/*
 * Static composable lambdas for dialog titles and texts. Each is created once at class load and
 * shared by every caller.
 */
package app.ui2;

import app.actions.DialogLambdas;

/**
 * The fixed titles and texts of the settings screens' dialogs, built once.
 */
public final class ComposableSingletons0 {
    /**
     * Each entry pairs a fixed integer key with a content object built from TextLabelContent or
     * DialogLambdas by number. No two entries share a key.
     */
    public static final m1.d_2 selectionTitle = new m1.d_2(-1310652930, new TextLabelContent(2), false);
    public static final m1.d_2 usernameTitle = new m1.d_2(1626386125, new TextLabelContent(15), false);
    public static final m1.d_2 confirmTitle = new m1.d_2(-1922574098, new DialogLambdas(20), false);
    public static final m1.d_2 confirmText = new m1.d_2(1132209551, new TextLabelContent(17), false);
    public static final m1.d_2 accountTitle = new m1.d_2(-707999280, new DialogLambdas(22), false);
    public static final m1.d_2 backupTitle = new m1.d_2(611247153, new DialogLambdas(24), false);
    public static final m1.d_2 exportTitle = new m1.d_2(1930493586, new DialogLambdas(27), false);
    public static final m1.d_2 exportText = new m1.d_2(-1045227277, new DialogLambdas(29), false);
    public static final m1.d_2 importTitle = new m1.d_2(274019924, new TextLabelContent(0), false);
    public static final m1.d_2 listTitle = new m1.d_2(1593266741, new TextLabelContent(3), false);
}
