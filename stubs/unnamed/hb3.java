package unnamed;

import java.util.Map;

/** Stand-in for Firebase encoders' ProtobufEncoder: object encoders (a) and value encoders (b) by type. */
public final class hb3 {
    public Map a;
    public Map b;
}
