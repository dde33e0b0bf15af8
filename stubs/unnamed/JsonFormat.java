package unnamed;

// Stand-in for kotlinx.serialization's Json; AnnotationUtils only passes it along.

public class JsonFormat {
}
