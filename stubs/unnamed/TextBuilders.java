package unnamed;

/** Stand-in for the outlined data-class toString builder start. */
public final class TextBuilders {
    public static StringBuilder start(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder sb = new StringBuilder();
        sb.append(label1).append(value1).append(label2).append(value2).append(label3);
        return sb;
    }
}
