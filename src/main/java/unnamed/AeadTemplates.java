/*
 * Builds, once at class load, the shared setup for an Aead key type whose type URL names
 * AesEaxKey. It first makes a key manager entry tying EaxKey to Aead with a KeyMaterialGenerator
 * of 16, then runs TinkInit.initialize(), then builds the key-type template and the format config.
 */
package unnamed;

import com.google.crypto.tink.Aead;

public abstract class AeadTemplates {
    public static final KeyManagerEntry keysetManager;
    public static final KeyTypeTemplate keyTemplate;
    public static final KeyFormatConfig formatConfig;

    static {
        Class<EaxKey> keyClass = EaxKey.class;
        Class<Aead> primitiveClass = Aead.class;
        KeyMaterialGenerator generator = new KeyMaterialGenerator(16);
        keysetManager = new KeyManagerEntry(keyClass, primitiveClass, generator);
        TinkInit.initialize();
        keyTemplate = new KeyTypeTemplate(2, Aead.class, "type.googleapis.com/google.crypto.tink.AesEaxKey");
        formatConfig = new KeyFormatConfig(1);
    }
}
