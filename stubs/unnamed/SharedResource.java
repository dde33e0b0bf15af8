package unnamed;

// Stand-in for gRPC's SharedResourceHolder.Resource: creates and closes a shared resource.

public interface SharedResource {
    Object createResource();

    void closeResource(Object instance);
}
