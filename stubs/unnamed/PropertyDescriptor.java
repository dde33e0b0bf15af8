// Stand-in for kotlin.reflect.KProperty under a renamed name: it is that interface.
package unnamed;

public interface PropertyDescriptor extends kotlin.reflect.KProperty {
}
