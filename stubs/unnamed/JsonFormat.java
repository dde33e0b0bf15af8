package unnamed;

// Stand-in for kotlinx.serialization's Json; decodeFromString hands the text to the serializer.

public class JsonFormat {
    public static final JsonFormat Default = new JsonFormat();
    public final SerializerRegistry serializersModule = new SerializerRegistry();

    public Object decodeFromString(JsonCodec serializer, String text) {
        return serializer.decode(() -> text);
    }
}
