/*
 * Two plain JUnit checks. An OrderedMap built from another copies the source's entries and is not
 * affected when the source changes later. AnnotationUtils.hasAnnotation is true for a descriptor
 * whose annotations include MarkerAnnotation, and false when only other annotations, or none at
 * all, are present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ExtrasAndAnnotationsTest {
    @Test
    public void orderedMapCopiesTheGivenExtras() {
        ExtrasKey key = new ExtrasKey();
        OrderedMap source = new OrderedMap(0);
        // A new empty map returns null for a key it does not hold.
        assertNull(source.get(key));
        source.map.put(key, "app");
        OrderedMap copy = new OrderedMap(source);
        // Changing the source after copying leaves the copy's value as "app".
        source.map.put(key, "changed");
        assertEquals("app", copy.get(key));
    }

    @MarkerAnnotation
    @Deprecated
    private static final class Marked {
    }

    /**
     * A stub Descriptor that returns the given annotation list and Constants.DEFAULT as its kind.
     */
    private static Descriptor describedBy(List annotations) {
        return new Descriptor() {
            @Override
            public List getAnnotations() {
                return annotations;
            }

            @Override
            public Object getKind() {
                return Constants.DEFAULT;
            }
        };
    }

    @Test
    public void hasAnnotationLooksForTheMarker() {
        List<Annotation> both = Arrays.asList(Marked.class.getAnnotations());
        // The first argument is null here; the result depends only on the descriptor's
        // annotations.
        assertTrue(AnnotationUtils.hasAnnotation(null, describedBy(both)));
        List<Annotation> deprecatedOnly = Collections.singletonList(Marked.class.getAnnotation(Deprecated.class));
        // @Deprecated alone does not count, and an empty list gives false as well.
        assertFalse(AnnotationUtils.hasAnnotation(null, describedBy(deprecatedOnly)));
        assertFalse(AnnotationUtils.hasAnnotation(null, describedBy(Collections.emptyList())));
    }
}
