package unnamed;

// Stand-in: Compose UI graphics' DrawChildContainer under another name (see ViewGroupHost).
public final class WrapperLayout extends ViewGroupHost {
    public WrapperLayout(android.content.Context context) {
        super(context);
    }
}
