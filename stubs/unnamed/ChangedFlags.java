package unnamed;

// Stand-in for the Compose runtime's updateChangedFlags: on a restart, each parameter's
// same/different bits become uncertain (the callee compares again); static ones and the
// stability and force bits stay.
final class ChangedFlags {
    private ChangedFlags() {
    }

    static int update(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >> shift) & 7;
            result |= ((slot & 3) == 3 ? slot : slot & 4) << shift;
        }
        return result;
    }
}
