/*
 * A value object for one emulation menu tab that pairs a tab key with its label and icon. Equality
 * and hashing cover all three fields.
 */
package unnamed;

public final class EmulationMenuTabItem {
    public final ItemKey tab;
    public final String label;
    public final IconRef icon;

    public EmulationMenuTabItem(final ItemKey tab, final String label, final IconRef icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmulationMenuTabItem) {
                final EmulationMenuTabItem other = (EmulationMenuTabItem) o;
                // tab is compared by identity, label through Equality.areEqual and icon through
                // equals, so icon must not be null; hashCode also needs tab and icon non-null.
                if (tab == other.tab && Equality.areEqual(label, other.label) && icon.equals(other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = HashUtils.mixString(tab.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EmulationMenuTabItem(tab=" + tab + ", label=" + label + ", icon=" + icon + ")";
    }
}
