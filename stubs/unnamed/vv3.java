package unnamed;

// Stand-in: Compose UI's Shape under its obfuscated name (a type only; nothing is drawn).
public interface vv3 {
}
