package com.google.android.datatransport.runtime.backends;

/** Stand-in for datatransport's TransportBackendDiscovery: the service whose metadata lists the backends. */
public final class TransportBackendDiscovery {
}
