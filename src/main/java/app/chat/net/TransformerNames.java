/*
 * Holds one key, made once from a fixed name string when the class is first initialized.
 */
package app.chat.net;

import org.slf4j.Logger;
import gg.d_2;

public abstract class TransformerNames {
   public static final Logger defaultTransformersKey = d_2.b("io.ktor.client.plugins.defaultTransformers");
}
