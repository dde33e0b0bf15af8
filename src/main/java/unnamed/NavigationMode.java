package unnamed;

/** The top bar's navigation icon: open the drawer, or go back. */
public enum NavigationMode {
    Drawer,
    Back
}
