/*
 * Coroutine body working on one captured File, in one of seven variants picked by caseIndex.
 * invoke makes a fresh instance through create, carrying the same file and index with the new
 * continuation, and then runs invokeSuspend on it with Unit. Variants 0 and 1 decode a QR code
 * from the file's absolute path; 2 through 6 pass the file to FileOps.processFile. No continuation
 * is handed to either callee, so each body returns the callee's result directly.
 */
package app.chat.ui;

import java.io.File;

import app.files.FileOps;
import app.ui.UiComponents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FilePathLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * The only captured state; the same File is passed to every copy made by create.
     */
    public final File file;

    public FilePathLambda(File file, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int index = caseIndex;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation c = (Continuation) continuation;
        switch (index) {
            case 0:
                // create ignores the scope argument, so only the continuation reaches the new
                // instance that runs the body.
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FilePathLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // The default branch always builds index 6. An instance made with 9 becomes 6 after
        // create, and both reach the same default body.
        Continuation c = continuation;
        switch (caseIndex) {
            case 0:
                return new FilePathLambda(file, c, 0);
            case 1:
                return new FilePathLambda(file, c, 1);
            case 2:
                return new FilePathLambda(file, c, 2);
            case 3:
                return new FilePathLambda(file, c, 3);
            case 4:
                return new FilePathLambda(file, c, 4);
            case 5:
                return new FilePathLambda(file, c, 5);
            default:
                return new FilePathLambda(file, c, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows when the incoming result is a failure; invoke always
                // passes Unit, which is not one.
                ResultKt.throwOnFailure(result);
                String path = file.getAbsolutePath();
                // Rejects a null absolute path with this message before the decoder is reached.
                Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                return UiComponents.decodeQrFromFile(path);
            case 1:
                ResultKt.throwOnFailure(result);
                String path1 = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path1, "getAbsolutePath(...)");
                return UiComponents.decodeQrFromFile(path1);
            case 2:
                ResultKt.throwOnFailure(result);
                return FileOps.processFile(file);
            case 3:
                ResultKt.throwOnFailure(result);
                return FileOps.processFile(file);
            case 4:
                ResultKt.throwOnFailure(result);
                return FileOps.processFile(file);
            case 5:
                ResultKt.throwOnFailure(result);
                return FileOps.processFile(file);
            default:
                ResultKt.throwOnFailure(result);
                return FileOps.processFile(file);
        }
    }
}
