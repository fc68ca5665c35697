package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class hh implements Parcelable.Creator<dh$a> {
    static void a(final dh$a a, final Parcel parcel, final int n) {
        parcel.writeInt(a.e());
        parcel.writeString(a.a());
        parcel.writeList(a.d());
        parcel.writeInt(a.b());
        parcel.writeString(a.c());
    }
    
    @Override
    public dh$a createFromParcel(final Parcel parcel) {
        return new dh$a(parcel.readInt(), parcel.readString(),
                parcel.readArrayList(getClass().getClassLoader()), parcel.readInt(), parcel.readString());
    }
    
    @Override
    public dh$a[] newArray(final int n) {
        return new dh$a[n];
    }
}
