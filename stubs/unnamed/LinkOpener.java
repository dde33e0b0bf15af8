package unnamed;

// Stand-in: Compose UI's UriHandler under a renamed name: opens a link.
public interface LinkOpener {
    void openUri(String uri);
}
