package unnamed;

// Stand-in holder: Compose foundation's Arrangement constants Start (a) and Top (c).
public final class zk {
    public static final Object a = "Start";
    public static final Object c = "Top";

    private zk() {
    }
}
