/*
 * Checks the call order of two small action lambdas. ConfirmAction with kind 1 calls onDismiss
 * with false before onConfirm with null. ToastAction runs its action before any toast is shown,
 * then shows the given text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdasTest {
    @Test
    public void confirmActionDismissesThenConfirms() {
        List<Object> calls = new ArrayList<>();
        Function1 onDismiss = value -> calls.add("dismiss " + value);
        Function1 onConfirm = value -> calls.add("confirm " + value);
        new ConfirmAction(onDismiss, onConfirm, 1).invoke();
        assertEquals(List.of("dismiss false", "confirm null"), calls);
    }

    @Test
    public void toastActionRunsTheActionThenShowsItsMessage() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> toastsWhenRun = new ArrayList<>();
        // The action records how many toasts exist when it runs; a recorded 0 proves the toast
        // comes after the action.
        ActionLambda action = () -> toastsWhenRun.add(ShadowToast.shownToastCount());
        new ToastAction(action, context, "Saved", 0).invoke();
        assertEquals(List.of(0), toastsWhenRun);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
