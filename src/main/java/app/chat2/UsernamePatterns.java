/*
 * Regex accepting only 3 to 20 lowercase letters, digits or underscores.
 */
package app.chat2;

import kotlin.text.Regex;

public abstract class UsernamePatterns {
   public static final Regex USERNAME_PATTERN = new Regex("^[a-z0-9_]{3,20}$");
}
