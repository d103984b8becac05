/*
 * Updates one messages row by id, overwriting effect, silent and urgent, and setting saved only
 * when asked.
 */
package app.chat2;

public final class MessageUpdateStatement implements ge.c_2 {
    public final boolean $silent;
    public final String $effect;
    public final String $id;
    public final boolean $saved;
    public final boolean $urgent;

    public MessageUpdateStatement(String effect, boolean silent, boolean urgent, boolean saved, String id) {
        this.$effect = effect;
        this.$silent = silent;
        this.$urgent = urgent;
        this.$saved = saved;
        this.$id = id;
    }

    @Override
    public final Object k(Object connection) {
        Object unit;
        g6.a_2 sqliteConnection = (g6.a_2) connection;
        g6.c_2 prepare = sqliteConnection.v0("UPDATE messages SET effect = ?, silent = ?, urgent = ?, saved = CASE WHEN ? THEN 1 ELSE saved END WHERE id = ?");
        try {
            // A null effect goes through e(1) instead of R, so R only ever gets a non-null string
            // at position 1.
            if (this.$effect == null) {
                prepare.e(1);
            } else {
                prepare.R(1, this.$effect);
            }
            prepare.i(2, this.$silent ? 1 : 0);
            prepare.i(3, this.$urgent ? 1 : 0);
            // Booleans bind as 1 or 0. With saved=false the CASE returns the column's stored
            // value, so a row that is already saved stays saved.
            prepare.i(4, this.$saved ? 1 : 0);
            prepare.R(5, this.$id);
            prepare.k0();
            unit = sd.a0_2.a;
            return unit;
        } finally {
            prepare.close();
        }
    }
}
