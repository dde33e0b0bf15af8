/*
 * Builds a KeyManager from a keyset config. A LEGACY prefix type is handed to LegacyKeyManager.
 * Any other config first has its prefix type, option and format checked by RestartIcons, then its
 * public and private handles validated, before a new KeyManagerFactory is returned.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerFactory implements KeyManager {
    public static KeyManager create(KeysetConfig keysetConfig) throws GeneralSecurityException {
        KeyTemplate keyTemplate = keysetConfig.template;
        OutputPrefixType prefixType = keyTemplate.prefixType;

        // This prefix type is served by a separate implementation
        if (prefixType == OutputPrefixType.LEGACY) {
            return LegacyKeyManager.create(keysetConfig);
        }

        ResourceHandle publicKey = keysetConfig.publicHandle;
        RestartIcons.checkPrefixType(prefixType);
        RestartIcons.checkOption(keyTemplate.option);
        RestartIcons.checkFormat(keyTemplate.format);
        ResourceHandle privateKey = keysetConfig.privateHandle;
        KeyManagerFactory factory = new KeyManagerFactory();
        // The new instance is returned only after both validate calls complete.
        publicKey.validate();
        privateKey.validate();
        return factory;
    }
}
