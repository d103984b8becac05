/*
 * Applies one callback value to a shared BrowseViewModel, and the kind chosen at construction
 * picks the branch, so one class serves many different field callbacks. Each branch casts value to
 * the type it expects and writes it to one view-model property; a value of the wrong type throws
 * ClassCastException at the cast. Some branches add rules: kind 0 rewrites the message text around
 * a mention, kind 1 resets one named option, kinds 3 and 4 keep silent and urgent apart, and kind
 * 13 caps the message length. Every path returns sd.a0_2.a.
 */
package app.chat3;

import app.chat2.MemberDetail;

public final class FieldUpdater implements ge.c_2 {
   /**
    * Selects the branch in k. Values 0 through 14 have their own cases, and any other value
    * reaches the default, which stores a Boolean in optionEnabled.
    */
   public final int kind;
   public final BrowseViewModel state;

   public FieldUpdater(BrowseViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object k(Object value) {
      switch (kind) {
         case 0:
            {
               MemberDetail contact = (MemberDetail) value;
               he.k_2.e(contact, "contact");
               String name = contact.username;
               // Falls back to pe.o_2.M(contact.phone, "@") when pe.o_2.G(name) holds.
               if (pe.o_2.G(name)) {
                  name = pe.o_2.M(contact.phone, "@");
               }
               BrowseViewModel state = this.state;
               // Replace the typed mention with the chosen contact
               int at = pe.o_2.J(state.getMessageText(), '@', 0, 6);
               String prefix;
               if (at >= 0) {
                  prefix = state.getMessageText().substring(0, at);
                  he.k_2.d(prefix, "substring(...)");
               } else {
                  prefix = state.getMessageText();
               }
               state.setMessageText(b5.c0_2.g(prefix, "@", name, " "));
               break;
            }
         case 1:
            {
               String key = (String) value;
               he.k_2.e(key, "key");
               // Switching on the hash picks a candidate key, and the equals check then rejects a
               // different string that has the same hash. Unrecognized keys change nothing. Each
               // recognized key returns its option to the off state: an empty effect or a false
               // flag.
               int hashCode = key.hashCode();
               BrowseViewModel state = this.state;
               switch (hashCode) {
                  case -1306084975:
                     if (!key.equals("effect")) {
                        break;
                     }
                     state.setEffect("");
                     break;
                  case -902327211:
                     if (!key.equals("silent")) {
                        break;
                     }
                     state.setSilent(false);
                     break;
                  case -836906175:
                     if (!key.equals("urgent")) {
                        break;
                     }
                     state.setUrgent(false);
                     break;
                  case 1195700934:
                     if (!key.equals("viewOnce")) {
                        break;
                     }
                     state.setViewOnce(false);
                     break;
                  default:
                     break;
               }
               return sd.a0_2.a;
            }
         case 2:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.queryInput.setValue(text);
               break;
            }
         case 3:
            {
               boolean enabled = (Boolean) value;
               BrowseViewModel state = this.state;
               state.setSilent(enabled);
               // Silent and urgent exclude each other
               if (enabled) {
                  state.setUrgent(false);
               }
               return sd.a0_2.a;
            }
         case 4:
            {
               boolean enabled = (Boolean) value;
               BrowseViewModel state = this.state;
               state.setUrgent(enabled);
               // Mirrors kind 3: turning urgent on clears silent, and turning it off leaves silent
               // as it is.
               if (enabled) {
                  state.setSilent(false);
               }
               return sd.a0_2.a;
            }
         case 5:
            {
               boolean enabled = (Boolean) value;
               // Kinds 5 and 14 both store the flag through setViewOnce.
               this.state.setViewOnce(enabled);
               break;
            }
         case 6:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.setEffect(text);
               break;
            }
         case 7:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.titleInput.setValue(text);
               break;
            }
         case 8:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.subtitleInput.setValue(text);
               break;
            }
         case 9:
            {
               Boolean flag = (Boolean) value;
               // The unboxed value is not used, but unboxing throws NullPointerException for a
               // null value before anything is stored.
               flag.booleanValue();
               this.state.flagEnabled.setValue(flag);
               break;
            }
         case 10:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.labelInput.setValue(text);
               break;
            }
         case 11:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.noteInput.setValue(text);
               break;
            }
         case 12:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               this.state.extraInput.setValue(text);
               break;
            }
         case 13:
            {
               String text = (String) value;
               he.k_2.e(text, "it");
               // Text longer than 4000 characters is dropped with no change: 4000 characters are
               // accepted, and 4001 leave the previous text in place. This branch writes
               // messageText directly, not through setMessageText as kind 0 does.
               if (text.length() <= 4000) {
                  this.state.messageText.setValue(text);
               }
               return sd.a0_2.a;
            }
         case 14:
            {
               boolean enabled = (Boolean) value;
               this.state.setViewOnce(enabled);
               break;
            }
         default:
            {
               Boolean flag = (Boolean) value;
               // getClass() throws NullPointerException on a null value, so a null never reaches
               // optionEnabled.
               flag.getClass();
               this.state.optionEnabled.setValue(flag);
               break;
            }
      }
      return sd.a0_2.a;
   }
}
