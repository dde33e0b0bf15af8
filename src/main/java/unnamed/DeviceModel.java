package unnamed;

/** A device in a list: its name. */
public final class DeviceModel {
    public final String name;

    public DeviceModel(String name) {
        this.name = name;
    }
}
