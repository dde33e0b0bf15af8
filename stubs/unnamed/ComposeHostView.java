package unnamed;

// Stand-in: Compose UI's AndroidComposeView under another name (see ca).
public class ComposeHostView extends ca {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
