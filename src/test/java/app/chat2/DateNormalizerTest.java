/*
 * Checks that DateNormalizer.normalizeDate trims spaces and turns dots and slashes into dashes.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateNormalizerTest {
    @Test
    public void separatorsBecomeDashesAndSpacesGo() {
        assertEquals("2024-05-01", DateNormalizer.normalizeDate(" 2024.05/01 "));
    }
}
