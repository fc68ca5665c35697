package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    public static final hh CREATOR = new hh();
    private final List c;
    private final int d;
    private final String b;
    private final String e;
    private final int a;
    
    dh$a(final int version, final String label, final List items, final int kind, final String tag) {
        this.c = new ArrayList();
        this.a = version;
        this.b = label;
        // Copies items, so later changes to the caller's list do not reach this object; a null
        // list throws NullPointerException.
        this.c.addAll(items);
        this.d = kind;
        this.e = tag;
    }
    
    @Override
    public int describeContents() {
        // Zero declares no file descriptors in the parcel.
        return 0;
    }
    
    public String a() {
        return this.b;
    }
    
    public int b() {
        return this.d;
    }
    
    public String c() {
        return this.e;
    }
    
    public List d() {
        // Returns a fresh copy, so callers cannot alter the stored list.
        return new ArrayList(this.c);
    }
    
    public int e() {
        return this.a;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        hh.a(this, parcel, n);
    }
}
