// Stand-in for Vosk's speech model (org.vosk.Model): no speech model can be loaded on this machine,
// so building one fails and SttModelManager reports that the model could not be loaded.
package org.vosk;

import java.io.IOException;

public class Model {
    public Model(String path) throws IOException {
        throw new IOException("Speech model not available: " + path);
    }
}
