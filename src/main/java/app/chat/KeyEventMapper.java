/*
 * Maps an Android KeyEvent to an EditorAction, or to null when no binding applies, using one of
 * two key tables chosen by keyMode. Mode 0 checks Ctrl+Shift first, then Ctrl, then Shift or no
 * modifier, testing keys one at a time through KeyMatcher against the MessageKeys constants. Any
 * other mode checks Alt combinations first, then a second table of Ctrl, Shift and Alt bindings.
 * If both find nothing, it hands the event to the mapper stored in DefaultKeyMapping.options.
 */
package app.chat;

import android.view.KeyEvent;

import h2.KeyEventAdapter;
import h2.KeyMatcher;
import app.data.KeyCodeConverter;
import wa.Options;

public final class KeyEventMapper {
   public final int keyMode;

   /**
    * keys picks the table: 0 selects the first table, and any other value selects the Alt-first
    * table with its fallback.
    */
   public KeyEventMapper(int keys) {
      this.keyMode = keys;
   }

   public final EditorAction mapKeyEvent(KeyEvent event) {
      EditorAction commandType;
      int mode = this.keyMode;
      // These three actions are held in locals because both tables return them. The default mode
      // also uses SELECT_LINE_END as the starting value of action.
      EditorAction selectLineEnd = EditorAction.SELECT_LINE_END;
      EditorAction selectLineStart = EditorAction.SELECT_LINE_START;
      EditorAction deletePrevChar = EditorAction.DELETE_PREV_CHAR;
      switch (mode) {
         case 0: {
            // reading the field runs CtrlPressedProperty's static initializer
            int flags = CtrlPressedProperty.flags;
            // Ctrl+Shift is tested before Ctrl alone, so Ctrl+Shift+G yields REDO while Ctrl+G
            // reaches the Ctrl branch and yields UNDO. Any other key with Ctrl+Shift returns null
            // rather than a Ctrl-only binding.
            if (event.isCtrlPressed() && event.isShiftPressed()) {
               if (!KeyMatcher.matches(KeyCodeConverter.toKey(event.getKeyCode()), MessageKeys.keyG)) {
                  return null;
               } else {
                  commandType = EditorAction.REDO;
                  return commandType;
               }
            } else if (event.isCtrlPressed()) {
               // This branch builds the key with KeyEventAdapter.toKey on the whole event, whereas
               // the other branches pass the key code to KeyCodeConverter.toKey.
               long key = KeyEventAdapter.toKey(event);
               // keyB and keyR both give COPY and keyD gives PASTE. The remaining keys are tested
               // in the nested order below, and anything unmatched gives null.
               if (!KeyMatcher.matches(key, MessageKeys.keyB)
                  && !KeyMatcher.matches(key, MessageKeys.keyR)) {
                  if (!KeyMatcher.matches(key, MessageKeys.keyD)) {
                     if (KeyMatcher.matches(key, MessageKeys.keyF)) {
                        commandType = EditorAction.CUT;
                        return commandType;
                     } else if (KeyMatcher.matches(key, MessageKeys.keyA)) {
                        commandType = EditorAction.SELECT_ALL;
                        return commandType;
                     } else if (KeyMatcher.matches(key, MessageKeys.keyE)) {
                        commandType = EditorAction.REDO;
                        return commandType;
                     } else if (KeyMatcher.matches(key, MessageKeys.keyG)) {
                        commandType = EditorAction.UNDO;
                        return commandType;
                     } else {
                        return null;
                     }
                  }

                  commandType = EditorAction.PASTE;
                  return commandType;
               } else {
                  commandType = EditorAction.COPY;
                  return commandType;
               }
            } else if (event.isCtrlPressed()) {
               return null;
            } else {
               if (event.isShiftPressed()) {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                     commandType = EditorAction.SELECT_LEFT_CHAR;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                     commandType = EditorAction.SELECT_RIGHT_CHAR;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                     commandType = EditorAction.SELECT_UP;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                     commandType = EditorAction.SELECT_DOWN;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyN)) {
                     commandType = EditorAction.SELECT_PAGE_UP;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyO)) {
                     commandType = EditorAction.SELECT_PAGE_DOWN;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyP)) {
                     commandType = selectLineStart;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyQ)) {
                     commandType = selectLineEnd;
                     return commandType;
                  }

