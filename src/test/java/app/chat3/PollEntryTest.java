/*
 * Calls ChatSendAction directly on a fresh BrowseViewModel, with no UI composed. It checks the
 * result through the view model's poll fields, its confirmed flag and the latest Robolectric
 * toast. The two tests differ only in the second constructor argument: true for a server chat,
 * false for a direct one.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The attachment sheet's poll entry opens an empty two-option form in a server chat and refuses elsewhere. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PollEntryTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final BrowseViewModel viewModel = new BrowseViewModel();

    @Test
    public void serverChatOpensAFreshPollForm() {
        // Stale values go in first so the assertions below can tell a reset from untouched
        // defaults.
        viewModel.pollQuestion.setValue("old");
        viewModel.pollTime.i(5L);
        new ChatSendAction(viewModel, true, context, 1).invoke();
        assertEquals("", viewModel.pollQuestion.getValue());
        assertEquals(List.of("", ""), viewModel.pollOptions.getValue());
        assertEquals(0L, viewModel.pollTime.h());
        assertEquals(true, viewModel.getConfirmed());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void directChatOnlyExplains() {
        new ChatSendAction(viewModel, false, context, 1).invoke();
        assertEquals(context.getString(com.ixlelor.app.R.string.anket_yalnizca_sunucu_sohbetlerinde_calisir), ShadowToast.getTextOfLatestToast());
        assertEquals(false, viewModel.getConfirmed());
    }
}
