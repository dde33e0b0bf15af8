package unnamed;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass; Kotlin's runtime makes the KClass.

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
