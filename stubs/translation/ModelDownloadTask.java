// Stand-in for ML Kit's translator task under a shrunk name: its download worker and the translator
// it may hold (never one here, as no model is available).
package translation;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.atomic.AtomicReference;

public final class ModelDownloadTask {
    public interface Worker {
        void stop();
    }

    public final Worker worker;
    public final AtomicReference<TranslateJni> translatorRef = new AtomicReference<>();
    public final Object options;

    public ModelDownloadTask(Worker worker, Object options) {
        this.worker = worker;
        this.options = options;
    }
}
