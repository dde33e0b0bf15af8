package unnamed;

// Stand-in: Compose UI's ImageVector under another name (see VectorIcon).
public interface IconRef {

    /** The restart marker icon (Rounded.RestartAlt). */
    IconRef Restart = new VectorIcon("Rounded.RestartAlt");
}
