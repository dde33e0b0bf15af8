package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelable creators; kind 15 reads a StatusResult written by ParcelWriter. */
public final class ResultCreator implements Parcelable.Creator<StatusResult> {
    /**
     * Never read: each creator here parses a StatusResult.
     */
    private final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        // Header id unchecked here; Play services' SafeParcelReader throws on a wrong one.
        int end = fieldEnd(parcel, parcel.readInt());
        int versionCode = 0, code = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                case 1: versionCode = parcel.readInt(); break;
                case 2: code = parcel.readInt(); break;
                case 3: intent = Intent.CREATOR.createFromParcel(parcel); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new StatusResult(versionCode, code, intent);
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == 0xFFFF) size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
