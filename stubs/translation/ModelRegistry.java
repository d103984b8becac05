// Stand-in for ML Kit's translate model registry under a shrunk name: no model is available, so no
// model has files to keep.
package translation;

import app.factory.FileList;

public final class ModelRegistry {
    public static final FileList registry = new FileList();

    private ModelRegistry() {
    }

    public static FileList getModelFiles(String modelName) {
        return registry;
    }
}
