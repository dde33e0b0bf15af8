package com.google.android.datatransport.cct;

/** Stand-in for datatransport's CctBackendFactory: a transport backend factory made by class name. */
public class CctBackendFactory {
}
