package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import k8.d_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityMappingTest {
    @Test
    public void storedValuesMapBackAndUnknownOnesAreRefused() {
        for (d_2 p : d_2.values()) assertEquals(p, PriorityMapping.valueToPriority(PriorityMapping.priorityToValue(p)));
        assertEquals("Unknown Priority for value 7",
                assertThrows(IllegalArgumentException.class, () -> PriorityMapping.valueToPriority(7)).getMessage());
    }
}
