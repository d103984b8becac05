/*
 * Exercises the native MLS binding through NativeMls. The binding's self-tests must each report a
 * result starting with "ok ", and a welcome built from one device's key package must be refused
 * when a different client tries to join with it.
 */
package com.ixlelor.app.mls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NativeMlsTest {
    /** The self-tests BelgiApp.onCreate logs, as it calls them. */
    @Test
    public void selfTestsThatBelgiAppLogsPass() {
        NativeMls mls = NativeMls.INSTANCE;
        for (String result : new String[]{mls.selfTest(), mls.selfTestGroup(), mls.selfTestPersistence(), mls.selfTestReAdd()}) {
            // The result string is the assertion message, so a failing self-test shows its own
            // report.
            assertTrue(result, result.startsWith("ok "));
        }
    }

    /** A device whose key package was not welcomed cannot join. */
    @Test
    public void strangerCannotJoinWithAnotherDevicesWelcome() {
        NativeMls.Client alice = new NativeMls.Client(), bob = new NativeMls.Client(), eve = new NativeMls.Client();
        eve.keyPackage("eve");
        String welcome = alice.createGroup("g", bob.keyPackage("bob"));
        assertEquals(1L, bob.joinGroup("g", welcome));
        try {
            // eve produced a key package too, but the welcome was built from bob's alone;
            // joinGroup must throw IllegalStateException, and any other exception fails the test.
            eve.joinGroup("g", welcome);
            fail("a stranger joined");
        } catch (IllegalStateException expected) {
        }
    }
}
