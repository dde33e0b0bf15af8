/*
 * Checks which Status constant StatusResult yields for its second constructor argument, and that a
 * StatusResult survives being written to and read from a Parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusResultTest {
    @Test
    public void statusFollowsTheConnectionCode() {
        // Argument 0 is expected to give the very same Status.e instance and 4 the Status.p
        // instance, so identity is asserted rather than equality.
        assertSame(Status.e, new StatusResult(2, 0, null).a());
        assertSame(Status.p, new StatusResult(2, 4, null).a());
    }

    @Test
    public void survivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // Two results are written back to back and must be read in the same order.
        new StatusResult(2, 4, new Intent("sign.in")).writeToParcel(parcel, 0);
        new StatusResult(1, 0, null).writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise reading would begin past the written data.
        parcel.setDataPosition(0);
        StatusResult read = StatusResult.CREATOR.createFromParcel(parcel);
        StatusResult second = StatusResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.resultCode);
        assertEquals(4, read.requestCode);
        assertEquals("sign.in", read.data.getAction());
        assertEquals(1, second.resultCode);
        // A null Intent comes back as null.
        assertEquals(null, second.data);
    }
}
