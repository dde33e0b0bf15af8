/*
 * Composes settings and screen content inside UiNodes.host with the Robolectric application
 * context, then checks the printed tree, text lookups, button state and clicks. compose() is the
 * shared entry and the tree can be read as soon as it returns. print() writes one node per line,
 * indented two spaces per depth, with texts quoted and icon names after "=".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Composition compose(Function2 content) {
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(context, content));
        return composition;
    }

    @Test
    public void clearCacheBodyShowsItsStringsAndItsButtonOpensTheDialog() {
        gk2 dialogOpen = in2.u(false);
        gk2 clearing = in2.u(false);
        // 12L << 20 is 12 × 1,048,576 = 12,582,912 bytes; the "12 MB" string is what the texts
        // show.
        Composition composition = compose(new CacheSettingsContent("12 MB", 12L << 20, dialogOpen, clearing));
        ComposeNode root = composition.root;
        assertNotNull(root.find("Remove cached files to free space"));
        assertNotNull(root.find("Clear cache (12 MB)"));
        assertNull(root.find("Cache is empty"));
        // Taken before any recomposition so the identity check below can prove the handler was
        // kept.
        Object onClick = button(root).onClick;
        root.click("Clear cache");
        assertEquals(true, dialogOpen.getValue());
        // While a clear runs, the button is disabled; the recomposition keeps the remembered handler.
        clearing.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.print().contains("Button disabled"));
        assertTrue(button(composition.root).onClick == onClick);
    }

    /**
     * Depth-first, pre-order search returning the first Button node, or null when the subtree has
     * none.
     */
    private static ComposeNode button(ComposeNode node) {
        if ("Button".equals(node.kind)) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void emptyCacheDisablesTheButtonAndSaysSo() {
        // A byte count of 0 switches the body to the empty message and disables the button.
        Composition composition = compose(new CacheSettingsContent("0 B", 0L, in2.u(false), in2.u(false)));
        assertNotNull(composition.root.find("Cache is empty"));
        assertTrue(composition.root.print().contains("Button disabled"));
    }

    @Test
    public void clearCacheCardShowsItsIconAndTexts() {
        Composition composition = compose(new CacheSettingsContent(0xFF00FF00L << 32, new VectorIcon("Storage"), "Cache", "3 files"));
        // children.get(0) skips the host root so only the card's own tree is compared.
        assertEquals("Row\n  Surface\n    Icon =Storage\n  Spacer\n  Column\n    Text \"Cache\"\n    Text \"3 files\"\n",
                composition.root.children.get(0).print());
    }

    @Test
    public void inlineLayoutsNestTheirChildrenAndAComposableSingletonRunsItsCase() {
        // The test expects argument 12 to choose the empty-profile case, built from nested inline
        // layouts.
        Composition composition = compose(new ComposeScreenLambda(12));
        assertEquals("root\n  Column\n    Surface\n      Box\n        Icon =Rounded.Person\n"
                + "    Text \"No profile yet\"\n    Text \"Sign in to see your profile\"\n", composition.root.print());
    }

    @Test
    public void buttonRestartLambdaComposesTheButtonItsModeNames() {
        int[] clicks = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // The label block composes a single Text "Retry"; both compositions below share it.
        l70 label = new l70(1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            cc4.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        // Passing false and mode 1 prints a disabled button that wraps the label.
        Composition outlined = compose(new SettingsCoroutineAction(onClick, null, false, null, null, null, null, label, 0, 0, 1));
        assertEquals("root\n  Button disabled\n    Text \"Retry\"\n", outlined.root.print());
        // Passing true and mode 0 gives an enabled button whose click must reach onClick exactly
        // once.
        Composition filled = compose(new SettingsCoroutineAction(onClick, null, true, null, null, null, null, label, 0, 0, 0));
        filled.root.click("Retry");
        assertEquals(1, clicks[0]);
    }
}
