package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for R8-merged helpers; here only Tink's parameter checks.

public final class RestartIcons {
    private RestartIcons() {
    }

    public static void checkPrefixType(OutputPrefixType prefixType) throws GeneralSecurityException {
        if (prefixType != OutputPrefixType.TINK && prefixType != OutputPrefixType.CRUNCHY
                && prefixType != OutputPrefixType.NO_PREFIX) {
            throw new GeneralSecurityException("Unsupported variant " + prefixType);
        }
    }

    public static void checkOption(Enum<?> option) throws GeneralSecurityException {
        if (option == null) {
            throw new GeneralSecurityException("Missing algorithm option");
        }
    }

    public static void checkFormat(Enum<?> format) throws GeneralSecurityException {
        if (format == null) {
            throw new GeneralSecurityException("Missing encoding format");
        }
    }

    /**
     * Only a named icon here; material icons' Refresh is an ImageVector built from path data.
     */
    public static VectorIcon refreshIcon() { return new VectorIcon("Refresh"); }
}
