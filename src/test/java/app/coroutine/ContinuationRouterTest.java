/*
 * Builds ContinuationRouter with different leading integers and arguments and calls invoke
 * directly. One test checks a clamped scroll delta, the other a printed edit command.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContinuationRouterTest {
    @Test
    public void scrollStopsAtTheBounds() {
        k0.t1_2 state = new k0.t1_2();
        state.a.i(90f);
        state.b.i(100f);
        // With 90 and 100 set, a delta of 20 comes back as 10, the room left to the bound; with 5
        // set, -10 comes back as -5.
        assertEquals(10f, (Float) new ContinuationRouter(23, state).invoke(20f), 0f);
        assertEquals(100f, state.a.h(), 0f);
        state.a.i(5f);
        assertEquals(-5f, (Float) new ContinuationRouter(23, state).invoke(-10f), 0f);
        assertEquals(0f, state.a.h(), 0f);
    }

    @Test
    public void editCommandsPrintWithTheCurrentMarked() {
        f3.a_2 commit = new f3.a_2("hi", 1);
        assertEquals(" > CommitTextCommand(text.length=2, newCursorPosition=1)",
                new ContinuationRouter(15, commit).invoke(commit));
        assertEquals("   CommitTextCommand(text.length=2, newCursorPosition=1)",
                new ContinuationRouter(15, null).invoke(commit));
    }
}
