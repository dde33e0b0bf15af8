package unnamed;

// Stand-in for Tink's HybridDecrypt under the name PrefixCheckedAead uses (AeadTemplates' Tink Aead is named directly).

import com.google.crypto.tink.HybridDecrypt;

public interface AeadPrimitive extends HybridDecrypt {
}
