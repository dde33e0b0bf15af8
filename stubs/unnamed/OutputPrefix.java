package unnamed;

// Stand-in for Tink's proto OutputPrefixType as a cast target; l95 is the type that implements it.

import com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType;

public interface OutputPrefix {
    OutputPrefixType toTink();
}
