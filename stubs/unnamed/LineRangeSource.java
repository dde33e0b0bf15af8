package unnamed;

// Stand-in for compose-foundation's selection boundary function: a line's range (a packed TextRange).
public interface LineRangeSource {
    long lineRange(LineContext context, int line);
}
