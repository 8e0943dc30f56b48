/*
 * Rebuilds a TotpMultiFactorInfo from a SafeParcel: it reads the header to find where the object
 * ends, then reads tagged fields up to that position, skipping any field it does not recognize.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.firebase.auth.TotpMultiFactorInfo;

public final class TotpMultiFactorInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String uid = null;
        String displayName = null;
        zzagq totpInfo = null;
        long enrollmentTimestamp = 0;
        // Fields may come in any order, and an absent field keeps its default, so a parcel with
        // only fields 1 and 3 gives a null display name and null TOTP info.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                uid = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                displayName = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 3) {
                enrollmentTimestamp = SafeParcelReader.readLong(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                totpInfo = SafeParcelReader.createParcelable(parcel, readHeader, zzagq.CREATOR);
            }
        }
        // Fails if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new TotpMultiFactorInfo(uid, displayName, enrollmentTimestamp, totpInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TotpMultiFactorInfo[size];
    }
}
