/*
 * Exercises Tink adapters one at a time against real Tink keys and primitives. A key or parameters
 * value is serialized to its proto form, parsed back and shown to still work. Prefix handling is
 * checked on a recording inner AEAD. The HMAC adapter is driven through parameter parsing,
 * public-key serialization and primitive creation, with Tink registered or initialized first
 * wherever keys or primitives are made from Tink key types.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.hybrid.PredefinedHybridParameters;
import com.google.crypto.tink.hybrid.EciesPrivateKey;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.KeyAgreement;
import org.junit.Test;

public class TinkPiecesTest {
    /**
     * MESSAGE is the plaintext and AD the associated data for the encrypt and decrypt calls below;
     * a decrypt passes only when it gets the same AD the encrypt used.
     */
    private static final byte[] MESSAGE = "secret".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AD = "header".getBytes(StandardCharsets.UTF_8);

    @Test
    public void xChaChaKeyGoesThroughItsProtoFormAndStillDecrypts() throws Exception {
        // A TINK variant with an id requirement, so serializing the key must report the prefix
        // type asserted as l95.c.
        XChaCha20Poly1305Key key = XChaCha20Poly1305Key.create(XChaCha20Poly1305Parameters.Variant.TINK,
                SecretBytes.randomBytes(32), 0x01020304);
        InboundSeenFilter proto = XChaCha20Poly1305Support.publicKeyManager.serializeKey(new dd5(key));
        assertSame(l95.c, proto.outputPrefix);
        // Rather than comparing keys, the test proves the parse by having the parsed key decrypt a
        // ciphertext made with the original one.
        dd5 parsed = (dd5) XChaCha20Poly1305Support.publicKeyTemplate.parseKey(proto, SecretAccess.INSTANCE);
        byte[] ciphertext = XChaCha20Poly1305.create(key).encrypt(MESSAGE, AD);
        assertArrayEquals(MESSAGE, XChaCha20Poly1305.create(parsed.key).decrypt(ciphertext, AD));

        // Parameters alone go through the other pair of helpers, keyManager and keyTemplate:
        // NO_PREFIX must serialize to l95.e and parse back to equal parameters.
        hd5 raw = new hd5(XChaCha20Poly1305Parameters.create(XChaCha20Poly1305Parameters.Variant.NO_PREFIX));
        ProtoParameters format = XChaCha20Poly1305Support.keyManager.serializeParameters(raw);
        assertSame(l95.e, format.outputPrefix);
        assertEquals(raw.parameters, ((hd5) XChaCha20Poly1305Support.keyTemplate.parseParameters(format)).parameters);
    }

    @Test
    public void xChaChaLegacyAndCrunchyReadAsCrunchyAndOthersThrow() throws Exception {
        // The mapping is not one to one: l95.d and l95.f both read as l75.s, but l75.s writes back
        // only as l95.f, so a parse then serialize turns l95.d into l95.f.
        assertSame(l75.s, XChaCha20Poly1305Support.toVariant(l95.d));
        assertSame(l75.s, XChaCha20Poly1305Support.toVariant(l95.f));
        assertSame(l95.f, XChaCha20Poly1305Support.toOutputPrefixType(l75.s));
        assertSame(l75.r, XChaCha20Poly1305Support.toVariant(l95.c));
        assertSame(l95.e, XChaCha20Poly1305Support.toOutputPrefixType(l75.t));
        // A null prefix type is rejected with a GeneralSecurityException that names null.
        try {
            XChaCha20Poly1305Support.toVariant(null);
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("Unable to parse OutputPrefixType: null", expected.getMessage());
        }
    }

    @Test
    public void prefixIsCheckedAndStrippedAndContextInfoPassedOn() throws Exception {
        byte[][] seen = new byte[2][];
        // The inner AEAD records what it receives and always returns MESSAGE, so the asserts check
        // only what PrefixCheckedAead strips and forwards.
        AeadPrimitive inner = (ciphertext, contextInfo) -> {
            seen[0] = ciphertext;
            seen[1] = contextInfo;
            return MESSAGE;
        };
        PrefixCheckedAead aead = new PrefixCheckedAead(inner, new byte[] {1, 2, 3, 4, 5});
        // With prefix 1,2,3,4,5 the seven-byte input loses its first five bytes, and the inner
        // AEAD sees 9,8 with AD unchanged.
        assertArrayEquals(MESSAGE, aead.decrypt(new byte[] {1, 2, 3, 4, 5, 9, 8}, AD));
        assertArrayEquals(new byte[] {9, 8}, seen[0]);
        assertArrayEquals(AD, seen[1]);

        // An empty prefix matches anything, so the whole input 1,7 is passed through.
        new PrefixCheckedAead(inner, new byte[0]).decrypt(new byte[] {1, 7}, AD);
        assertArrayEquals(new byte[] {1, 7}, seen[0]);
        assertArrayEquals(AD, seen[1]);
        try {
            // The fifth byte is 6 instead of 5, so decrypt throws with the prefix-mismatch
            // message.
            aead.decrypt(new byte[] {1, 2, 3, 4, 6, 9}, AD);
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("Invalid ciphertext (output prefix mismatch)", expected.getMessage());
        }
    }

    @Test
    public void aesEaxConstructorAndLegacyManagerMakeMatchingAeads() throws Exception {
        // The raw bytes are kept so the same 16-byte key feeds both the Tink key object and the
        // legacy proto below.
        byte[] keyBytes = SecretBytes.randomBytes(16).toByteArray(SecretAccess.INSTANCE.access);
        AesEaxParameters parameters = AesEaxParameters.builder().setKeySizeBytes(16).setIvSizeBytes(16)
                .setTagSizeBytes(16).setVariant(AesEaxParameters.Variant.NO_PREFIX).build();
        AesEaxKey key = AesEaxKey.builder().setParameters(parameters)
                .setKeyBytes(SecretBytes.copyFrom(keyBytes, SecretAccess.INSTANCE.access)).build();
        // NO_PREFIX leaves the ciphertext without prefix bytes, so the primitive built from the
        // bare proto, which holds only the key and a 16-byte IV size, can decrypt it.
        Aead aead = (Aead) AeadTemplates.keysetManager.constructPrimitive(new EaxKey(key));
        byte[] ciphertext = aead.encrypt(MESSAGE, AD);

        ByteString proto = com.google.crypto.tink.proto.AesEaxKey.newBuilder().setVersion(0)
                .setParams(AesEaxParams.newBuilder().setIvSize(16)).setKeyValue(ByteString.copyFrom(keyBytes))
                .build().toByteString();
        Aead legacy = (Aead) AeadTemplates.keyTemplate.getPrimitive(new ByteValue(proto));
        assertArrayEquals(MESSAGE, legacy.decrypt(ciphertext, AD));
    }

    /**
     * Builds a ProtoParameters holding a serialized HMAC key format with a 32-byte key, SHA-256
     * and a 16-byte tag; version and type URL vary so tests can feed accepted and rejected inputs.
     */
    private static ProtoParameters hmacFormat(int version, String typeUrl) {
        ByteString format = HmacKeyFormat.newBuilder().setVersion(version).setKeySize(32)
                .setParams(HmacParams.newBuilder().setHash(HashType.SHA256).setTagSize(16)).build().toByteString();
        return new ProtoParameters(typeUrl, new ByteValue(format), l95.c);
    }

    @Test
    public void hmacParametersParseFromTheirProtoForm() throws Exception {
        // Version 0 with the HMAC type URL parses to Tink HmacParameters, and the l95.c prefix
        // from hmacFormat comes out as the TINK variant.
        HmacKeyProtoAdapter adapter = new HmacKeyProtoAdapter(0);
        KeyParameters parsed = adapter.parseParameters(hmacFormat(0, "type.googleapis.com/google.crypto.tink.HmacKey"));
        assertEquals(HmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setHashType(HmacParameters.HashType.SHA256).setVariant(HmacParameters.Variant.TINK).build(),
                parsed.parameters);
        try {
            adapter.parseParameters(hmacFormat(1, "type.googleapis.com/google.crypto.tink.HmacKey"));
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("Parsing HmacParameters failed: unknown Version 1", expected.getMessage());
        }
        try {
            // A type URL for another key type fails differently, with an IllegalArgumentException
            // whose message ends in the method name and that URL.
            adapter.parseParameters(hmacFormat(0, "type.googleapis.com/google.crypto.tink.AesGcmKey"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("parseParameters: type.googleapis.com/google.crypto.tink.AesGcmKey"));
        }
    }

    @Test
    public void adapterSerializesEciesPublicKeysAndHandsOutAgreementsAndProtos() throws Exception {
        HybridConfig.register();
        KeysetHandle handle = KeysetHandle.generateNew(PredefinedHybridParameters.ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM);
        EciesPrivateKey privateKey = (EciesPrivateKey) handle.getPrimary().getKey();
        HmacKeyProtoAdapter adapter = new HmacKeyProtoAdapter(0);
        // Serializing the public half must give the ECIES public-key type URL, asymmetric-public
        // material, prefix l95.c and the same id requirement as the private key.
        InboundSeenFilter proto = adapter.serializeKey(new EciesPublicKey(privateKey.getPublicKey()));
        assertEquals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", proto.typeUrl);
        assertSame(KeyMaterialType.ASYMMETRIC_PUBLIC, proto.materialType);
        assertSame(l95.c, proto.outputPrefix);
        assertEquals(privateKey.getIdRequirementOrNull(), proto.idRequirement);

        assertEquals("ECDH", ((KeyAgreement) adapter.getKeyAgreement("ECDH", null)).getAlgorithm());
        ProtoParameters format = hmacFormat(0, "type.googleapis.com/google.crypto.tink.HmacKey");
        // getKeyProto hands back the very ProtoParameters instance that ParametersWithProto wraps.
        assertSame(format, adapter.getKeyProto(new ParametersWithProto(format)));
    }

    @Test
    public void adapterBuildsPrimitivesForBothKeyKinds() throws Exception {
        TinkInit.initialize();
        ByteString aesGcm = com.google.crypto.tink.proto.AesGcmKey.newBuilder().setVersion(0)
                .setKeyValue(ByteString.copyFrom(new byte[16])).build().toByteString();
        // Id 7 with prefix l95.c: the built primitive's output prefix is byte 1 followed by 7 as
        // four big-endian bytes, 1,0,0,0,7.
        InboundSeenFilter serialization = InboundSeenFilter.create("type.googleapis.com/google.crypto.tink.AesGcmKey",
                aesGcm, KeyMaterialType.SYMMETRIC, l95.c, 7);
        KeyPrimitive full = (KeyPrimitive) new HmacKeyProtoAdapter(0).createKeyFromProto(new KeyCreationContext(serialization));
        assertTrue(full.primitive instanceof Aead);
        assertArrayEquals(new byte[] {1, 0, 0, 0, 7}, full.outputPrefix);

        // An adapter made with 1 takes KeysetConfig instead: a LEGACY template gives a
        // LegacyKeyManager even with null parts, a TINK template with hash types and parts gives a
        // KeyManagerFactory.
        HmacKeyProtoAdapter pairs = new HmacKeyProtoAdapter(1);
        ResourceHandle part = new ResourceHandle(new byte[] {1});
        KeyTemplate legacy = new KeyTemplate(OutputPrefixType.LEGACY, null, null);
        assertTrue(pairs.createKeyFromProto(new KeysetConfig(legacy, null, null)) instanceof LegacyKeyManager);
        KeyTemplate tink = new KeyTemplate(OutputPrefixType.TINK, HashType.SHA256, HashType.SHA256);
        assertTrue(pairs.createKeyFromProto(new KeysetConfig(tink, part, part)) instanceof KeyManagerFactory);
        try {
            // A config whose second part is empty is rejected.
            KeyManagerFactory.create(new KeysetConfig(tink, part, new ResourceHandle(new byte[0])));
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void tagSizeProtoParsesAndWritesItsField() throws Exception {
        // In protobuf wire format 0x08 is field 1 as a varint and 0x10 is 16, so parsing yields
        // tag size 16 and serializing gives back the same two bytes.
        byte[] wire = {0x08, 0x10};
        TagSizeProto parsed = (TagSizeProto) TagSizeProto.getDefaultInstance().getParserForType().parseFrom(wire);
        assertEquals(16, parsed.getTagSize());
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(0, TagSizeProto.getDefaultInstance().getTagSize());
    }
}
