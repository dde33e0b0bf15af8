package unnamed;

// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name (a type only here).
public interface o62 extends LifecycleHost {
}
