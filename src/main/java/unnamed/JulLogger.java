/*
 * Maps int severities to java.util.logging Levels and forwards messages to LogDispatcher only when
 * its logger accepts that level.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulLogger extends LogBase {

    public LogTarget target;

    @Override
    public final void log(int severity, String message) {
        LogTarget target = this.target;
        Level level = LogLevels.toLevel(severity);
        if (LogDispatcher.logger.isLoggable(level)) {
            LogDispatcher.dispatch(target, level, message);
        }
    }

    @Override
    public final void logFormatted(int severity, String pattern, Object... args) {
        LogTarget target = this.target;
        Level level = LogLevels.toLevel(severity);
        // The pattern is run through MessageFormat only when the level passes, so filtered calls
        // skip the formatting cost.
        if (LogDispatcher.logger.isLoggable(level)) {
            LogDispatcher.dispatch(target, level, MessageFormat.format(pattern, args));
        }
    }
}
