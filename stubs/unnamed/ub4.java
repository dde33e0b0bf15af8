package unnamed;

// Stand-in for Compose UI text's TextIndent: first-line and rest-line indents as packed text units.
public record ub4(long firstLine, long restLine) {
}
