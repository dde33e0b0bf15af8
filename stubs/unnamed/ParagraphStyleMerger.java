package unnamed;

// Stand-in holder for Compose UI text's ParagraphStyle fastMerge: each given value replaces the style's own unless it is unspecified (Integer.MIN_VALUE codes, the unspecified text unit, null).
public final class ParagraphStyleMerger {
    public static ParagraphStyle merge(ParagraphStyle s, int textAlign, int textDirection, long lineHeight, ub4 textIndent, PlatformStyle platformStyle,
                                       h72 lineHeightStyle, int lineBreak, int hyphens, kc4 textMotion) {
        int none = Integer.MIN_VALUE;
        return new ParagraphStyle(textAlign != none ? textAlign : s.textAlign, textDirection != none ? textDirection : s.textDirection,
                lineHeight != TextUnitUtils.unspecified ? lineHeight : s.lineHeight, textIndent != null ? textIndent : s.textIndent,
                platformStyle != null ? platformStyle : s.platformStyle, lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle,
                lineBreak != none ? lineBreak : s.lineBreak, hyphens != none ? hyphens : s.hyphens, textMotion != null ? textMotion : s.textMotion);
    }
}
