/*
 * Checks profile backup and restore through MultiTaskHelper against the Firebase Auth and
 * Firestore instances available to the test. Each test signs up a new random user, so document
 * paths never collide. run executes a suspending call inside runBlocking. Stored documents are
 * read directly from the Firestore instance's store and converted back to plain values with
 * ValueWriter for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** MultiTaskHelper typeId 17: profile backup to, and restore from, profile_backups/<uid>. */
public class ProfileBackupTest {
    @SuppressWarnings("unchecked")
    static Object run(Function<Continuation<Object>, Object> call) throws Exception {
        // The continuation from runBlocking is passed to the suspending call, so its result or
        // exception surfaces from run.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation<Object>) c));
    }

    static String signUp() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // A random user name keeps each sign-up unique across tests; the new user is then current.
        auth.createUserWithEmailAndPassword(UUID.randomUUID() + "@example.com", "secret1");
        return auth.d().info.uid;
    }

    static FirebaseFirestore firestore() {
        FirestoreRegistry registry = (FirestoreRegistry) FirebaseAppHandle.getInstance().components.get(FirestoreRegistry.class);
        // Takes the instance registered under (default) in the Firestore registry.
        return (FirebaseFirestore) registry.instances.get("(default)");
    }

    @Test
    public void backupWritesTheEntriesUnderTheUserAndRestoreBringsThemBack() throws Exception {
        String uid = signUp();
        List<GameEntry> entries = Arrays.asList(
            new GameEntry(42, GameStatus.PLAYING, false, 1000L, 2000L),
            new GameEntry(7, null, true, 10L, 20L));
        run(c -> new MultiTaskHelper(17).backupProfile(entries, c));

        // The backup lives under profile_backups/ followed by the uid. It holds the uid, version
        // 1, a timestamp in updatedAt, and one map per entry in items.
        ObjectData stored = firestore().store.get("profile_backups/" + uid);
        ValueWriter writer = new ValueWriter(firestore(), 27);
        assertEquals(uid, writer.convert(stored.get(PublicFieldPath.of("uid").internalPath)));
        assertEquals(1L, writer.convert(stored.get(PublicFieldPath.of("version").internalPath)));
        assertTrue(writer.convert(stored.get(PublicFieldPath.of("updatedAt").internalPath)) instanceof TimestampInfo);
        List<?> items = (List<?>) writer.convert(stored.get(PublicFieldPath.of("items").internalPath));
        // A null status is stored as an empty string, and numbers come back as Long.
        assertEquals(Map.of("igdbId", 7L, "status", "", "favorite", true, "addedAt", 10L, "updatedAt", 20L), items.get(1));

        // Restoring returns a list equal to the one backed up.
        assertEquals(entries, run(c -> new MultiTaskHelper(17).restoreProfile(c)));
    }

    @Test
    public void restoreDropsInvalidItemsAndFallsBackToTheDocumentTime() throws Exception {
        String uid = signUp();
        MultiTaskHelper helper = new MultiTaskHelper(17);
        Map<String, Object> document = Map.of(
            "updatedAt", new TimestampInfo(1_700_000_000L, 250_000_000),
            "items", Arrays.asList(
                Map.of("igdbId", 0L, "status", "PLAYING"),
                Map.of("igdbId", 3L, "status", "", "favorite", false),
                Map.of("igdbId", 4L, "status", "UNKNOWN"),
                Map.of("igdbId", "12", "favorite", true, "addedAt", 5.9),
                Map.of("igdbId", 9.0, "status", "COMPLETED", "updatedAt", 77L)));
        firestore().store.set("profile_backups/" + uid,
            firestore().g.parseObject(document, new ParseContext(new ParseAccumulator(1), FieldPathRef.EMPTY, false)));

        // Only the last two items survive. The string "12" becomes 12 and 5.9 becomes 5. A missing
        // updatedAt takes the document time, so 1,700,000,000 s plus 250,000,000 ns gives
        // 1,700,000,000,250 ms. The value 9.0 becomes 9, and a missing addedAt becomes 0.
        assertEquals(Arrays.asList(
                new GameEntry(12, null, true, 5L, 1_700_000_000_250L),
                new GameEntry(9, GameStatus.COMPLETED, false, 0L, 77L)),
            run(helper::restoreProfile));
    }

    @Test
    public void backupAndRestoreNeedASignedInUser() throws Exception {
        signUp();
        // Signing out after sign-up leaves no current user, so both calls must throw
        // IllegalStateException, each with its own message.
        FirebaseAuth.getInstance().signOut();
        try {
            run(c -> new MultiTaskHelper(17).backupProfile(List.of(), c));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Sign in before backing up your profile.", e.getMessage());
        }
        try {
            run(c -> new MultiTaskHelper(17).restoreProfile(c));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Sign in before restoring your profile.", e.getMessage());
        }
    }
}
