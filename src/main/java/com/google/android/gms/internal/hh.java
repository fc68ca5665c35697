/*
 * Writes an entry's five values into a Parcel and rebuilds entries by reading them back in the
 * same order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class hh implements Parcelable.Creator<dh$a> {
    /**
     * Parcel values are positional, so this order must match createFromParcel exactly.
     */
    static void a(final dh$a entry, final Parcel parcel, final int n) {
        parcel.writeInt(entry.e());
        parcel.writeString(entry.a());
        parcel.writeList(entry.d());
        parcel.writeInt(entry.b());
        parcel.writeString(entry.c());
    }
    
    @Override
    public dh$a createFromParcel(final Parcel parcel) {
        // The list is deserialized with this class's loader.
        return new dh$a(parcel.readInt(), parcel.readString(),
                parcel.readArrayList(getClass().getClassLoader()), parcel.readInt(), parcel.readString());
    }
    
    @Override
    public dh$a[] newArray(final int n) {
        return new dh$a[n];
    }
}
