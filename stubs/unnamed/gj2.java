package unnamed;

// Stand-in: the Compose runtime's MutableIntState; wy2 does the work.
public interface gj2 {
    int f();

    void i(int value);
}
