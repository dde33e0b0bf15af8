package unnamed;

// Stand-in for Firebase components' ComponentFactory: makes a component from the container.

public interface ComponentProvider {
    Object create(ComponentLookup container);
}
