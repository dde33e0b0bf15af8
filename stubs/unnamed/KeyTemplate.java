package unnamed;

// Stand-in for a Tink key's parameters: its variant and two algorithm choices.

public final class KeyTemplate {
    public final OutputPrefixType prefixType;
    public final Enum<?> option;
    public final Enum<?> format;

    public KeyTemplate(OutputPrefixType prefixType, Enum<?> option, Enum<?> format) {
        this.prefixType = prefixType;
        this.option = option;
        this.format = format;
    }
}
