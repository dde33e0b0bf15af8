package unnamed;

/** Initial values of the settings screen's saveable states: 12-14 false (dialog or sheet shown, clear running), 15 "" (no location chosen). */
public final class StateInitializer implements ActionLambda {
    private final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return in2.u(id == 15 ? "" : (Object) Boolean.FALSE);
    }
}
