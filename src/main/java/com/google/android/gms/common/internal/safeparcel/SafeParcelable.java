/*
 * Marker interface that adds no members to Android's Parcelable contract.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
