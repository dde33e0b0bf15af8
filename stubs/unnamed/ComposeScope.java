package unnamed;

// Stand-in: another name of the Compose runtime's Composer; ComposerImpl does the work.
public interface ComposeScope extends i90 {
}
