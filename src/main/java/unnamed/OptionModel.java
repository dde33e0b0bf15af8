package unnamed;

/** A choosable option: its label. */
public final class OptionModel {
    public final String label;

    public OptionModel(String label) {
        this.label = label;
    }
}
