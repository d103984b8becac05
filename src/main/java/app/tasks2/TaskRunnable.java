/*
 * Bundles many unrelated deferred jobs into one Runnable type: kind selects the job in run(), and
 * target holds the object that job casts to and works on, so the two must match or run() fails
 * with a ClassCastException. The jobs close or sign out client connections, migrate legacy
 * translation model files, finish a model download, drive an auto-scroll fling frame by frame,
 * reset toolbar, dialog and fingerprint UI, replay the last touch event, drain a task queue and
 * force-release a timed-out wake lock. Kinds 5 and 9 post or unpost this same instance, and all
 * state they carry between posts lives in the target, since both fields are final.
 */
package app.tasks2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.ixlelor.app.R;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import app.factory.FileList;

import errors.ModelException;

import fingerprint.FingerprintFragment;

import java.io.File;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import models.ModelType;

import sounds.NotificationSound;

import ui.SyncController;

import viewcompat.ViewCompat;

import widget.ScrollContainer;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * General constructor: kind picks the branch in run() and obj must be of the type that branch
     * casts to, for example a wakelock.WakeLock for kind 11.
     */
    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable(AdminLogContinuation adminLogContinuation, PendingCall pendingCall) {
        this.kind = 2;
        this.target = pendingCall;
    }

    /**
     * Runs for kind 11. The whole check-and-release sequence holds the wake lock's monitor, so it
     * cannot interleave with other code synchronizing on that lock; if the lock still reports held
     * after forceRelease, the count is set to 1 and notifyWaiters is called.
     */
    private final void releaseOnTimeout() {
        wakelock.WakeLock wakeLock = (wakelock.WakeLock) this.target;
        synchronized (wakeLock.lock) {
            if (wakeLock.isHeld()) {
                Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.forceRelease();
                if (wakeLock.isHeld()) {
                    wakeLock.refCount = 1;
                    wakeLock.notifyWaiters();
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClientConnection) this.target).close();
                break;
            case 1:
                // Kind 1 reaches the logger through the holder's client connection and disconnects
                // with a reason string built from the logger's runtime class name.
                clientapi.ClientLogger clientLogger = ((ClientConnection) ((clients.ClientHolder) this.target).client).client;
                clientLogger.disconnect(clientLogger.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 2:
                // this kind always fails with a NullPointerException
                throw null;
            case 3:
                translation.ModelMigrator modelMigrator = (translation.ModelMigrator) this.target;
                Context context = modelMigrator.context;
                // Kind 3 scans the legacy model folder under the no-backup files directory: each
                // child named with one '+' is checked, each matching model subfolder has its
                // listed files moved into the current model directory, and the folders are removed
                // level by level. The callback result is set to null whether or not the folder
                // existed.
                File file = new File(context.getNoBackupFilesDir(), "com.google.firebase.ml.translate.models");
                File[] fileArrListFiles = file.listFiles();
                // listFiles returns null when the folder is missing or not a directory, which
                // skips straight to the callback.
                if (fileArrListFiles != null) {
                    for (File file2 : fileArrListFiles) {
                        // The -1 limit keeps trailing empty strings, so a name like 'abc+' splits
                        // into two parts and is still checked instead of failing the length test.
                        String[] strArrSplit = file2.getName().split("\\+", -1);
                        if (strArrSplit.length == 2) {
                            // both name parts must be URL-safe Base64, otherwise the entry is skipped
                            try {
                                String str = strArrSplit[0];
                                if (str != null) {
                                    Base64.decode(str, 11);
                                }
                                String str2 = strArrSplit[1];
                                if (str2 != null) {
                                    Base64.decode(str2, 11);
                                }
                            } catch (IllegalArgumentException e3) {
                                continue;
                            }
                            if (file2.isDirectory()) {
                                File[] fileArrListFiles2 = file2.listFiles();
                                if (fileArrListFiles2 != null) {
                                    for (File file3 : fileArrListFiles2) {
                                        String name = file3.getName();
                                        int length;
                                        try {
                                            // reading the registry makes sure it is initialized
                                            FileList fileList = translation.ModelRegistry.registry;
                                            // Only two lowercase codes of two or three letters
                                            // joined by an underscore pass, e.g. 'en_de'; names
                                            // such as 'EN_de' or 'eng' throw and are skipped by
                                            // the catch below.
                                            if (!name.matches("[a-z]{2,3}_[a-z]{2,3}")) {
                                                throw new IllegalArgumentException("Model name expected to be matching [a-z]{2,3}_[a-z]{2,3}");
                                            }
                                            // A name that passed the match always splits into 2
                                            // parts, so the test below in effect only requires a
                                            // directory.
                                            length = name.split("_", -1).length;
                                        } catch (IllegalArgumentException e2) {
                                            continue;
                                        }
                                        if (length == 2 && file3.isDirectory()) {
                                            File modelDir;
                                            try {
                                                // On a ModelException the error is logged and that
                                                // model folder is skipped, so it is not deleted
                                                // either.
                                                modelDir = modelMigrator.manager.getModelDirectory(name, ModelType.TRANSLATE, false);
                                            } catch (ModelException e) {
                                                Log.e("TranslateMigrator", "Error creating model directory for ".concat(name), e);
                                                continue;
                                            }
                                            FileList modelFiles = translation.ModelRegistry.getModelFiles(name);
                                            int size = modelFiles.size;
                                            for (int index = 0; index < size; index++) {
                                                String str3 = (String) modelFiles.get(index);
                                                File file4 = new File(file3, str3);
                                                File file5 = new File(modelDir, str3);
                                                // The old file is moved only when no destination
                                                // file exists, so a current copy is never
                                                // overwritten; afterwards the old file is deleted if
                                                // it is still there, whether or not the move
                                                // succeeded.
                                                if (file4.exists()) {
                                                    if (!file5.exists() && !file4.renameTo(file5)) {
                                                        Log.e("MlKitLegacyMigration", "Error moving model file " + String.valueOf(file4) + " to " + String.valueOf(file5));
                                                    }
                                                    if (file4.exists() && !file4.delete()) {
                                                        Log.e("MlKitLegacyMigration", "Error deleting model file ".concat(String.valueOf(file4)));
                                                    }
                                                }
                                            }
                                            // Removes the per-model folder once its listed files
                                            // have been processed.
                                            translation.ModelMigrator.deleteFile(file3);
                                        }
                                    }
                                    translation.ModelMigrator.deleteFile(file2);
                                }
                            }
                        }
                    }
                    // The legacy root is deleted after the scan, including when entries were
                    // skipped for bad names.
                    translation.ModelMigrator.deleteFile(file);
                }
                modelMigrator.callback.setResult(null);
                break;
            case 4:
                translation.ModelDownloadTask modelDownloadTask = (translation.ModelDownloadTask) this.target;
                // Kind 4 stops the worker before taking the translator. getAndSet(null) hands the
                // instance to a single run; a second run of the same task finds null and fails
                // checkState.
                modelDownloadTask.worker.stop();
                TranslateJni translateJni = (TranslateJni) modelDownloadTask.translatorRef.getAndSet(null);
                checks.Preconditions.checkState(translateJni != null);
                translateJni.t(modelDownloadTask.options);
                break;
            case 5:
                autoscroll.ScrollController scrollController = (autoscroll.ScrollController) this.target;
                ScrollContainer scrollContainer = scrollController.view;
                autoscroll.FlingState flingState = scrollController.state;
                // Kind 5 does one fling frame per post; when isScrolling is false the run ends
                // without reposting, which stops the animation.
                if (scrollController.isScrolling) {
                    if (scrollController.needsStart) {
                        scrollController.needsStart = false;
                        long jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        flingState.startTime = jCurrentAnimationTimeMillis;
                        // An endTime of -1 passes the endTime <= 0 test below, so a fresh fling
                        // keeps running while canScroll() holds and no end time has been set.
                        flingState.endTime = -1L;
                        flingState.lastTime = jCurrentAnimationTimeMillis;
                        flingState.factor = 0.5f;
                    }
                    // Frames continue while no end is set or the clock is within duration after
                    // endTime, and the controller can still scroll; otherwise isScrolling is
                    // cleared and no repost happens.
                    if ((flingState.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= flingState.endTime + flingState.duration) && scrollController.canScroll()) {
                        if (scrollController.needsCancel) {
                            scrollController.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The synthetic ACTION_CANCEL is sent once, at zero coordinates, and
                            // recycled right after onTouchEvent because obtained events come from
                            // a shared pool.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollContainer.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // lastTime is zero only if the start block never ran, in which case the
                        // elapsed time below would be measured from zero.
                        if (flingState.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long jCurrentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float scrollValue = flingState.valueAt(jCurrentAnimationTimeMillis2);
                        long j = jCurrentAnimationTimeMillis2 - flingState.lastTime;
                        flingState.lastTime = jCurrentAnimationTimeMillis2;
                        float f = (float) j;
                        float f2 = scrollValue * 4.0f;
                        // The step is (4v - 4v²) × elapsed ms × scale, truncated to int. For v =
                        // 0.5, 16 ms and scale 2: (2 - 1) × 16 × 2 = 32 pixels; the factor peaks
                        // at 1 for v = 0.5 and is 0 at v = 0 or 1.
                        int i = (int) ((f2 + ((-4.0f) * scrollValue * scrollValue)) * f * flingState.scale);
                        scrollController.list.scrollListBy(i);
                        // reading the field makes sure ViewCompat is initialized
                        WeakHashMap weakHashMap = ViewCompat.tags;
                        // Posting the same instance for the next animation frame keeps the loop
                        // going until the stop condition above is met.
                        scrollContainer.postOnAnimation(this);
                    } else {
                        scrollController.isScrolling = false;
                    }
                }
                break;
            case 6:
                ScrollContainer scrollContainer2 = (ScrollContainer) this.target;
                // Kind 6 clears pendingUpdate before refreshing, so code reading it during
                // drawableStateChanged sees no pending update.
                scrollContainer2.pendingUpdate = null;
                scrollContainer2.drawableStateChanged();
                break;
            case 7:
                // Kind 7 dismisses the menu popup only when both the menu view and its popup
                // exist; if either is null the run does nothing.
                ActionMenuView actionMenuView = ((Toolbar) this.target).e;
                if (actionMenuView != null) {
                    widget.MenuPopup menuPopup = actionMenuView.x;
                    if (menuPopup != null) {
                        menuPopup.dismiss();
                    }
                }
                break;
            case 8:
                FingerprintFragment fingerprintFragment = (FingerprintFragment) this.target;
                Context context2 = fingerprintFragment.getContext();
                // getContext is null when the fragment is not attached; then only a warning is
                // logged, otherwise the dialog goes back to state 1 with the touch-sensor prompt.
                if (context2 == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                } else {
                    fingerprintFragment.dialog.setState(1);
                    fingerprintFragment.dialog.setMessage(context2.getString(R.string.fingerprint_dialog_touch_sensor));
                }
                break;
            case 9:
                capture.CaptureSession captureSession = (capture.CaptureSession) this.target;
                // Kind 9 first removes this runnable from the session, so an earlier post of the
                // same instance does not fire again after this replay.
                captureSession.removeCallbacks(this);
                android.view.MotionEvent motionEvent = captureSession.lastEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // A mouse replay stops after ACTION_HOVER_EXIT (10) or ACTION_UP (1); other
                    // tools stop only after ACTION_UP.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move and hover enter (7, 9) replay as ACTION_HOVER_MOVE (7);
                        // anything else replays as ACTION_MOVE (2). For example, a last
                        // ACTION_DOWN (0) is sent again as 2.
                        int i2 = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        capture.CaptureSession captureSession2 = (capture.CaptureSession) this.target;
                        captureSession2.dispatchEvent(motionEvent, i2, captureSession2.lastPointerId, false);
                    }
                }
                break;
            case 10:
                taskqueue.TaskQueue taskQueue = (taskqueue.TaskQueue) this.target;
                taskqueue.Task task;
                // Kind 10 drains the queue on this thread. The count bump and the first nextTask
                // share one lock on the queue, and each later nextTask is taken in the same lock
                // block as afterRun for the task just run.
                synchronized (taskQueue) {
                    taskQueue.count++;
                    task = taskQueue.nextTask();
                }
                if (task != null) {
                    Thread threadCurrentThread = Thread.currentThread();
                    // The thread's name is saved so every return path can restore it after it was
                    // set to each task's name.
                    String name2 = threadCurrentThread.getName();
                    while (true) {
                        taskqueue.Task currentTask = task;
                        try {
                            threadCurrentThread.setName(currentTask.name);
                            taskqueue.TaskQueue taskQueue2 = (taskqueue.TaskQueue) this.target;
                            Logger logger = taskQueue2.logger;
                            taskqueue.TaskOwner taskOwner = currentTask.owner;
                            boolean zIsLoggable = logger.isLoggable(Level.FINE);
                            // -1 is only a placeholder; it is read only when FINE logging is on,
                            // and in that case nanoTime has replaced it.
                            long jNanoTime = -1;
                            if (zIsLoggable) {
                                jNanoTime = System.nanoTime();
                                NotificationSound.log(logger, currentTask, taskOwner, "starting");
                            }
                            long delay;
                            try {
                                // runOnce returns the delay handed to afterRun with true; a throw
                                // is logged with its elapsed time and rethrown to the outer catch.
                                delay = currentTask.runOnce();
                            } catch (Throwable th) {
                                if (zIsLoggable) {
                                    NotificationSound.log(logger, currentTask, taskOwner, "failed a run in " + NotificationSound.formatDuration(System.nanoTime() - jNanoTime));
                                }
                                throw th;
                            }
                            if (zIsLoggable) {
                                NotificationSound.log(logger, currentTask, taskOwner, "finished run in ".concat(NotificationSound.formatDuration(System.nanoTime() - jNanoTime)));
                            }
                            taskqueue.TaskQueue taskQueue4 = (taskqueue.TaskQueue) this.target;
                            synchronized (taskQueue4) {
                                taskqueue.TaskQueue.afterRun(taskQueue4, currentTask, delay, true);
                                task = taskQueue4.nextTask();
                            }
                        } catch (Throwable th2) {
                            try {
                                taskqueue.TaskQueue taskQueue3 = (taskqueue.TaskQueue) this.target;
                                synchronized (taskQueue3) {
                                    // A failed task is passed to afterRun with delay -1 and false
                                    // before the throwable goes any further.
                                    taskqueue.TaskQueue.afterRun(taskQueue3, currentTask, -1L, false);
                                }
                                // An InterruptedException is not rethrown: the thread's interrupt
                                // flag is set again and the drain returns.
                                if (!(th2 instanceof InterruptedException)) {
                                    throw th2;
                                }
                                Thread.currentThread().interrupt();
                            } catch (Throwable th3) {
                                // Restores the thread name even when afterRun or the rethrow
                                // throws.
                                threadCurrentThread.setName(name2);
                                throw th3;
                            }
                            threadCurrentThread.setName(name2);
                            return;
                        }
                        // A null task ends the drain; otherwise the loop runs the next task on
                        // this same thread.
                        if (task == null) {
                            threadCurrentThread.setName(name2);
                            return;
                        }
                    }
                }
                break;
            case 11:
                releaseOnTimeout();
                break;
            case 12:
                ui.DialogBase dialogBase = (ui.DialogBase) this.target;
                // Kind 12 forwards the dialog instance to the dismiss listener.
                dialogBase.dismissListener.onDismiss(dialogBase.dialogInstance);
                break;
            case 13:
                ui.PreferenceFragment preferenceFragment = (ui.PreferenceFragment) this.target;
                if (preferenceFragment.animationInfo != null) {
                    preferenceFragment.getHost().getClass();
                }
                break;
            case 14:
                ((SyncController) this.target).setActive(true);
                break;
            // Every kind outside 0 to 14 lands here, so target must then be a ListenerDispatcher
            // whose target is an OnCanceledListener.
            default:
                // The canceled listener runs under the dispatcher's lock so it cannot overlap other
                // users of that lock.
                synchronized (((app.tasks5.ListenerDispatcher) this.target).lock) {
                    ((app.tasks5.OnCanceledListener) ((app.tasks5.ListenerDispatcher) this.target).target).onCanceled();
                }
                break;
        }
    }
}
