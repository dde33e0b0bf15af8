package unnamed;

/** Resolves a String to a Uri (CoroutineTask case 11 returns the result). */
public interface UriResolver {
    Object getUri(String value);
}
