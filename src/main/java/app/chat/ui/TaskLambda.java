/*
 * Coroutine bodies over a single captured object. invoke builds a copy through create, which casts
 * captured to the type its index needs, and runs invokeSuspend with Unit. Body 0 collects
 * normalized phone numbers from the device contacts. Body 1 maintains a DiskJournal under its
 * lock, 2 shows a dialog, and 3 creates a text classification session. Body 4 adds to a retry
 * counter, 5 calls a Function0, and any other index drains a Worker. For indices 2, 4, 5 and 6,
 * invoke discards the body's result and returns Unit; any exception leaves invokeSuspend through
 * sneakyThrow.
 */
package app.chat.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;

import app.cache.DiskJournal;
import app.dialogs.DialogHandle;
import app.errors.ExhaustiveFailure;
import app.tasks4.RetryCounter;
import app.text.TextClassifierHolder;
import app.text.TextClassifierKind;
import app.textcontext.TextClassificationContexts;
import app.work.Worker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import okio.Okio;

// Several coroutine bodies share this class; caseIndex picks the one to run.
public final class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Its real type depends on caseIndex; a mismatch fails with ClassCastException inside create.
     */
    public final Object captured;

    public TaskLambda(Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object continuation) {
        switch (caseIndex) {
            case 0:
                return ((TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                TaskLambda lambda = (TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                // Index 4 receives a FlowCollector rather than a scope as its first argument;
                // create ignores either.
                TaskLambda lambda = (TaskLambda) create((FlowCollector) arg1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                TaskLambda lambda = (TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskLambda lambda = (TaskLambda) create((CoroutineScope) arg1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new TaskLambda((Context) captured, continuation, 0);
            case 1:
                return new TaskLambda((DiskJournal) captured, continuation, 1);
            case 2:
                return new TaskLambda((DialogHandle) captured, continuation, 2);
            case 3:
                return new TaskLambda((TextClassifierHolder) captured, continuation, 3);
            case 4:
                return new TaskLambda((RetryCounter) captured, continuation, 4);
            case 5:
                return new TaskLambda((Function0) captured, continuation, 5);
            default:
                // Any index above 5 becomes 6 in the copy, which still reaches the default body.
                return new TaskLambda((Worker) captured, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The LinkedHashSet drops duplicates while keeping first-seen order. For
                    // example, two rows that normalize to the same number yield one entry.
                    AbstractCollection numbers = new LinkedHashSet<>();
                    // Only the data1 column is requested, so index 0 reads it. If query returns
                    // null, the loop is skipped and an empty list comes back.
                    Cursor cursor = ((Context) captured).getContentResolver()
                            .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1"}, null, null, null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                String phone = cursor.getString(0);
                                // Null cells become an empty string so normalizePhone gets a
                                // non-null value. Rows it maps to null are left out.
                                if (phone == null) {
                                    phone = "";
                                }
                                String normalized = ContactScreens.normalizePhone(phone);
                                if (normalized != null) {
                                    numbers.add(normalized);
                                }
                            }
                        }
                        catch (Throwable failure) {
                            try {
                                throw failure;
                            }
                            finally {
                                CloseableKt.closeFinally(cursor, failure);
                            }
                        }
                        cursor.close();
                    }
                    return CollectionsKt.toList(numbers);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    DiskJournal journal = (DiskJournal) captured;
                    synchronized (journal) {
                        // Nothing happens unless the journal is open and not closed. The check and
                        // all the work below hold the journal's monitor, so code that also locks
                        // it cannot change it in between.
                        if (!journal.isOpen || journal.isClosed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Lets the IOException handler compile when the callee declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            journal.rebuildIndex();
                        }
                        catch (IOException unusedEx) {
                            // A failed rebuild only sets rebuildFailed; the compaction check below
                            // still runs.
                            journal.rebuildFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            int needsCompaction;
                            // Compaction starts once the record count reaches 2000. At 1999 it is
                            // skipped; at 2000 compact runs.
                            if (journal.journalRecordCount >= 2000) {
                                needsCompaction = 1;
                            }
                            else {
                                needsCompaction = 0;
                            }
                            if (needsCompaction != 0) {
                                journal.compact();
                            }
                        }
                        catch (IOException unusedEx) {
                            // After a compaction failure, the sink becomes a buffered blackhole,
                            // so later writes through it are discarded instead of failing.
                            journal.compactFailed = true;
                            journal.sink = Okio.buffer(Okio.blackhole());
                        }
                        return Unit.INSTANCE;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ((DialogHandle) captured).show();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    TextClassifierHolder classifierHolder = (TextClassifierHolder) captured;
                    Context context = classifierHolder.context;
                    TextClassifierKind classifierKind = classifierHolder.kind;
                    TextClassificationManager classificationManager = context.getSystemService(TextClassificationManager.class);
                    // Only ordinals 0 and 1 are handled: 0 maps to "edittext", 1 to "textview",
                    // and any other ordinal throws ExhaustiveFailure.
                    int ordinal = classifierKind.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ExhaustiveFailure(0);
                        }
                        widgetType = "textview";
                    }
                    else {
                        widgetType = "edittext";
                    }
                    TextClassificationContexts.ensureLoaded();
                    // The session is stored on the holder and also returned as the coroutine
                    // result.
                    return classifierHolder.session = classificationManager.createTextClassificationSession(
                            TextClassificationContexts.newBuilder(context.getPackageName(), widgetType).build());
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((RetryCounter) captured).attempts.incrementAndGet();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ((Function0) captured).invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Worker.drain((Worker) captured);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable undeclared) {
            // The throw keyword only marks an exit for the method; sneakyThrow itself throws and
            // never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so any throwable, checked or not, is rethrown as it is without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
