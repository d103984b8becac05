package app.chat.net;

import gg.b_2;
import gg.d_2;

public abstract class TransformerNames {
   /**
    * The key text uses the Ktor client's defaultTransformers name.
    */
   public static final b_2 defaultTransformersKey = d_2.b("io.ktor.client.plugins.defaultTransformers");
}
