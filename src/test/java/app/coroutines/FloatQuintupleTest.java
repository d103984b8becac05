package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FloatQuintupleTest {
    @Test
    public void equalValuesShareAHashAndOrderMatters() {
        FloatQuintuple a = new FloatQuintuple(1f, 2f, 3f, 4f, 5f);
        assertEquals(a, new FloatQuintuple(1f, 2f, 3f, 4f, 5f));
        assertEquals(a.hashCode(), new FloatQuintuple(1f, 2f, 3f, 4f, 5f).hashCode());
        assertNotEquals(a, new FloatQuintuple(5f, 4f, 3f, 2f, 1f));
        assertNotEquals(a.hashCode(), new FloatQuintuple(5f, 4f, 3f, 2f, 1f).hashCode());
    }
}
