// Stand-in for Vosk's recognizer (org.vosk.Recognizer): it needs a Model, which cannot be loaded here.
package org.vosk;

import java.io.IOException;

public class Recognizer implements AutoCloseable {
    public Recognizer(Model model, float sampleRate) throws IOException {
        throw new IOException("Speech model not available");
    }

    public boolean acceptWaveForm(byte[] data, int length) {
        return false;
    }

    public String getResult() {
        return "{}";
    }

    public String getFinalResult() {
        return "{}";
    }

    @Override
    public void close() {
    }
}
