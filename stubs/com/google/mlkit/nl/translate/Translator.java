// Stand-in for ML Kit's com.google.mlkit.nl.translate.Translator: an on-device translator for one
// language pair. No translation model is on this machine and none can be downloaded, so fetching the
// model fails as ML Kit's does when no model is found, and so does a translation.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import errors.ModelException;

public final class Translator implements java.io.Closeable {
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded() {
        return Tasks.forException(noModel());
    }

    public Task<String> translate(String text) {
        return Tasks.forException(noModel());
    }

    private ModelException noModel() {
        return new ModelException("Translation model not found: " + options.source + " -> " + options.target);
    }

    @Override
    public void close() {
    }
}
