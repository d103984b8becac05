// Stand-in for a Firebase datatransport generated encoder under the name app.data.Language: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class Language {
    public static final Language instance = new Language();
}
