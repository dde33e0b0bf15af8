package unnamed;

// Stand-in for Tink's ProtoParametersSerialization (type URL, serialized key format, output prefix).

public final class ProtoParameters {
    public final String typeUrl;
    public final ByteValue value;
    public final OutputPrefix outputPrefix;

    public ProtoParameters(String typeUrl, ByteValue value, OutputPrefix outputPrefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
    }
}
