package unnamed;

/** Shares a text (CoroutineTask case 18). */
public interface ShareController {
    void share(String text);
}
