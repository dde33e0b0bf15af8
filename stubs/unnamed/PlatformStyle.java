package unnamed;

// Stand-in for Compose UI text's PlatformParagraphStyle (includeFontPadding).
public record PlatformStyle(boolean includeFontPadding) {
}
