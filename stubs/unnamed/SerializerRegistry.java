package unnamed;

// Stand-in for kotlinx.serialization's SerializersModule under a renamed name (the empty module; only read).

public final class SerializerRegistry {
}
