package unnamed;

// Stand-in holder: Compose UI's Dialog(onDismissRequest, properties, content): a Dialog node whose
// onDismiss is onDismissRequest, with the content inside. Its caller composes it only while it shows.
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void sheetHost(Object onDismissRequest, SheetConfig properties, Object content, Object composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Dialog", null);
        n.onDismiss = onDismissRequest;
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }
}
