package unnamed;

// Stand-in for the Compose runtime's RememberManager: collects the values that a change list
// remembers (pendingSet, pendingList) and forgets (register), then dispatches them.

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class Frame {
    public final MutableValueSet pendingSet = new MutableValueSet();
    public final MutableValueList pendingList = new MutableValueList();
    public final ArrayList<RememberedEntry> forgetting = new ArrayList<>();
    /** Values remembered during composition that no slot has taken yet. */
    public final LinkedHashSet<Object> abandoning;
    public final Tracker tracker;
    public final Releaser releaser;

    public Frame(LinkedHashSet<Object> abandoning) {
        this.abandoning = abandoning;
        this.tracker = entry -> {
            if (pendingSet.add(entry)) pendingList.add(entry);
        };
        this.releaser = entry -> this.abandoning.remove(entry);
    }

    /** The entry leaves its slot. */
    public void register(RememberedEntry entry) {
        forgetting.add(entry);
    }

    /** Tells the forgotten entries, last first, then the remembered ones. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).forgotten();
        for (Object entry : pendingList) ((RememberedEntry) entry).remembered();
        forgetting.clear();
        pendingSet.clear();
        pendingList.clear();
    }
}
