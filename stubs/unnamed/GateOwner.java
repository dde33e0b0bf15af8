package unnamed;

/** Stand-in for the owner of Room's CloseBarrier (the database whose close waits for it). */
public interface GateOwner {
}
