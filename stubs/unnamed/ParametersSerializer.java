package unnamed;

// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction.

public interface ParametersSerializer {
    ProtoParameters getKeyProto(KeyParameters parameters);
}
