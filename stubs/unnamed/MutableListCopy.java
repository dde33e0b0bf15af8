package unnamed;

import java.util.List;

/** Stand-in for protobuf's Internal.ProtobufList. */
public interface MutableListCopy extends List {
    MutableListCopy mutableCopyWithCapacity(int capacity);
}
