/*
 * Checks ScaledListMapper, which returns the given list with a copy of the start button appended,
 * moved on one axis to the end button's coordinate times the scale. With axis 0, end y 10 times
 * 1.5 gives y 15. With axis 1, end x 0.4 times 2 gives x 0.8. In both cases the other coordinate
 * and the size are kept from start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OverlayLayoutTest {
    @Test
    public void scaledListMapperAppendsTheStartMovedToTheScaledEnd() {
        ButtonState start = new ButtonState("cross", 0.1f, 0.2f, 0.05f, 0.06f, true, null);
        ButtonState end = new ButtonState("circle", 0.4f, 10f, 0.05f, 0.06f, true, null);
        List result = (List) new ScaledListMapper(start, end, 1.5f, 0).invoke(Arrays.asList(end));
        assertEquals(2, result.size());
        ButtonState moved = (ButtonState) result.get(1);
        assertEquals("cross", moved.id);
        assertEquals(0.1f, moved.x, 0f);
        assertEquals(15f, moved.y, 0f);
        assertEquals(0.05f, moved.width, 0f);
        ButtonState movedX = (ButtonState) ((List) new ScaledListMapper(start, end, 2f, 1).invoke(Arrays.asList())).get(0);
        assertEquals(0.8f, movedX.x, 0f);
        assertEquals(0.2f, movedX.y, 0f);
    }
}
