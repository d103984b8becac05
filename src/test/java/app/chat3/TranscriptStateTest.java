package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The transcript sheet's states are one set under both view-model names, so closing it clears what it shows. */
public class TranscriptStateTest {
    @Test
    public void closingTheSheetClearsTranscriptAndModelPrompt() {
        BrowseViewModel vm = new BrowseViewModel();
        vm.transcript.setValue("merhaba");
        vm.modelPrompt.setValue(Boolean.TRUE);
        new ViewModelAction(vm, 11).invoke();
        assertNull(vm.transcript.getValue());
        assertEquals(Boolean.FALSE, vm.modelPrompt.getValue());
    }

    @Test
    public void aRunningModelDownloadKeepsTheSheet() {
        BrowseViewModel vm = new BrowseViewModel();
        vm.transcript.setValue("merhaba");
        vm.modelDownloading.setValue(Boolean.TRUE);
        new ViewModelAction(vm, 11).invoke();
        assertEquals("merhaba", vm.transcript.getValue());
    }
}
