package kotlinx.serialization.json.internal;

/** Stand-in for kotlinx.serialization's JSON encoder (renamed), the writer a serializer encodes to. */
public final class b {
}
