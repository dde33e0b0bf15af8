package unnamed;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The profile route's dialogs and badge. The account dialog (opened by the account action,
 * ActionLambdaHolder case 23) shows the account icon (ComposeScreenLambda case 13), the name and
 * email, a sign-out button and Close (DialogContentRenderer case 21). The sign-out confirmation
 * signs out on "Yes, sign out" (case 3) and closes on Cancel (case 8). The PRO badge
 * (ComposeScreenLambda case 5) shows while the app's pro status (WindowMetrics) says so. The
 * sign-in form's "Forgot password?" sends a reset email.
 */
final class ProfileDialogs {
    private ProfileDialogs() {
    }

    static void proBadge(Composer c) {
        boolean pro = WindowMetrics.instance.forContext((Context) c.consume(AndroidLocals.context)).densityInfo.isPro;
        c.startReplaceableGroup(pro ? 1 : 0);
        if (pro) ((Function2) new ComposeScreenLambda(5)).invoke(c, 0);
        c.endReplaceableGroup();
    }

    static void show(Composer c, gk2 account, gk2 signOut, String name, String email, Function0 signOutNow) {
        boolean accountShown = Boolean.TRUE.equals(account.getValue());
        c.startReplaceableGroup(accountShown ? 1 : 0);
        if (accountShown) {
            Function0 close = set(account, false);
            Function0 askSignOut = () -> {
                account.setValue(false);
                signOut.setValue(true);
                return Unit.INSTANCE;
            };
            Function2 body = (composer, changed) -> {
                UiNodes.leaf(composer, "Text", null, name);
                UiNodes.leaf(composer, "Text", null, email);
                return Unit.INSTANCE;
            };
            dt3.b(close, button(label(R.string.profile_sign_out), askSignOut), null, button(new DialogContentRenderer(21), close),
                    new ComposeScreenLambda(13), title(R.string.profile_account_title), body, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.endReplaceableGroup();
        boolean signOutShown = Boolean.TRUE.equals(signOut.getValue());
        c.startReplaceableGroup(signOutShown ? 3 : 2);
        if (signOutShown) {
            Function0 close = set(signOut, false);
            // ConfirmAction closes the dialog (onDismiss gets false), then signs out.
            ConfirmAction confirmAction = new ConfirmAction(open -> {
                signOut.setValue(open);
                return Unit.INSTANCE;
            }, ignored -> signOutNow.invoke(), 0);
            Function0 confirm = confirmAction::invoke;
            dt3.b(close, button(new DialogContentRenderer(3), confirm), null, button(new DialogContentRenderer(8), close), null,
                    title(R.string.profile_sign_out), null, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** "Forgot password?" (DialogContentRenderer case 7): sends a reset email to the typed address; a failure's text is the reset wording (case 29). */
    static void forgotPassword(Composer c, FirebaseAuth auth, gk2 email, gk2 error, AuthErrorMessages messages) {
        Function0 reset = () -> {
            FunctionReferenceAdapter resetMessage = new FunctionReferenceAdapter(1, messages, AuthErrorMessages.class, "message", "", 0, 29);
            try {
                auth.sendPasswordResetEmail((String) email.getValue()).addOnCompleteListener(Runnable::run, done -> error.setValue(
                        done.isSuccessful() ? null : resetMessage.invoke(done.getException())));
            } catch (IllegalArgumentException e) {
                error.setValue(resetMessage.invoke(e));
            }
            return Unit.INSTANCE;
        };
        ((Function2) button(new DialogContentRenderer(7), reset)).invoke(c, 0);
    }

    static Function0 set(gk2 state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A text of the resource, as a content lambda (a title, or a button's label). */
    private static Function3 label(int res) {
        return (scope, composer, changed) -> {
            UiNodes.leaf(composer, "Text", null, StringResources.getString(res, composer));
            return Unit.INSTANCE;
        };
    }

    private static Function2 title(int res) {
        return (composer, changed) -> label(res).invoke(null, composer, changed);
    }

    /** A TextButton with the row content. */
    private static Function2 button(Function3 content, Function0 onClick) {
        return (composer, changed) -> {
            ComposeNode n = UiNodes.open(composer, "TextButton", null);
            n.onClick = onClick;
            UiNodes.content(content, null, composer);
            UiNodes.close(composer);
            return Unit.INSTANCE;
        };
    }
}
