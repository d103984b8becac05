// Stand-in for a connection with a sequence counter under the shrunk name o4.a0_2: h() its coordinator
// (b.e the counter), h the sink d sends entries to (kept in a list here; PLACEHOLDER).
package o4;

public class a0_2 {
    public static final class Counter {
        public final Object e = new java.util.concurrent.atomic.AtomicInteger();
    }

    public static final class Coordinator {
        public final Counter b = new Counter();
    }

    public static final class Sink {
        public final java.util.List<c_2> sent = new java.util.ArrayList<>();

        public void d(c_2 entry) {
            sent.add(entry);
        }
    }

    private final Coordinator coordinator = new Coordinator();
    public final Sink h = new Sink();

    public Coordinator h() {
        return coordinator;
    }
}
