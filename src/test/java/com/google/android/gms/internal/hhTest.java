/*
 * Round-trips one entry through a mocked Parcel, checking that all five values survive in order.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;

public class hhTest {
    @Test
    public void entryCrossesParcel() {
        final ArrayDeque<Object> queue = new ArrayDeque<>();
        // The fake Parcel acts as a FIFO queue: non-read calls enqueue their first argument, and
        // read calls, readArrayList included, dequeue the next value.
        final Parcel parcel = mock(Parcel.class, call -> {
            if (call.getMethod().getName().startsWith("read")) {
                return queue.poll();
            }
            queue.add(call.getArgument(0));
            return null;
        });
        new dh$a(3, "label", Arrays.asList("x", "y"), 7, "tag").writeToParcel(parcel, 0);
        final dh$a copy = dh$a.CREATOR.createFromParcel(parcel);
        // The expected list follows the parcel's write order.
        assertEquals(Arrays.asList(3, "label", Arrays.asList("x", "y"), 7, "tag"),
                Arrays.asList(copy.e(), copy.a(), copy.d(), copy.b(), copy.c()));
    }
}
