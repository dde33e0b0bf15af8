package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for EditProcessor's log line of a command: the failed one is marked with " > ". */
public final class CommandDescriber implements Function1<Object, CharSequence> {
    private final Object failed;

    public CommandDescriber(int kind, Object failed, Object processor) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
