/*
 * Builds updated CoreSettings values, or turns an authentication failure into user-facing text,
 * depending on the mode fixed at construction. A caller holds an instance as an Invokable and
 * calls invoke with one argument. For every mode except 18, that argument must be a CoreSettings,
 * and invoke returns the result of CoreSettings.copy. The call passes the instance's
 * emailCreationEnabled in one argument slot and false, zero or null in the others, plus three
 * trailing ints chosen per branch. Mode 18 instead expects a Throwable and returns a message
 * string. Both fields are final, so an instance gives the same kind of result on every call.
 */
package unnamed;

/**
 * There are 30 branches: modes 0 to 28 plus the default. Every branch reads only the two final
 * fields and the argument, so the result depends on nothing else held by the instance.
 */
public final class AuthStateCopier implements Invokable {
    // Selects which settings field invoke() updates, or 18 for mapping an auth error to a message.
    public final int mode;
    /**
     * In each copy branch this value fills exactly one argument of CoreSettings.copy. In mode 18
     * it only changes the text for ERROR_INVALID_CREDENTIAL.
     */
    public final boolean emailCreationEnabled;

    /**
     * Error-mapping constructor: mode is forced to 18, so invoke on such an instance must receive
     * a Throwable. Mode 18 reaches AuthErrorMessages only through the static messageFor, so no
     * field keeps the errorMessages argument.
     */
    public AuthStateCopier(AuthErrorMessages errorMessages, boolean emailCreationEnabled) {
        this.mode = 18;
        this.emailCreationEnabled = emailCreationEnabled;
    }

