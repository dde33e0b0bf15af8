package unnamed;

/**
 * The base address of the app's HTTP calls. The code's URLs are the defaults; the system property
 * "emucorev.http.base" (e.g. http://127.0.0.1:8080) replaces their scheme, host and port.
 */
public final class HttpBase {
    public static String resolve(String url) {
        String base = System.getProperty("emucorev.http.base");
        if (base == null || base.isEmpty()) return url;
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return base.replaceAll("/+$", "") + (pathStart < 0 ? "" : url.substring(pathStart));
    }
}
