package unnamed;

/** Stand-in for kotlinx.serialization's Decoder, the reader a serializer decodes from; decodeString gives the JSON text it reads. */
public interface JsonReader {
    String decodeString();
}
