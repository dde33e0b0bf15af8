/*
 * Groups thirty text styles into one immutable value: fifteen regular roles from display down to
 * label, and fifteen emphasized counterparts. The full constructor stores each style as given. The
 * shorter constructor takes thirteen styles and a bit mask, substitutes TypographyDefaults
 * wherever a bit is set, and passes the result twice. equals compares the fields in declaration
 * order, hashCode folds the same order through Hashing.accumulate, and toString prints every
 * field.
 */
package unnamed;

public final class Typography {
    /**
     * Regular roles, display through label, each in large, medium and small. Every field is final
     * and is assigned only in the thirty-argument constructor.
     */
    public final TextStyle displayLarge;

    public final TextStyle displayMedium;

    public final TextStyle displaySmall;

    public final TextStyle headlineLarge;

    public final TextStyle headlineMedium;

    public final TextStyle headlineSmall;

    public final TextStyle titleLarge;

    public final TextStyle titleMedium;

    public final TextStyle titleSmall;

    public final TextStyle bodyLarge;

    public final TextStyle bodyMedium;

    public final TextStyle bodySmall;

    public final TextStyle labelLarge;

    public final TextStyle labelMedium;

    public final TextStyle labelSmall;

    /**
     * Emphasized counterparts, in the same order as the regular fields. When the mask constructor
     * is used, each of these holds the same object as its regular field.
     */
    public final TextStyle displayLargeEmphasized;

    public final TextStyle displayMediumEmphasized;

    public final TextStyle displaySmallEmphasized;

    public final TextStyle headlineLargeEmphasized;

    public final TextStyle headlineMediumEmphasized;

    public final TextStyle headlineSmallEmphasized;

    public final TextStyle titleLargeEmphasized;

    public final TextStyle titleMediumEmphasized;

    public final TextStyle titleSmallEmphasized;

    public final TextStyle bodyLargeEmphasized;

    public final TextStyle bodyMediumEmphasized;

    public final TextStyle bodySmallEmphasized;

    public final TextStyle labelLargeEmphasized;

    public final TextStyle labelMediumEmphasized;

    public final TextStyle labelSmallEmphasized;

