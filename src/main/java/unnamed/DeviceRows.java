package unnamed;

/** A row for a device: its name, selected or not, and the click. */
public final class DeviceRows {
    private DeviceRows() {
    }

    public static void deviceRow(DeviceModel device, boolean selected, ActionLambda onClick, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", null);
        row.text = device.name;
        row.selected = selected;
        row.onClick = onClick;
        UiNodes.close(composer);
    }
}
