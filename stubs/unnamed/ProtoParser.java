package unnamed;

// Stand-in for protobuf's Parser under the name the code uses.

import com.google.protobuf.Parser;

@SuppressWarnings("rawtypes")
public interface ProtoParser extends Parser {
}
