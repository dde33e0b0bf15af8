package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; it is that class.

public abstract class mz1 extends kotlin.jvm.internal.Lambda {
    public mz1(int arity) {
        super(arity);
    }
}
