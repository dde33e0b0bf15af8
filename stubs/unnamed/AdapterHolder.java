package unnamed;

/** Stand-in for Firebase encoders' EncoderConfig: registers an encoder per type. */
public interface AdapterHolder {
    AdapterHolder registerAdapter(Class type, Adapter adapter);
}
