// Stand-in for kotlinx.serialization's Json; AnnotationUtils only passes it along.
package unnamed;

public class JsonFormat {
}
