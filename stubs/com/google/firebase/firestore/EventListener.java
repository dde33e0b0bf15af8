package com.google.firebase.firestore;

/** Stand-in for Firestore's EventListener: a value or an error. */
public interface EventListener<T> {
    void onEvent(T value, Exception error);
}
