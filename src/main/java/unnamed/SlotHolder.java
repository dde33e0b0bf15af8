/*
 * Holds an owner plus two parallel arrays of the same fixed size, slot values and handles, and a
 * count that the constructor leaves at zero.
 */
package unnamed;

public final class SlotHolder {
    public final SlotOwner owner;
    public final Object[] slots;
    public final SlotHandle[] handles;
    public int count;

    public SlotHolder(int size, SlotOwner owner) {
        this.owner = owner;
        this.slots = new Object[size];
        this.handles = new SlotHandle[size];
    }
}
