package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' Result: gives the call's Status. */
public interface eh3 {
    Status a();
}
