package unnamed;

// Stand-in holder: lifecycle-runtime-compose's LocalLifecycleOwner (a): none by default.
public final class l92 {
    public static final CompositionLocalKey a = new CompositionLocalValue(1, null);

    private l92() {
    }
}
