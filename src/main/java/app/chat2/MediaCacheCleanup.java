/*
 * Maintains the "server-media" directory under the app's files directory as a coroutine body whose
 * task is chosen by kind: 0 deletes every entry, 1 returns the total byte size of its regular
 * files as a Long, and any other value trims the directory once it grows too large. invoke creates
 * a fresh instance through create and runs invokeSuspend on it immediately. Each task first
 * rethrows a failed resumed Result. A missing or unreadable directory makes listFiles return null,
 * which each task handles separately.
 */
package app.chat2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaCacheCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task: 0 clears, 1 measures, any other value trims. create passes it on, so every
     * run keeps its task.
     */
    public final int kind;
    public final ChatRepository this$0;

    public MediaCacheCleanup(ChatRepository chatRepository, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((MediaCacheCleanup) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaCacheCleanup) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                MediaCacheCleanup task = (MediaCacheCleanup) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new MediaCacheCleanup(this.this$0, completion, 0);
            case 1:
                return new MediaCacheCleanup(this.this$0, completion, 1);
            default:
                return new MediaCacheCleanup(this.this$0, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Delete every cached server media file.
                ResultKt.throwOnFailure(obj);
                // When listFiles returns null, this task returns null instead of Unit. Each
                // entry's delete result is ignored.
                File[] files = new File(this.this$0.context.getFilesDir(), "server-media").listFiles();
                Unit result;
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                // Total size of the cached server media files.
                ResultKt.throwOnFailure(obj);
                File[] files = new File(this.this$0.context.getFilesDir(), "server-media").listFiles();
                // Only regular files count and subdirectories add 0. A missing directory gives 0.
                long total = 0L;
                if (files != null) {
                    total = 0L;
                    for (File file : files) {
                        total += file.isFile() ? file.length() : 0L;
                    }
                }
                return new Long(total);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                File[] files = new File(this.this$0.context.getFilesDir(), "server-media").listFiles();
                if (files != null) {
                    // Collects regular files only, then sums their lengths in a second pass.
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    for (File file : files) {
                        if (file.isFile()) {
                            list.add(file);
                        }
                    }
                    int size = list.size();
                    long total = 0L;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        total += ((File) item).length();
                    }
                    // Once the cache exceeds 250 MB, delete files in sorted order until it is at most 200 MB.
                    if (total > 262144000L) {
                        // 262144000 is 250×1024×1024 and 209715200 is 200×1024×1024. Example with
                        // 300 MB in five 60 MB files: 300 > 200 deletes the first (total 240), 240
                        // > 200 deletes the second (total 180), then the loop breaks.
                        for (File file : (List<File>) CollectionsKt.sortedWith(list, new FileModifiedComparator())) {
                            if (total > 209715200L) {
                                total -= file.length();
                                file.delete();
                                continue;
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
