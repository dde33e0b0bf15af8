package unnamed;

// Stand-in for Compose foundation's TextContextMenuComponent: a context menu entry known by its key (a).
public abstract class l94 {
    public final Object a;

    public l94(Object key) {
        this.a = key;
    }
}
