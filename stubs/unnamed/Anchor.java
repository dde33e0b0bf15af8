package unnamed;

// Stand-in for the Compose runtime's Anchor: a group's place in a slot table.
public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
