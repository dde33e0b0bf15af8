/*
 * Action that runs a wrapped action and then shows a short Toast with a fixed message in the given
 * Context, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements ActionLambda {
    public final int kind;
    public final ActionLambda action;
    public final Context context;
    public final String message;

    public ToastAction(ActionLambda objectUpdates, Context context, String string, int n) {
        this.kind = n;
        this.action = objectUpdates;
        this.context = context;
        this.message = string;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        String toastMessage = this.message;
        Context context = this.context;
        ActionLambda $changed = this.action;
        // Every kind value takes the same steps. The wrapped action runs first, so if it throws,
        // no toast is shown; the length argument 0 is Toast.LENGTH_SHORT.
        switch(n) {
         case 0: {
             $changed.invoke();
             Toast.makeText((Context)context, (CharSequence)toastMessage, (int)0).show();
             return unit;
         }
         default: {
             $changed.invoke();
             Toast.makeText((Context)context, (CharSequence)toastMessage, (int)0).show();
             return unit;
         }
        }
    }
}