    // Each set bit of defaultMask replaces the matching argument with its default style;
    // the emphasized styles repeat the regular ones.
    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int defaultMask) {
        // Bit positions follow the full list: 0x1 is displayLarge, 0x8 headlineLarge, and so on up
        // to 0x4000 labelSmall. Bits 0x2 and 0x4 are never read, so displayMedium and displaySmall
        // always come from TypographyDefaults. For example, mask 0x201 keeps every passed style
        // except displayLarge and bodyLarge, which become defaults, while mask 0 keeps all
        // thirteen passed styles. The second fifteen arguments repeat the first fifteen expression
        // for expression.
        this((defaultMask & 1) != 0 ? TypographyDefaults.displayLarge : displayLarge,
                TypographyDefaults.displayMedium,
                TypographyDefaults.displaySmall,
                (defaultMask & 0x8) != 0 ? TypographyDefaults.headlineLarge : headlineLarge,
                (defaultMask & 0x10) != 0 ? TypographyDefaults.headlineMedium : headlineMedium,
                (defaultMask & 0x20) != 0 ? TypographyDefaults.headlineSmall : headlineSmall,
                (defaultMask & 0x40) != 0 ? TypographyDefaults.titleLarge : titleLarge,
                (defaultMask & 0x80) != 0 ? TypographyDefaults.titleMedium : titleMedium,
                (defaultMask & 0x100) != 0 ? TypographyDefaults.titleSmall : titleSmall,
                (defaultMask & 0x200) != 0 ? TypographyDefaults.bodyLarge : bodyLarge,
                (defaultMask & 0x400) != 0 ? TypographyDefaults.bodyMedium : bodyMedium,
                (defaultMask & 0x800) != 0 ? TypographyDefaults.bodySmall : bodySmall,
                (defaultMask & 0x1000) != 0 ? TypographyDefaults.labelLarge : labelLarge,
                (defaultMask & 0x2000) != 0 ? TypographyDefaults.labelMedium : labelMedium,
                (defaultMask & 0x4000) != 0 ? TypographyDefaults.labelSmall : labelSmall,
                (defaultMask & 1) != 0 ? TypographyDefaults.displayLarge : displayLarge,
                TypographyDefaults.displayMedium,
                TypographyDefaults.displaySmall,
                (defaultMask & 0x8) != 0 ? TypographyDefaults.headlineLarge : headlineLarge,
                (defaultMask & 0x10) != 0 ? TypographyDefaults.headlineMedium : headlineMedium,
                (defaultMask & 0x20) != 0 ? TypographyDefaults.headlineSmall : headlineSmall,
                (defaultMask & 0x40) != 0 ? TypographyDefaults.titleLarge : titleLarge,
                (defaultMask & 0x80) != 0 ? TypographyDefaults.titleMedium : titleMedium,
                (defaultMask & 0x100) != 0 ? TypographyDefaults.titleSmall : titleSmall,
                (defaultMask & 0x200) != 0 ? TypographyDefaults.bodyLarge : bodyLarge,
                (defaultMask & 0x400) != 0 ? TypographyDefaults.bodyMedium : bodyMedium,
                (defaultMask & 0x800) != 0 ? TypographyDefaults.bodySmall : bodySmall,
                (defaultMask & 0x1000) != 0 ? TypographyDefaults.labelLarge : labelLarge,
                (defaultMask & 0x2000) != 0 ? TypographyDefaults.labelMedium : labelMedium,
                (defaultMask & 0x4000) != 0 ? TypographyDefaults.labelSmall : labelSmall);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Fields are compared pairwise with Objects2.areEqual in declaration order, regular fields
        // first, and the method returns false at the first mismatch.
        TextStyle displayLarge = other.displayLarge;
        if (!Objects2.areEqual(this.displayLarge, displayLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        // The emphasized fields are compared as well, so instances built by the full constructor
        // with equal regular styles but different emphasized ones are not equal.
        if (!Objects2.areEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        // The last comparison decides the result, so true comes back only when all thirty pairs
        // matched.
        return Objects2.areEqual(this.labelSmallEmphasized, other.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's own hash times 31, then threads the running value through
        // Hashing.accumulate for each later field in the same order equals uses. A null
        // displayLarge throws NullPointerException here.
        int hash = displayLarge.hashCode() * 31;
        int hash2 = Hashing.accumulate(displayMedium, hash, 31);
        int hash3 = Hashing.accumulate(displaySmall, hash2, 31);
        int hash4 = Hashing.accumulate(headlineLarge, hash3, 31);
        int hash5 = Hashing.accumulate(headlineMedium, hash4, 31);
        int hash6 = Hashing.accumulate(headlineSmall, hash5, 31);
        int hash7 = Hashing.accumulate(titleLarge, hash6, 31);
        int hash8 = Hashing.accumulate(titleMedium, hash7, 31);
        int hash9 = Hashing.accumulate(titleSmall, hash8, 31);
        int hash10 = Hashing.accumulate(bodyLarge, hash9, 31);
        int hash11 = Hashing.accumulate(bodyMedium, hash10, 31);
        int hash12 = Hashing.accumulate(bodySmall, hash11, 31);
        int hash13 = Hashing.accumulate(labelLarge, hash12, 31);
        int hash14 = Hashing.accumulate(labelMedium, hash13, 31);
        int hash15 = Hashing.accumulate(labelSmall, hash14, 31);
        // The emphasized fields continue the same chain, so in a mask-built instance each style
        // object feeds into the hash twice.
        int hash16 = Hashing.accumulate(displayLargeEmphasized, hash15, 31);
        int hash17 = Hashing.accumulate(displayMediumEmphasized, hash16, 31);
        int hash18 = Hashing.accumulate(displaySmallEmphasized, hash17, 31);
        int hash19 = Hashing.accumulate(headlineLargeEmphasized, hash18, 31);
        int hash20 = Hashing.accumulate(headlineMediumEmphasized, hash19, 31);
        int hash21 = Hashing.accumulate(headlineSmallEmphasized, hash20, 31);
        int hash22 = Hashing.accumulate(titleLargeEmphasized, hash21, 31);
        int hash23 = Hashing.accumulate(titleMediumEmphasized, hash22, 31);
        int hash24 = Hashing.accumulate(titleSmallEmphasized, hash23, 31);
        int hash25 = Hashing.accumulate(bodyLargeEmphasized, hash24, 31);
        int hash26 = Hashing.accumulate(bodyMediumEmphasized, hash25, 31);
        int hash27 = Hashing.accumulate(bodySmallEmphasized, hash26, 31);
        int hash28 = Hashing.accumulate(labelLargeEmphasized, hash27, 31);
        int hash29 = Hashing.accumulate(labelMediumEmphasized, hash28, 31);
        // The last field is added straight to the running value, with no accumulate call. A null
        // labelSmallEmphasized also throws NullPointerException here.
        return labelSmallEmphasized.hashCode() + hash29;
    }

    @Override
    public final String toString() {
        // Concatenates every field in declaration order, each rendered through its own toString;
        // string concatenation prints a null field as null.
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ", displayLargeEmphasized=" + displayLargeEmphasized + ", displayMediumEmphasized=" + displayMediumEmphasized + ", displaySmallEmphasized=" + displaySmallEmphasized + ", headlineLargeEmphasized=" + headlineLargeEmphasized + ", headlineMediumEmphasized=" + headlineMediumEmphasized + ", headlineSmallEmphasized=" + headlineSmallEmphasized + ", titleLargeEmphasized=" + titleLargeEmphasized + ", titleMediumEmphasized=" + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized + ", bodyLargeEmphasized=" + bodyLargeEmphasized + ", bodyMediumEmphasized=" + bodyMediumEmphasized + ", bodySmallEmphasized=" + bodySmallEmphasized + ", labelLargeEmphasized=" + labelLargeEmphasized + ", labelMediumEmphasized=" + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }

    /**
     * Assigns each argument to its field exactly as given, with no null checks or defaults. The
     * mask constructor delegates here, so every instance is finished by this constructor.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
