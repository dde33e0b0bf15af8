/*
 * Composes contentBlock in a host and checks its layout: a Row with one Column per group, each
 * holding an icon, its title and then its items in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ContentBlockLambda, which no app path reaches yet: its body and its restart. */
@RunWith(RobolectricTestRunner.class)
public class ContentBlockTest {
    @Test
    public void contentBlockLaysOutItsTwoGroupsInOrderInARow() {
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            // Null icons still give Icon nodes, as the expected tree shows.
            ListBuilderKt.contentBlock("Before", null, "After", null, List.of("a"), List.of("b", "c"), composer, 0);
            return Unit.INSTANCE;
        }));
        assertEquals("root\n  Row\n    Column\n      Icon\n      Text \"Before\"\n      Text \"a\"\n"
                + "    Column\n      Icon\n      Text \"After\"\n      Text \"b\"\n      Text \"c\"\n", composition.root.print());
    }
}
