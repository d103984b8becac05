/*
 * Creates two values once, when the class is first initialized: a key made from a fixed name, and
 * the RequestLifecycle client plugin whose body is ChatDaoBlock id 0, which registers one request
 * handler.
 */
package app.chat.net;

import app.api.DependencyFactory;
import org.slf4j.Logger;
import gg.d_2;
import app.data.af_2;
import io.ktor.client.plugins.api.ClientPlugin;

public abstract class RequestLifecyclePlugin {
   public static final Logger requestLifecycleKey;
   public static final ClientPlugin requestLifecyclePluginInstance;

   static {
      requestLifecycleKey = d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
      requestLifecyclePluginInstance = af_2.a("RequestLifecycle", new DependencyFactory(17), new ChatDaoBlock(0));
   }
}
