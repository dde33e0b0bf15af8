package unnamed;

// Stand-in for kotlin.reflect.KProperty under a renamed name: it is that interface.

public interface PropertyDescriptor extends kotlin.reflect.KProperty {
}
