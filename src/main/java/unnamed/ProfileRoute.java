/*
 * Composes the profile screen from remembered states: the form's text, the shown error, two dialog
 * flags, the signed-in uid and a busy flag. Signed out, the fields feed sign-in and account
 * creation through complete, which writes the error and uid back. Signed in, sync, restore and
 * delete go through inBackground, which sets busy, does the Firestore work off the main thread and
 * reports back on it. The remember calls must keep their order, because each takes the composer's
 * next remembered slot.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.sbro.emucorev.v019.R;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * The profile route's body: signed out, the empty state (ComposeScreenLambda case 12) with an email
 * and password form whose errors AuthStateCopier mode 18 words; signed in, ProfileScreenContent.
 */
final class ProfileRoute implements Function3 {
    private final AuthErrorMessages messages = new AuthErrorMessages();
    /** The nav controller: hide backup leaves the profile page (pops it). */
    private final ComposerKey nav;

    ProfileRoute(ComposerKey nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Seven states in a fixed order; inserting, removing or reordering one makes each later
        // call read another's slot.
        gk2 email = remember(c, "");
        gk2 password = remember(c, "");
        gk2 error = remember(c, null);
        gk2 accountDialog = remember(c, false);
        gk2 signedInAs = remember(c, null);
        gk2 signOutDialog = remember(c, false);
        gk2 busy = remember(c, false);
        // Remembered with the composition, so one scope serves every recomposition and its jobs
        // end when the route leaves.
        CoroutineScope backups = ((ComposerImpl) c).rememberCoroutineScope();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser user = auth.d();
        signedInAs.getValue(); // written by sign-in and sign-out, so they recompose this
        // Composed before either branch, so the badge shows whether signed in or out.
        ProfileDialogs.proBadge(c);
        // Each branch opens its own group, as compiled Compose code does, so signing in replaces the signed-out nodes.
        if (user == null) {
            c.startReplaceableGroup(-1842197283);
            ((Function2) new ComposeScreenLambda(12)).invoke(c, 0);
            field(c, R.string.profile_email, email);
            field(c, R.string.profile_password, password);
            // Both actions read the fields when clicked, not when composed, so the latest typed
            // text is sent.
            button(c, R.string.profile_sign_in, () -> complete(() -> auth.signInWithEmailAndPassword((String) email.getValue(), (String) password.getValue()), error, signedInAs));
            button(c, R.string.profile_create_account, () -> complete(() -> auth.createUserWithEmailAndPassword((String) email.getValue(), (String) password.getValue()), error, signedInAs));
            ProfileDialogs.forgotPassword(c, auth, email, error, messages);
            // The last call's failure text stays under the form until a later success clears it or
            // a new error replaces it.
            if (error.getValue() != null) UiNodes.leaf(c, "Text", null, (String) error.getValue());
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1842197284);
            String address = user.info.email;
            // The account's name is the address's text before the first '@', so name@host gives
            // name.
            String name = address.substring(0, address.indexOf('@'));
            Function0 none = () -> Unit.INSTANCE;
            Function0 signOut = ProfileDialogs.set(signOutDialog, true);
            // Also clears the form and any error, so the signed-out form starts empty.
            Function0 signOutNow = () -> {
                auth.signOut();
                email.setValue("");
                password.setValue("");
                error.setValue(null);
                signedInAs.setValue(null);
                return Unit.INSTANCE;
            };
            GameEntryStore entries = GameEntryStore.of((Context) c.consume(AndroidLocals.context));
            // Backs up the store's current entries; success changes nothing on screen beyond
            // clearing busy.
            Function0 sync = inBackground(backups, busy, error, k -> new MultiTaskHelper(17).backupProfile(entries.entries(), k), done -> done);
            // Restoring nothing (no backup document) keeps the entries and shows the account screen's failure text.
            Function0 restore = inBackground(backups, busy, error, k -> new MultiTaskHelper(17).restoreProfile(k), restored -> {
                if (((List<?>) restored).isEmpty()) error.setValue(AuthErrorMessages.messageFor(null));
                else entries.replaceAll((List<GameEntry>) restored);
                return restored;
            });
            Function0 hide = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            // Delete removes the user's backup document, profile_backups/<uid>, from the same Firestore that backups go to.
            Function0 delete = inBackground(backups, busy, error, k -> {
                CollectionRef collection = (CollectionRef) new MultiTaskHelper(17)._secondary;
                try {
                    // Tasks.await blocks until the delete finishes, which is why this runs through
                    // inBackground off the main thread.
                    Tasks.await(DocumentRef.forPath(ResourcePath.fromString("profile_backups/" + user.info.uid), collection.firestore).delete());
                } catch (ExecutionException | InterruptedException e) {
                    // ExecutionException wraps the task's own failure, so unwrapping shows
                    // Firestore's message; an exception without a cause is used as is.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    // Rethrown unchecked so inBackground's catch turns its message into the error
                    // text.
                    throw new RuntimeException(cause.getMessage(), cause);
                }
                return Unit.INSTANCE;
            }, done -> done);
            ((Function2) new ProfileScreenContent(new ProfileState(new AccountInfo(true, null), (Boolean) busy.getValue(), null), sync, restore, delete, signOut, hide,
                    name, none, accountDialog, address, none)).invoke(c, 0);
            ProfileDialogs.show(c, accountDialog, signOutDialog, name, address, signOutNow);
            if (error.getValue() != null) UiNodes.leaf(c, "Text", null, (String) error.getValue());
            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /** Starts the call and shows its outcome; an empty email or password, which the call rejects at once, shows as its error. */
    private Unit complete(Supplier<Task<FirebaseUser>> call, gk2 error, gk2 signedInAs) {
        Task<FirebaseUser> task;
        try {
            // Firebase rejects an empty email or password by throwing here, before any task
            // exists, so that case never reaches the listener.
            task = call.get();
        } catch (IllegalArgumentException e) {
            error.setValue(new AuthStateCopier(messages, false).invoke(e));
            return Unit.INSTANCE;
        }
        // Runnable::run runs the listener directly on whichever thread completes the task, with no
        // handoff.
        task.addOnCompleteListener(Runnable::run, done -> {
            error.setValue(done.isSuccessful() ? null : new AuthStateCopier(messages, false).invoke(done.getException()));
            // Writing the uid on success, or null on failure, changes a state the route reads, so
            // it recomposes and picks its branch anew.
            signedInAs.setValue(done.isSuccessful() ? done.getResult().info.uid : null);
        });
        return Unit.INSTANCE;
    }

    /**
     * A backup action: busy while the call runs on the IO dispatcher (it waits on Firestore), then,
     * on the main thread, its result goes to done, or its error's message is shown. Starting one clears
     * the last one's error.
     */
    private static Function0 inBackground(CoroutineScope scope, gk2 busy, gk2 error, Function1<Continuation<Object>, Object> call, Function1<Object, Object> done) {
        return () -> {
            // Both are set before launching, so the screen shows busy and drops the old error at
            // once.
            busy.setValue(true);
            error.setValue(null);
            kh4.F(scope, ti0.c, null, (Function2) (io, k) -> {
                Object result;
                try {
                    // runBlocking drives the suspending call to its end on this IO thread, so its
                    // result or its exception surfaces here as a plain value.
                    result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, inner) -> call.invoke((Continuation<Object>) inner));
                } catch (Exception e) {
                    // The exception becomes the result, so one value carries either outcome to the
                    // main-thread step.
                    result = e;
                }
                Object outcome = result;
                kh4.F(scope, null, null, (Function2) (main, k2) -> {
                    if (outcome instanceof Exception) error.setValue(((Exception) outcome).getMessage());
                    else done.invoke(outcome);
                    // Cleared on both paths, after done runs, so a failure never leaves the screen
                    // busy.
                    busy.setValue(false);
                    return Unit.INSTANCE;
                }, 3);
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        };
    }

    /**
     * Compose's remember done by hand: the first composition finds the Empty marker and stores a
     * new state holding initial; later ones get that same state back and ignore initial.
     */
    private static gk2 remember(Composer c, Object initial) {
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(initial);
            c.updateRememberedValue(held);
        }
        return (gk2) held;
    }

    private static void field(Composer c, int labelRes, gk2 value) {
        ComposeNode n = UiNodes.open(c, "TextField", null);
        n.text = StringResources.getString(labelRes, c);
        n.value = value.getValue();
        // Each edit writes the state, and the field shows that value on the next recomposition.
        n.onValueChange = (Function1) v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        };
        UiNodes.close(c);
    }

    private static void button(Composer c, int labelRes, Function0 onClick) {
        ComposeNode n = UiNodes.open(c, "Button", null);
        n.text = StringResources.getString(labelRes, c);
        n.onClick = onClick;
        UiNodes.close(c);
    }
}
