/*
 * Three constants in fixed ordinal order 0 to 2, plus a Companion.
 */
package app.chat2;

public enum Variant {
   SAKIN,
   DENGELI,
   CANLI;

   public static final VariantCompanion Companion = new VariantCompanion();
}
