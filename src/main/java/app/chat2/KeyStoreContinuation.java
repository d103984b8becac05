/*
 * Holds the values that E2eeManager.ensureIdentity keeps across a suspension: a key alias, a
 * Mutex, a transformation string, a counter and the last value delivered on resume, with label
 * tracking where to continue.
 */
package app.chat2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlinx.coroutines.sync.Mutex;

public final class KeyStoreContinuation extends yd.c_2 {
    public String alias;
    public Mutex key;
    public int label;
    public int count;
    public Object result;
    public final E2eeManager this$0;
    public String transformation;

    public KeyStoreContinuation(E2eeManager e2eeManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = e2eeManager;
    }

    /**
     * Re-enters ensureIdentity with only this object. Keystore, certificate and cipher exceptions
     * leave the resume call unchanged; nothing here catches or wraps them.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact, so the stored step number
        // can still be read after the flag is added.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureIdentity(this);
    }
}
