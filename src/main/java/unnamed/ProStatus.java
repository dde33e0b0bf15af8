package unnamed;

/** Whether the pro version is owned; the drawer header shows its icon. */
public final class ProStatus {
    public final boolean isPro;

    public ProStatus(boolean isPro) {
        this.isPro = isPro;
    }
}
