// Stand-in for kotlinx.serialization's SerialDescriptor (annotations and kind).
package unnamed;

import java.util.List;

public interface Descriptor {
    List getAnnotations();

    Object getKind();
}
