package unnamed;

/** A settings list entry: its title and its value text. */
public final class ListEntryModel {
    public final String title;
    public final String value;

    public ListEntryModel(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
