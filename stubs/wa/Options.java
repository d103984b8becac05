// Stand-in for a text-field key mapping holder under the shrunk name wa.Options: keyMapper is the mapping the
// platform one falls back to.
package wa;

public final class Options {
    public final Object keyMapper;

    public Options(Object keyMapper) {
        this.keyMapper = keyMapper;
    }
}
