/*
 * Pairs decoding from a JsonReader and encoding to a writer with the descriptor that describes the
 * handled shape.
 */
package unnamed;

public interface JsonCodec {

    Object decode(JsonReader reader);

    void encode(kotlinx.serialization.json.internal.b writer, Object value);

    Descriptor getSerialDescriptor();
}
