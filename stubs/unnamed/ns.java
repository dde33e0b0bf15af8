package unnamed;

import com.google.common.base.MoreObjects;

/** Stand-in for Guava's MoreObjects.ToStringHelper, handing on to Guava. */
public final class ns {
    private final MoreObjects.ToStringHelper helper;

    ns(Object self) {
        helper = MoreObjects.toStringHelper(self);
    }

    public ns c(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
