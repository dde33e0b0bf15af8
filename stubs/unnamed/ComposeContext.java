package unnamed;

// Stand-in: another name of the Compose runtime's Composer; ComposerImpl does the work.
public interface ComposeContext {
    boolean shouldExecute(int flags, boolean parametersChanged);
    void skipToGroupEnd();
    boolean changed(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
