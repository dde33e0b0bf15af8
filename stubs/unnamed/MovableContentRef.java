package unnamed;

// Stand-in: another name of the Compose runtime's MovableContentStateReference.
public class MovableContentRef extends SlotData {
}
