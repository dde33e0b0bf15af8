package unnamed;

// Stand-in for Tink's proto OutputPrefixType (c = TINK, d = LEGACY, e = RAW, f = CRUNCHY); wraps Tink's value.

import com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType;

public enum l95 implements OutputPrefix {
    c(OutputPrefixType.TINK),
    d(OutputPrefixType.LEGACY),
    e(OutputPrefixType.RAW),
    f(OutputPrefixType.CRUNCHY);

    public final OutputPrefixType type;

    l95(OutputPrefixType type) {
        this.type = type;
    }

    @Override
    public OutputPrefixType toTink() {
        return type;
    }
}
