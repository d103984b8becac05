/*
 * CaseMapper's number picks its function. Branches 18 and 19 test whether a ThemeMode belongs to
 * one group of themes, and branch 4 rebuilds a list scroll state from a saved [index, offset]
 * list.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import app.chat2.ThemeMode;
import java.util.Arrays;
import org.junit.Test;

public class CaseMapperTest {
    @Test
    public void lightAndDarkGroupsHoldTheirOwnThemes() {
        assertEquals(true, new CaseMapper(18).invoke(ThemeMode.BOZKIR));
        assertEquals(false, new CaseMapper(18).invoke(ThemeMode.DARK));
        assertEquals(true, new CaseMapper(19).invoke(ThemeMode.ORHUN));
        assertEquals(false, new CaseMapper(19).invoke(ThemeMode.GECE));
    }

    @Test
    public void listStateRestoresDroppingFractions() {
        // The index 2.9 is truncated to 2, and 7 becomes the scroll offset.
        d0.z_2 state = (d0.z_2) new CaseMapper(4).invoke(Arrays.asList(2.9, 7));
        assertEquals(2, state.getFirstVisibleItemIndex());
        assertEquals(7, state.getFirstVisibleItemScrollOffset());
    }
}
