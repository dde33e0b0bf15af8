/*
 * Holds one Source, fixed at construction, as a SourceHolder.
 */
package unnamed;

public final class DelegatingHolder implements SourceHolder {
    public final Source source;

    public DelegatingHolder(Source source) {
        this.source = source;
    }
}
