package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class ClipboardFilterTest {
    @Test
    public void keepsTheNewestThreeWithoutRepeats() {
        ClipboardFilter history = new ClipboardFilter(3);
        for (String text : new String[] {"a", "b", "c", "d"}) {
            history.add(text);
        }
        assertFalse(history.add("d"));
        history.add("b");
        assertEquals(Arrays.asList("b", "d", "c"), history.entries);
    }
}
