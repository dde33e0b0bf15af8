package unnamed;

/** Stand-in for the AIDL interface of a bound Play service. */
public interface RemoteService {
}
