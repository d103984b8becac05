// Stand-in for ML Kit's native translator (com.google.mlkit.nl.translate.internal.TranslateJni):
// no translation model is on this machine, so no translator is ever loaded and there is nothing to free.
package com.google.mlkit.nl.translate.internal;

public final class TranslateJni {
    private TranslateJni() {
    }

    /** Releases the loaded model; with no model there is none. */
    public void t(Object options) {
    }
}
