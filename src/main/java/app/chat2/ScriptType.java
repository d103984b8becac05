/*
 * Three writing scripts, each with a display name and a flag for whether text runs right to left;
 * only ARAB sets rightToLeft.
 */
package app.chat2;

public enum ScriptType {
  LATN("Latin", false),
  CYRL("Kiril", false),
  ARAB("Arap", true);

  public static final ScriptTypeCompanion Companion = new ScriptTypeCompanion();

  public final String displayName;

  public final boolean rightToLeft;

  ScriptType(String displayName, boolean rightToLeft) {
    this.displayName = displayName;
    this.rightToLeft = rightToLeft;
  }
}
