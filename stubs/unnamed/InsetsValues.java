package unnamed;

// Stand-in: Compose foundation's PaddingValues under another name (see InsetsState.Insets).
public interface InsetsValues {
}
