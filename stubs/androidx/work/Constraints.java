// Stand-in for androidx.work.Constraints: the network a work asks for (kept with the request; this stand-in runs
// work when it is due).
package androidx.work;

public class Constraints {
    public final NetworkType requiredNetworkType;

    protected Constraints(NetworkType type) { requiredNetworkType = type; }

    public static final class Builder {
        private NetworkType type = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType type) { this.type = type; return this; }

        public Constraints build() { return new Constraints(type); }
    }
}