    /**
     * Mode 15: passes emailCreationEnabled as the 27th argument after it. The first trailing int,
     * -134217729, is -1 with bit 27 cleared (1 << 27 is 134217728).
     */
    private final Object withFlagOne(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        // This call exists only to throw NullPointerException on a null argument before copy runs.
        // Without it, a null would be passed on to copy instead; every copy branch repeats the
        // same check.
        it.getClass();
        // The three trailing ints go to copy as written. Most branches start from -1, -1,
        // 134217727 (2^27 - 1) and clear one bit in one of them, so compare against that baseline
        // when reading or editing a branch.
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, emailCreationEnabled, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 134217727);
    }

    /**
     * Mode 16: emailCreationEnabled is the 5th argument after it. The first trailing int, -17, is
     * -1 with bit 4 cleared.
     */
    private final Object withFlagTwo(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, emailCreationEnabled, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 134217727);
    }

    /**
     * Mode 17: emailCreationEnabled is the 11th argument after it. The first trailing int, -2049,
     * is -1 with bit 11 cleared.
     */
    private final Object withFlagThree(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, emailCreationEnabled, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 134217727);
    }

    /**
     * Mode 19: the flag goes in the slot right after the null, false, 0 that follow the three 0.0f
     * values. The first int stays -1 and the second, -131073, is -1 with bit 17 cleared.
     */
    private final Object withFlagFour(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, emailCreationEnabled, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 134217727);
    }

    /**
     * Mode 20: the flag is the 24th argument after it, just before the second null. The first int,
     * -16777217, is -1 with bit 24 cleared.
     */
    private final Object withFlagFive(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, emailCreationEnabled, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -16777217, -1, 134217727);
    }

    /**
     * Mode 21: the flag sits one slot later than in withFlagFour. The second int, -262145, is -1
     * with bit 18 cleared; case 14 clears the same bit, but in the first int.
     */
    private final Object withFlagSix(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, emailCreationEnabled, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 134217727);
    }

    /**
     * Mode 22: makes the identical copy call to case 2, so modes 2 and 22 pass copy the same
     * arguments. The second int, Integer.MAX_VALUE, is -1 with bit 31 cleared.
     */
    private final Object withFlagSeven(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, emailCreationEnabled, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, Integer.MAX_VALUE, 134217727);
    }

    /**
     * Mode 23: makes the identical copy call to case 12, with the flag as the 17th argument after
     * it. The first int, -131073, is -1 with bit 17 cleared.
     */
    private final Object withFlagEight(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, emailCreationEnabled, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 134217727);
    }

    /**
     * Mode 24: emailCreationEnabled is the 2nd argument after it. The first int, -3, is -1 with
     * bit 1 cleared.
     */
    private final Object withFlagNine(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, emailCreationEnabled, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -3, -1, 134217727);
    }

    /**
     * Mode 25: the flag goes in the slot just before the second 0.0f. The first int is
     * Integer.MAX_VALUE, which is -1 with bit 31 cleared.
     */
    private final Object withFlagTen(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, emailCreationEnabled, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, Integer.MAX_VALUE, -1, 134217727);
    }

    /**
     * Mode 26: the flag sits in the late boolean run, and this branch changes only the third int.
     * That int is 134215679, which is 134217727 minus 2048, so bit 11 is cleared.
     */
    private final Object withFlagEleven(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, emailCreationEnabled, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134215679);
    }

    /**
     * Mode 27: the flag goes just before the run of three 0.0f values. The second int, -1025, is
     * -1 with bit 10 cleared.
     */
    private final Object withFlagTwelve(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, emailCreationEnabled, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 134217727);
    }

    /**
     * Mode 28: makes the identical copy call to case 0. The first int, -1073741825, is -1 with bit
     * 30 cleared.
     */
    private final Object withFlagThirteen(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                false, false, false, false, null, false, false, 0, 0, emailCreationEnabled, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0,
                0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 134217727);
    }

    /**
     * Casts the argument according to mode: CoreSettings for copy modes, Throwable for mode 18.
     * Passing the other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Example: mode 15 runs withFlagOne and mode 29 reaches default. Negative modes also fall
        // to default.
        switch (this.mode) {
            // Mode 0 makes the same copy call as withFlagThirteen (mode 28). Editing one without
            // the other makes the two modes diverge.
            case 0: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, emailCreationEnabled, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 134217727);
            }
            // Mode 1: the flag goes just before the run of five int zeros. The second int, -9, is
            // -1 with bit 3 cleared.
            case 1: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, emailCreationEnabled, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 134217727);
            }
            // Mode 2: same arguments as withFlagSeven (mode 22).
            case 2: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, emailCreationEnabled,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, Integer.MAX_VALUE, 134217727);
            }
            // Mode 3: the flag goes right after the run of five int zeros. The second int, -513,
            // is -1 with bit 9 cleared.
            case 3: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, emailCreationEnabled, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 134217727);
            }
            // Mode 4: emailCreationEnabled is the 7th argument after it. The first int, -129, is
            // -1 with bit 7 cleared.
            case 4: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, emailCreationEnabled, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 134217727);
            }
            // Mode 5: the flag is the 20th argument after it. The first int, -1048577, is -1 with
            // bit 20 cleared.
            case 5: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, emailCreationEnabled,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 134217727);
            }
            // Mode 6: only the third int changes. It is 134213631, which is 134217727 minus 4096,
            // so bit 12 is cleared.
            case 6: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, emailCreationEnabled, false, false, false, 0, 0, 0, false, false, -1, -1, 134213631);
            }
            // Mode 7: the second int, -2097153, is -1 with bit 21 cleared.
            case 7: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, emailCreationEnabled, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 134217727);
            }
            // Mode 8: the third int, 134184959, is 134217727 minus 32768, so bit 15 is cleared.
            case 8: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, emailCreationEnabled, 0, 0, 0, false, false, -1, -1, 134184959);
            }
            // Mode 9: the second int, -524289, is -1 with bit 19 cleared.
            case 9: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, emailCreationEnabled, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 134217727);
            }
            // Mode 10: the third int, 134217726, is 134217727 with bit 0 cleared.
            case 10: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        emailCreationEnabled, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217726);
            }
            // Mode 11: the second int, -4194305, is -1 with bit 22 cleared.
            case 11: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, emailCreationEnabled, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 134217727);
            }
            // Mode 12: identical to withFlagEight (mode 23).
            case 12: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, emailCreationEnabled, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 134217727);
            }
            // Mode 13: emailCreationEnabled is the 13th argument after it. The first int, -8193,
            // is -1 with bit 13 cleared.
            case 13: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, emailCreationEnabled, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 134217727);
            }
            // Mode 14: the flag is the 18th argument after it. The first int, -262145, is -1 with
            // bit 18 cleared.
            case 14: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, emailCreationEnabled, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 134217727);
            }
            // Modes 15 to 17 and 19 to 28 delegate to helpers that build the same kind of copy.
            // Because mode 18 sits in between, withFlagThree serves 17 and withFlagFour serves 19.
            case 15:
                return withFlagOne(obj);
            case 16:
                return withFlagTwo(obj);
            case 17:
                return withFlagThree(obj);
            // Mode 18 returns a String rather than a CoreSettings, so callers of this instance
            // must expect text.
            case 18: {
                // A null argument passes this cast, fails the instanceof test below, and so
                // reaches messageFor as null.
                Throwable error = (Throwable) obj;
                AuthException exception = error instanceof AuthException ? (AuthException) error : null;
                String code = exception != null ? exception.code : null;
                // A Java String switch throws NullPointerException on null, so this guard sends
                // non-AuthException errors and null codes straight to the generic message.
                if (code != null) {
                    switch (code) {
                        case "ERROR_USER_NOT_FOUND":
                            return "No account exists for this email. Switch to create account.";
                        case "ERROR_WRONG_PASSWORD":
                            return "The password is incorrect.";
                        case "ERROR_EMAIL_ALREADY_IN_USE":
                            return "This email already has an account. Switch to sign in.";
                        case "ERROR_WEAK_PASSWORD":
                            return "Use a stronger password with at least 6 characters.";
                        case "ERROR_INVALID_EMAIL":
                            return "Enter a valid email address.";
                        case "ERROR_INVALID_CREDENTIAL":
                            // Example: with emailCreationEnabled true, this code yields the
                            // creation-not-enabled text. With false, it yields the combined
                            // wrong-email-or-password text.
                            return emailCreationEnabled ? "Email account creation is not enabled for this app." : "Email or password is incorrect, or this account does not exist.";
                        case "ERROR_OPERATION_NOT_ALLOWED":
                            return "Email sign-in is not enabled for this app.";
                    }
                }
                // Reached for any Throwable that is not an AuthException, for a null code, and for
                // any code string not matched above.
                return AuthErrorMessages.messageFor(error);
            }
            case 19:
                return withFlagFour(obj);
            case 20:
                return withFlagFive(obj);
            case 21:
                return withFlagSix(obj);
            case 22:
                return withFlagSeven(obj);
            case 23:
                return withFlagEight(obj);
            case 24:
                return withFlagNine(obj);
            case 25:
                return withFlagTen(obj);
            case 26:
                return withFlagEleven(obj);
            case 27:
                return withFlagTwelve(obj);
            case 28:
                return withFlagThirteen(obj);
            // Catches every mode above 28 and every negative one. Here the flag fills the last
            // boolean slot before the trailing ints. The third int is 67108863 (2^26 - 1), which
            // is 134217727 with bit 26 cleared.
            default: {
                CoreSettings it = (CoreSettings) obj;
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false,
                        false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false,
                        false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, emailCreationEnabled, -1, -1, 67108863);
            }
        }
    }

    /**
     * General constructor: mode picks the invoke branch. Use 18 only when invoke will receive
     * Throwables; any other value makes invoke cast its argument to CoreSettings.
     */
    public AuthStateCopier(int mode, boolean emailCreationEnabled) {
        this.mode = mode;
        this.emailCreationEnabled = emailCreationEnabled;
    }
}
