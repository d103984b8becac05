// Stand-in for ML Kit's MlKitException under a shrunk name: a model operation failed.
package errors;

public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }
}
