package unnamed;

/** Stand-in for Firestore's EventManager.ListenOptions. */
public final class ListenOptions {
    public boolean includeDocumentMetadataChanges;
    public boolean includeQueryMetadataChanges;
    public boolean waitForSyncWhenOnline;
}
