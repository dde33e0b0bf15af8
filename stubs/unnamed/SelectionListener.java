package unnamed;

// Stand-in for Compose UI's HapticFeedback; type here (SelectionListenerImpl performs).
public interface SelectionListener {
}
