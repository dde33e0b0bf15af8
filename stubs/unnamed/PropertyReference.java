package unnamed;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (delegated-property metadata); it is that class.

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyReference extends PropertyReference1Impl implements PropertyDescriptor {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
