/*
 * Keeps passphrase, backup and the label of a paused encryptBackup call so that it can continue
 * later. invokeSuspend stores the value it resumed with and hands itself back to encryptBackup.
 */
package app.chat2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MessageSender.encryptBackup.
public final class CipherContinuation extends ContinuationImpl {
    public String passphrase;
    public String backup;
    public Object result;
    public int label;
    public final MessageSender sender;

    public CipherContinuation(MessageSender sender, ContinuationImpl completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells encryptBackup that this object is resuming rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.sender.encryptBackup(null, this);
    }
}
