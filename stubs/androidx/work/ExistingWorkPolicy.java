// Stand-in for androidx.work.ExistingWorkPolicy (real order: the shrunk code passes ordinals).
package androidx.work;

public enum ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
