/*
 * Immutable paragraph-level text settings: alignment, direction, a packed line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor checks
 * that a specified line height is not negative. merge lays another style over this one through
 * ParagraphStyleMerger. equals and hashCode both cover all nine fields, and toString prints the
 * integer codes by name.
 */
package unnamed;

public final class ParagraphStyle implements StyleBase {
    public final int hyphens;
    /**
     * A packed text-unit long. It is compared and described only through TextUnitUtils helpers,
     * never read as a raw number.
     */
    public final long lineHeight;
    public final h72 lineHeightStyle;
    public final int lineBreak;
    public final PlatformStyle platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final ub4 textIndent;
    public final kc4 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, ub4 textIndent, PlatformStyle platformStyle, h72 lineHeightStyle,
                          int lineBreak, int hyphens, kc4 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        yc4[] types = TextUnitUtils.types;
        // An unspecified line height skips the check. The negated form also rejects NaN, because
        // every comparison with NaN is false. Failures are reported through pp1.b with the
        // offending value in the message.
        if (!TextUnitUtils.equalTo(lineHeight, TextUnitUtils.unspecified)) {
            if (!(TextUnitUtils.getValue(lineHeight) >= 0.0f)) {
                pp1.b("lineHeight can't be negative (" + TextUnitUtils.getValue(lineHeight) + ")");
            }
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise every field of the argument is passed to
     * ParagraphStyleMerger.merge, with this style as the base.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight,
                paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak,
                paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    /**
     * Identity short-circuits to true. Object fields are compared with Objects2.isEqual, and
     * lineHeight with TextUnitUtils.equalTo instead of ==.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphStyle) {
                ParagraphStyle other = (ParagraphStyle) o;
                if (this.textAlign == other.textAlign &&
                        this.textDirection == other.textDirection &&
                        TextUnitUtils.equalTo(this.lineHeight, other.lineHeight) &&
                        Objects2.isEqual(this.textIndent, other.textIndent) &&
                        Objects2.isEqual(this.platformStyle, other.platformStyle) &&
                        Objects2.isEqual(this.lineHeightStyle, other.lineHeightStyle) &&
                        this.lineBreak == other.lineBreak &&
                        this.hyphens == other.hyphens &&
                        Objects2.isEqual(this.textMotion, other.textMotion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, using the Hashing helpers for
     * the integer and long fields.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.textAlign);
        result = Hashing.combine(this.textDirection, result * 31, 31);

        yc4[] types = TextUnitUtils.types;
        long lineHeightPacked = this.lineHeight;
        result = Hashing.combineLong(result, 31, lineHeightPacked);

        // A null indent, platform style or line-height style adds 0 before the multiply, so nulls
        // still shift later fields.
        result = (result + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        result = (result + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;

        result = Hashing.combine(this.lineBreak, result, 31);
        result = Hashing.combine(this.hyphens, result, 31);

        // The last field is added without a further multiply, and a null adds 0.
        result = result + (textMotion != null ? textMotion.hashCode() : 0);

        return result;
    }

    public final String toString() {
        // The integer alignment, direction, line-break and hyphen codes are turned into readable
        // names, and lineHeight is described through TextUnitUtils.
        String textAlignName = TextAlignNames.name(this.textAlign);
        String textDirectionName = TextDirectionNames.name(this.textDirection);

        String lineHeightStr = TextUnitUtils.describe(this.lineHeight);
        String lineBreakName = LineBreakNames.name(this.lineBreak);
        String hyphensName = HyphensNames.name(this.hyphens);

        return new StringBuilder().append("ParagraphStyle(textAlign=")
                .append(textAlignName)
                .append(", textDirection=")
                .append(textDirectionName)
                .append(", lineHeight=")
                .append(lineHeightStr)
                .append(", textIndent=")
                .append(this.textIndent)
                .append(", platformStyle=")
                .append(this.platformStyle)
                .append(", lineHeightStyle=")
                .append(this.lineHeightStyle)
                .append(", lineBreak=")
                .append(lineBreakName)
                .append(", hyphens=")
                .append(hyphensName)
                .append(", textMotion=")
                .append(this.textMotion)
                .append(")")
                .toString();
    }
}
