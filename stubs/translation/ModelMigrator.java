// Stand-in for ML Kit's legacy translate-model migrator under a shrunk name: the context, the model
// directories it moves models into, and the completion it sets.
package translation;

import android.content.Context;

import errors.ModelException;
import models.ModelType;

import java.io.File;

public final class ModelMigrator {
    /** The completion source the migration finishes. */
    public interface Completion {
        void setResult(Object result);
    }

    /** The model manager's layout: one directory per model type and name under no-backup files. */
    public static final class Manager {
        private final Context context;

        Manager(Context context) {
            this.context = context;
        }

        public File getModelDirectory(String name, ModelType type, boolean temporary) throws ModelException {
            File dir = new File(context.getNoBackupFilesDir(), "com.google.mlkit." + type.name().toLowerCase() + (temporary ? ".tmp/" : "/") + name);
            if (!dir.isDirectory() && !dir.mkdirs()) throw new ModelException("Could not create model directory " + dir);
            return dir;
        }
    }

    public final Context context;
    public final Manager manager;
    public final Completion callback;

    public ModelMigrator(Context context, Completion callback) {
        this.context = context;
        this.manager = new Manager(context);
        this.callback = callback;
    }

    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteFile(child);
        file.delete();
    }
}
