package unnamed;

/** Stand-in for androidx.core's DebugUtils.buildShortClassTag. */
public final class DebugFormat {
    public static void appendShortTag(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
