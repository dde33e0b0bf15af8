/*
 * A work operation state whose text is IN_PROGRESS for state 0 and SUCCESS for any other value,
 * including negatives.
 */
package unnamed;

public final class PresenceState extends androidx.work.Operation.State {
    public final int state;

    public PresenceState(int n) {
        this.state = n;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
