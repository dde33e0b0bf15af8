package com.google.firebase.auth;

/** Stand-in for FirebaseUser: the account's id and email (under info). */
public final class FirebaseUser {
    public final Info info;

    FirebaseUser(String uid, String email) {
        this.info = new Info(uid, email);
    }

    public static final class Info {
        public final String uid;
        public final String email;

        Info(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }
    }
}
