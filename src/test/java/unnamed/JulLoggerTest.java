/*
 * Attaches a collecting handler to LogDispatcher's java.util.logging logger at INFO. It then
 * checks that JulLogger maps its int levels, prefixes each message with its target in brackets,
 * and drops records below the logger's level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.After;
import org.junit.Test;

public class JulLoggerTest {
    final List<String> records = new ArrayList<>();
    final Handler handler = new Handler() {
        // Only the level and the raw message are kept, so the expected "retry 1 of 3" shows that
        // logFormatted fills in the arguments itself.
        @Override public void publish(LogRecord r) { records.add(r.getLevel() + " " + r.getMessage()); }
        @Override public void flush() {}
        @Override public void close() {}
    };

    @After
    public void detach() {
        LogDispatcher.logger.removeHandler(handler);
        // A null level makes the logger inherit its parent's level again, so later tests see the
        // default.
        LogDispatcher.logger.setLevel(null);
    }

    @Test
    public void logsTaggedWithItsIdOnlyAtEnabledLevels() {
        LogDispatcher.logger.addHandler(handler);
        LogDispatcher.logger.setLevel(Level.INFO);
        JulLogger logger = new JulLogger();
        logger.target = new LogTarget("Subchannel");
        // Level 1 comes out as INFO and 2 as WARNING; level 0 falls below INFO and is not
        // published.
        logger.log(1, "connected");
        logger.logFormatted(2, "retry {0} of {1}", 1, 3);
        logger.log(0, "debug detail");
        List<String> expected = new ArrayList<>();
        expected.add("INFO [" + logger.target + "] connected");
        expected.add("WARNING [" + logger.target + "] retry 1 of 3");
        assertEquals(expected, records);
    }
}
