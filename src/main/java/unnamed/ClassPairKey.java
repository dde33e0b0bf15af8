/*
 * Immutable key that pairs an annotation class with a type class; of() uses InjectorType as the
 * annotation, and equals, hashCode and toString all work from that pair.
 */
package unnamed;

public final class ClassPairKey {
    public final Class annotation;
    public final Class type;

    public ClassPairKey(Class annotation, Class type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static ClassPairKey of(Class<?> type) {
        return new ClassPairKey(InjectorType.class, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            if (ClassPairKey.class == obj.getClass()) {
                ClassPairKey other = (ClassPairKey) obj;
                if (this.type.equals(other.type)) return this.annotation.equals(other.annotation);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because equals and hashCode dereference them; for example,
        // annotation hash 5 and type hash 7 give 5 + 7*31 = 222.
        return this.annotation.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Keys built by of() print only the type name; any other annotation prints as '@' +
        // annotation name + ' ' + type name, for example "@a.Named java.lang.String".
        if (this.annotation == InjectorType.class) return this.type.getName();
        StringBuilder sb = new StringBuilder();
        sb.append('@');
        sb.append(this.annotation.getName());
        sb.append(' ');
        sb.append(this.type.getName());
        return sb.toString();
    }
}