                  if (!KeyMatcher.matches(key, MessageKeys.keyR)) {
                     return null;
                  }
               } else {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                     commandType = EditorAction.LEFT_CHAR;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                     commandType = EditorAction.RIGHT_CHAR;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                     commandType = EditorAction.UP;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                     commandType = EditorAction.DOWN;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyM)) {
                     commandType = EditorAction.CENTER;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyN)) {
                     commandType = EditorAction.PAGE_UP;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyO)) {
                     commandType = EditorAction.PAGE_DOWN;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyP)) {
                     commandType = EditorAction.LINE_START;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyQ)) {
                     commandType = EditorAction.LINE_END;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyS) || KeyMatcher.matches(key, MessageKeys.keyT)) {
                     commandType = EditorAction.NEW_LINE;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyU)) {
                     commandType = deletePrevChar;
                     return commandType;
                  }

                  if (KeyMatcher.matches(key, MessageKeys.keyV)) {
                     commandType = EditorAction.DELETE_NEXT_CHAR;
                     return commandType;
                  }

                  // keyW skips this block and reaches the shared PASTE return, the same one
                  // Shift+R reaches.
                  if (!KeyMatcher.matches(key, MessageKeys.keyW)) {
                     if (KeyMatcher.matches(key, MessageKeys.keyX)) {
                        commandType = EditorAction.CUT;
                        return commandType;
                     }

                     if (KeyMatcher.matches(key, MessageKeys.keyY)) {
                        commandType = EditorAction.COPY;
                        return commandType;
                     }

                     if (KeyMatcher.matches(key, MessageKeys.keyZ)) {
                        commandType = EditorAction.TAB;
                        return commandType;
                     }

                     return null;
                  }
               }

               commandType = EditorAction.PASTE;
               return commandType;
            }
         }
         default: {
            // In the default mode's first table, Shift+Alt with I, J, K or L selects to the line's
            // left or right, home or end. Alt alone with the same keys moves without selecting.
            // Shift+Alt is tested first so the Alt-only branch cannot capture it.
            if (event.isShiftPressed() && event.isAltPressed()) {
               long key = KeyCodeConverter.toKey(event.getKeyCode());
               if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                  commandType = EditorAction.SELECT_LINE_LEFT;
               } else if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                  commandType = EditorAction.SELECT_LINE_RIGHT;
               } else if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                  commandType = EditorAction.SELECT_HOME;
               } else if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                  commandType = EditorAction.SELECT_END;
               } else {
                  commandType = null;
               }
            } else if (event.isAltPressed()) {
               long key = KeyCodeConverter.toKey(event.getKeyCode());
               if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                  commandType = EditorAction.LINE_LEFT;
               } else if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                  commandType = EditorAction.LINE_RIGHT;
               } else if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                  commandType = EditorAction.HOME;
               } else if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                  commandType = EditorAction.END;
               } else {
                  commandType = null;
               }
            } else {
               commandType = null;
            }

            // The second table runs only when the first table finds nothing. For example, Alt+K
            // returns HOME without reaching it.
            if (commandType == null) {
               Options options = DefaultKeyMapping.options;
               // getClass() dereferences options, so a null options field throws here before any
               // key is examined.
               options.getClass();
               // stays SELECT_LINE_END when only Shift is held and keyQ matches
               EditorAction action = selectLineEnd;
               // The order is Ctrl+Shift, then Ctrl, then Shift, then Alt. Shift+Alt+Q, which the
               // first table does not match, lands in the Shift branch and keeps the starting
               // SELECT_LINE_END.
               if (event.isShiftPressed() && event.isCtrlPressed()) {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                     action = EditorAction.SELECT_LEFT_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                     action = EditorAction.SELECT_RIGHT_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                     action = EditorAction.SELECT_PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                     action = EditorAction.SELECT_NEXT_PARAGRAPH;
                  } else {
                     action = null;
                  }
               } else if (event.isCtrlPressed()) {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyI)) {
                     action = EditorAction.LEFT_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyJ)) {
                     action = EditorAction.RIGHT_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyK)) {
                     action = EditorAction.PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyL)) {
                     action = EditorAction.NEXT_PARAGRAPH;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyC)) {
                     action = deletePrevChar;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyV)) {
                     action = EditorAction.DELETE_NEXT_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyU)) {
                     action = EditorAction.DELETE_PREV_WORD;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyH)) {
                     action = EditorAction.DESELECT;
                  } else {
                     action = null;
                  }
               } else if (event.isShiftPressed()) {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyP)) {
                     action = selectLineStart;
                  } else if (!KeyMatcher.matches(key, MessageKeys.keyQ)) {
                     action = null;
                  }
               } else if (event.isAltPressed()) {
                  long key = KeyCodeConverter.toKey(event.getKeyCode());
                  if (KeyMatcher.matches(key, MessageKeys.keyU)) {
                     action = EditorAction.DELETE_FROM_LINE_START;
                  } else if (KeyMatcher.matches(key, MessageKeys.keyV)) {
                     action = EditorAction.DELETE_TO_LINE_END;
                  } else {
                     action = null;
                  }
               } else {
                  action = null;
               }

               // Unmatched events go to options.keyMapper, which must be a KeyEventMapper. Its own
               // keyMode decides which table it applies, and its result, null included, is
               // returned unchanged.
               if (action == null) {
                  commandType = ((KeyEventMapper)options.keyMapper).mapKeyEvent(event);
               } else {
                  commandType = action;
               }
            }

            return commandType;
         }
      }
   }
}
