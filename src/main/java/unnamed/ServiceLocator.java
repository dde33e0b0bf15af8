/*
 * Looks up services by ClassPairKey through three abstract finders. The default methods wrap a
 * Class into a key with ClassPairKey.of and unwrap a found provider by calling get on it.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Object getService(Class clazz) {
        return getServiceOrNull(ClassPairKey.of(clazz));
    }

    default Set getSetService(ClassPairKey classPairKey) {
        return (Set) findSetProvider(classPairKey).get();
    }

    default UiEvent getProvider(Class clazz) {
        return findProvider(ClassPairKey.of(clazz));
    }

    /**
     * Returns null when no provider exists for the key. getSetService, by contrast, calls get on
     * the result of findSetProvider directly.
     */
    default Object getServiceOrNull(ClassPairKey classPairKey) {
        UiEvent findProvider = findProvider(classPairKey);
        if (findProvider == null) {
            return null;
        }
        return findProvider.get();
    }

    default DeferredProvider getDeferred(Class clazz) {
        return findDeferred(ClassPairKey.of(clazz));
    }

    UiEvent findSetProvider(ClassPairKey classPairKey);

    DeferredProvider findDeferred(ClassPairKey classPairKey);

    UiEvent findProvider(ClassPairKey classPairKey);
}
