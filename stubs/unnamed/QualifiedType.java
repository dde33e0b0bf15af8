/*
 * Two instances are equal exactly when both classes match.
 */
package unnamed;

// Stand-in for Firebase components' Qualified: a type with its qualifier annotation.

import java.util.Objects;

public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && ((QualifiedType) o).qualifier == qualifier && ((QualifiedType) o).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
