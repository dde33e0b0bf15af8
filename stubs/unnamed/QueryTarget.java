package unnamed;

/** Stand-in for Firestore's core Target (what a listen is for), known by its canonical id. */
public final class QueryTarget {
    public final String canonicalId;

    public QueryTarget(String canonicalId) {
        this.canonicalId = canonicalId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryTarget && ((QueryTarget) o).canonicalId.equals(canonicalId);
    }

    @Override
    public int hashCode() {
        return canonicalId.hashCode();
    }

    @Override
    public String toString() {
        return "Query(" + canonicalId + ")";
    }
}
