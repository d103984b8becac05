// Stand-in for ML Kit's ModelType under a shrunk name.
package models;

public enum ModelType {
    TRANSLATE
}
