package unnamed;

/** One Vita system language: its name, short code and sysLang id. */
public final class LanguageOption {
    public final String name;
    public final String code;
    public final int id;

    public LanguageOption(String name, String code, int id) {
        this.name = name;
        this.code = code;
        this.id = id;
    }
}
