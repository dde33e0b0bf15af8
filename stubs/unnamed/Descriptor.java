package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor (annotations and kind).

import java.util.List;

public interface Descriptor {
    List getAnnotations();

    Object getKind();
}
