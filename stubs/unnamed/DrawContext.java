package unnamed;

// Stand-in for the Compose runtime's OperationArgContainer: an operation's int and object arguments.
public class DrawContext {
    private final int[] ints;
    private final Object[] objects;

    public DrawContext(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
