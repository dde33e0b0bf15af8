/*
 * A Parcelable result that carries a result code, a request code and an optional Intent. a()
 * returns Status.e when the request code is 0 and Status.p otherwise. writeToParcel writes the
 * three values as numbered fields inside a header block.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends ResultBase implements eh3 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ResultCreator(15);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public StatusResult(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final Status a() {
        // The choice depends on requestCode alone. resultCode is not consulted.
        return this.requestCode == 0 ? Status.e : Status.p;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader after the three fields, closing the
        // same block.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Fields 1 and 2 are written with a header of size 4 before each int value. Field 3 writes
        // the Intent through writeParcelable.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
