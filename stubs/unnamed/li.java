package unnamed;

// Stand-in for Compose UI's InputMethodManager wrapper: the view (b) and the lazily fetched InputMethodManager (c).
public final class li {
    public final Object b;
    public final kotlin.Lazy c;

    public li(android.view.View view) {
        this.b = view;
        this.c = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class));
    }
}
