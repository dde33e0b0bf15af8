// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction.
package unnamed;

public interface ParametersSerializer {
    ProtoParameters getKeyProto(KeyParameters parameters);
}
