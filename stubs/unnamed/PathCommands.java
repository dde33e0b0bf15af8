package unnamed;

// Stand-in: Compose UI's vector PathBuilder under another name (see PathBuilder).
public final class PathCommands extends PathBuilder {
}
