/*
 * Checks serial descriptors on behalf of a JSON format. One method reports whether any annotation
 * on a descriptor is a MarkerAnnotation. The other throws unless the descriptor's kind equals
 * Constants.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class AnnotationUtils {

    public static final ColorsKt emptyCache = new ColorsKt(22);

    /**
     * Returns false at once for an empty annotation list. Otherwise it scans in order and returns
     * true on the first MarkerAnnotation.
     */
    public static final boolean hasAnnotation(JsonFormat format, Descriptor descriptor) {
        // Calling getClass forces a NullPointerException on a null descriptor before any
        // annotation is read.
        descriptor.getClass();
        List annotations = descriptor.getAnnotations();
        if (annotations != null && annotations.isEmpty()) {
            return false;
        }

        for (Object annotation : annotations) {
            if (annotation instanceof MarkerAnnotation) {
                return true;
            }
        }
        return false;
    }

    public static final void requireSameValue(JsonFormat format, Descriptor descriptor) {
        descriptor.getClass();
        // The exception message includes the actual kind, so a mismatch shows which kind arrived.
        if (!Objects2.isEqual(descriptor.getKind(), Constants.DEFAULT)) {
            throw new IllegalArgumentException("Descriptor kind does not match the default kind: " + descriptor.getKind());
        }
    }
}
