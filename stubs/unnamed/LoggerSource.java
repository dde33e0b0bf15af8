package unnamed;

// Stand-in for DataStore's CorruptionHandler under a renamed name: gives the data that replaces an unreadable file.

public interface LoggerSource {
    Object handleCorruption(Exception error);
}
