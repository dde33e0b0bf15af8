package unnamed;

// Stand-in for the plain lock object of DataStore's preferencesDataStore delegate (and Guava's lazy logger).

public final class MonitorLock {
}
