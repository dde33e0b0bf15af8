package com.google.firebase.firestore;

import unnamed.FirestoreClient;

/** Stand-in for Firestore's FirestoreClientProvider: makes the client on first use. */
public final class FirestoreClientProvider {
    private final DocumentStore store;
    public Object primaryValue;

    FirestoreClientProvider(DocumentStore store) {
        this.store = store;
    }

    public synchronized void ensureConfigured() {
        if (primaryValue == null) primaryValue = new FirestoreClient(store);
    }
}
