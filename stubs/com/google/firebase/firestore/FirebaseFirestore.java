package com.google.firebase.firestore;

import unnamed.UserDataReader;

/** Stand-in for FirebaseFirestore: its client provider, data reader and an in-memory document store. */
public final class FirebaseFirestore {
    public final DocumentStore store = new DocumentStore();
    public final FirestoreClientProvider i = new FirestoreClientProvider(store);
    public final UserDataReader g = new UserDataReader();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }
}
