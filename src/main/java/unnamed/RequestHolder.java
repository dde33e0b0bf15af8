/*
 * Builds a Request from both callbacks, the object and the constant 23, and keeps the same object
 * again as tag.
 */
package unnamed;

public final class RequestHolder {
    public final Request request;
    public final Object tag;

    public RequestHolder(Callback2 callback, Callback2 callback2, Object obj) {
        this.request = new Request(callback, callback2, obj, 23);
        this.tag = obj;
    }
}
