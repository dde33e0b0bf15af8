// Stand-in for Play services' Status: a status code; e is success, p is canceled.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status e = new Status(0);
    public static final Status p = new Status(16);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
