package unnamed;

/** Stand-in for the order Firestore's Values.compare gives; UNORDERED for values that don't compare. */
public enum CompareOrder {
    LESS_THAN, EQUAL, GREATER_THAN, UNORDERED
}
