/*
 * Holds a Parcelable record of a version, label, kind, tag and a list of items that callers only
 * read through getters; writing it to a Parcel is handed to hh.a, and CREATOR is an hh instance.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    public static final hh CREATOR = new hh();
    private final List items;
    private final int kind;
    private final String label;
    private final String tag;
    private final int version;
    
    dh$a(final int version, final String label, final List items, final int kind, final String tag) {
        // Copies the caller's list so later changes to it don't reach this object; a null list
        // makes addAll throw NullPointerException.
        this.items = new ArrayList();
        this.version = version;
        this.label = label;
        this.items.addAll(items);
        this.kind = kind;
        this.tag = tag;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public String a() {
        return this.label;
    }
    
    public int b() {
        return this.kind;
    }
    
    public String c() {
        return this.tag;
    }
    
    public List d() {
        // Returns a fresh copy each call, so callers cannot change the stored items.
        return new ArrayList(this.items);
    }
    
    public int e() {
        return this.version;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        hh.a(this, parcel, n);
    }
}
