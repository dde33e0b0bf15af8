package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import unnamed.ObjectData;

/** Stand-in for the Firestore backend: an in-memory store of documents by path, with listeners. */
public final class DocumentStore {
    private final Map<String, ObjectData> documents = new HashMap<>();
    private final Map<String, List<Consumer<ObjectData>>> listeners = new HashMap<>();

    public synchronized ObjectData get(String path) {
        return documents.get(path);
    }

    public void set(String path, ObjectData data) {
        List<Consumer<ObjectData>> targets;
        synchronized (this) {
            documents.put(path, data);
            targets = new ArrayList<>(listeners.getOrDefault(path, List.of()));
        }
        for (Consumer<ObjectData> listener : targets) listener.accept(data);
    }

    /** Delivers the document now and on every change; the returned Runnable stops it. */
    public Runnable listen(String path, Consumer<ObjectData> listener) {
        ObjectData current;
        synchronized (this) {
            listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
            current = documents.get(path);
        }
        listener.accept(current);
        return () -> {
            synchronized (this) {
                listeners.getOrDefault(path, new ArrayList<>()).remove(listener);
            }
        };
    }
}
