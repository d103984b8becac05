/*
 * Draws a 10-unit box filled with the folder's colour, or only calls U() when the composer's R
 * check on changed fails.
 */
package app.content;

import app.chat2.FolderEntity;

/** Leading content of a folder chip (kind 5): a small dot in the folder's colour. */
public final class FolderHeaderLambda implements ge.e_2 {
    public final int kind;
    public final FolderEntity folder;

    public FolderHeaderLambda(int kind, FolderEntity folder) {
        this.kind = kind;
        this.folder = folder;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return sd.a0_2.a;
        }
        // The OR sets the top alpha byte, so a colour 0x3366CC becomes the opaque 0xFF3366CC.
        b0.b_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(q1.o_2.e, 10),
                x1.g0_2.d(folder.color | 0xFF000000L), j0.e_2.a));
        return sd.a0_2.a;
    }
}
