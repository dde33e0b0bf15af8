/*
 * Gathers several unrelated key-handling operations behind five interfaces, and type affects only
 * createKeyFromProto. The class obtains JCA KeyAgreement instances, unwraps stored proto
 * parameters, parses HMAC key-format protos into HMAC parameters, builds key primitives from
 * serialized key material, and serializes ECIES public keys into a record tagged with a type URL.
 * Each method works only from its arguments and static helpers; none reads or writes instance
 * state other than type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class HmacKeyProtoAdapter implements PrimitiveFactory, AgreementProvider, ParametersSerializer, ParametersParser, KeySerializer {
    public final int type;

    public HmacKeyProtoAdapter(int type) {
        this.type = type;
    }

    @Override
    public final Object getKeyAgreement(String iffName, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyAgreement.getInstance(iffName);
        }
        return KeyAgreement.getInstance(iffName, provider);
    }

    @Override
    public final ProtoParameters getKeyProto(KeyParameters key) {
        // Throws ClassCastException unless key is a ParametersWithProto.
        return ((ParametersWithProto) key).proto;
    }

    @Override
    public final KeyParameters parseParameters(ProtoParameters proto) throws GeneralSecurityException {
        String lambdaOrPaddedSuite = (String) proto.typeUrl;
        // Only the HMAC key type URL is accepted; any other URL goes to the report at the end of
        // the method.
        if (lambdaOrPaddedSuite.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            HmacKeyFormatProto payloadRef = null;
            try {
                HmacKeyFormatProto fastCloner = HmacKeyFormatProto.parseFrom((ByteValue) proto.value, ExtensionRegistry.EMPTY);
                payloadRef = fastCloner;
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
            }
            // Only version 0 is accepted. A payload with version 1, for example, throws with the
            // message "unknown Version 1".
            if (payloadRef.getVersion() == 0) {
                HmacParametersBuilder builder = HmacParametersFactory.newBuilder();
                builder.keySize = payloadRef.getKeySize();
                builder.tagSize = payloadRef.getParams().getTagSize();
                builder.hashType = (HashKind) HmacEnums.HASH_CONVERTER.fromProto(payloadRef.getParams().getHash());
                // The output variant comes from the outer proto's output prefix, not from the HMAC
                // payload.
                builder.variant = HmacEnums.toVariant((OutputPrefix) proto.outputPrefix);
                return builder.build();
            }
            throw new GeneralSecurityException(Hashing.appendNumber(payloadRef.getVersion(), "Parsing HmacParameters failed: unknown Version "));
        }
        // If report returns normally, the caller receives null rather than parameters.
        IllegalStateReporter.report(ArrayFactory.concatenate("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", lambdaOrPaddedSuite));
        return null;
    }

    @Override
    public final Object createKeyFromProto(KeyInput key) throws GeneralSecurityException {
        // Type 1 delegates to KeyManagerFactory. Every other type value takes the default path,
        // which expects a KeyCreationContext.
        switch (this.type) {
            case 1:
                return KeyManagerFactory.create((KeysetConfig) key);
            default:
                KeyCreationContext context = (KeyCreationContext) key;
                SecretAccess access = SecretAccess.INSTANCE;
                InboundSeenFilter material = context.serialization;
                // The secret-access check runs before the key material is parsed.
                KeyCreationContext.checkAccess(material, access);
                ParsedKey parsed = (ParsedKey) ProtoRegistry.INSTANCE.find(ParsedKey.class, (String) material.typeUrl).parse((ByteValue) material.value);
                OutputPrefix fallback = (OutputPrefix) material.outputPrefix;
                PairPacker.validate(fallback);
                // The prefix is derived from the output prefix together with the optional id
                // requirement, and it is attached to the parsed primitive.
                byte[] prefix = PairPacker.prefixFor(fallback, (Integer) material.idRequirement).bytes();
                return new KeyPrimitive(parsed.primitive, prefix);
        }
    }

    @Override
    public final InboundSeenFilter serializeKey(KeyInput key) throws GeneralSecurityException {
        // Accepts only ECIES public keys, whatever the value of type. The serialized record is
        // marked as public key material.
        EciesPublicKey keyName = (EciesPublicKey) key;
        return InboundSeenFilter.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", EciesProtoUtil.toProto(keyName).toByteString(), CharSequenceSource.PUBLIC_KEY, EciesProtoUtil.toOutputPrefix(keyName.parameters.variant), keyName.idRequirement);
    }
}
