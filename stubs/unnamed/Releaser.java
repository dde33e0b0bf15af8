package unnamed;

// Stand-in: takes a remembered value off the Compose runtime's abandon set once a slot holds it.
public interface Releaser {
    void release(RememberedEntry entry);
}
