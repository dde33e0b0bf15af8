package unnamed;

/** Stand-in for kotlinx.serialization's Decoder, the reader a serializer decodes from. */
public interface JsonReader {
}
