/*
 * Mutable holder for three independent boolean flags, all false when constructed.
 */
package unnamed;

public final class SelectionFlags {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
}
