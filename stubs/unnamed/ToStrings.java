package unnamed;

import com.google.common.base.MoreObjects;

/** Stand-in for Guava's MoreObjects.toStringHelper; hands on to it (addValue takes the value first). */
public final class ToStrings {
    private final MoreObjects.ToStringHelper helper;

    private ToStrings(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    public static ToStrings helperFor(Object self) {
        return new ToStrings(MoreObjects.toStringHelper(self));
    }

    public ToStrings addValue(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
