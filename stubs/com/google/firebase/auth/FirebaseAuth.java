/*
 * Keeps accounts, passwords as given and the signed-in user in process memory, and every task it
 * returns is already complete; the real service checks accounts on its servers and completes its
 * tasks later.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import unnamed.AuthException;

/** Stand-in for FirebaseAuth: email and password accounts and the signed-in user, kept in memory. */
public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** The signed-in user, or null. */
    public synchronized FirebaseUser d() {
        return currentUser;
    }

    public synchronized Task<FirebaseUser> createUserWithEmailAndPassword(String email, String password) {
        // A null email gives a failed task here, where FirebaseAuth throws
        // IllegalArgumentException for a null or empty argument.
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return failed("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (users.containsKey(email)) {
            return failed("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        }
        if (password == null || password.length() < 6) {
            return failed("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email);
        users.put(email, user);
        passwords.put(email, password);
        return signedIn(user);
    }

    public synchronized Task<FirebaseUser> signInWithEmailAndPassword(String email, String password) {
        // A null or empty email yields ERROR_USER_NOT_FOUND here rather than the
        // IllegalArgumentException FirebaseAuth throws.
        FirebaseUser user = users.get(email);
        if (user == null) {
            return failed("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        if (!passwords.get(email).equals(password)) {
            return failed("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        }
        return signedIn(user);
    }

    /** Sends a password-reset email to an account's address (no mail here); a bad address or an unknown user fails. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return failed("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (!users.containsKey(email)) {
            return failed("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private Task<FirebaseUser> signedIn(FirebaseUser user) {
        currentUser = user;
        TaskCompletionSource<FirebaseUser> source = new TaskCompletionSource<>();
        source.setResult(user);
        return source.getTask();
    }

    private static <T> Task<T> failed(String code, String message) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(new AuthException(code, message));
        return source.getTask();
    }
}
