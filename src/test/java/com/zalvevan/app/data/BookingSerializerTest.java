/*
 * Decodes a booking's JSON through Booking's serializer and checks its required, nested and
 * defaulted fields. The re-encoded text must equal the input. A second case drops a required field
 * and expects the error to name it.
 */
package com.zalvevan.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class BookingSerializerTest {
    private static final C4.q_2 JSON = C4.c_2.d;

    /**
     * Holds only some of a booking's fields, in the order encoding writes them, so the exact round
     * trip in the first test can hold.
     */
    private static final String BOOKING = "{\"id\":\"b1\",\"number\":42,\"status\":\"booked\",\"service\":\"Foam wash\","
            + "\"vehicle\":\"Hatchback\",\"plate\":\"KA01AB1234\",\"lines\":[{\"id\":\"l1\",\"name\":\"Foam wash\",\"amount\":499}],"
            + "\"total\":499,\"pay\":\"cash\",\"lat\":12.5,\"created_at\":\"2026-12-01T10:00:00Z\","
            + "\"checkout\":{\"key\":\"k\",\"amount\":49900}}";

    @Test
    public void decodesRequiredAndOptionalFieldsAndEncodesBackToTheSameJson() {
        Booking booking = (Booking) JSON.decodeFromString(Booking.Companion.serializer(), BOOKING);

        assertEquals("b1", booking.id);
        assertEquals(42, booking.number);
        assertEquals("KA01AB1234", booking.plate);
        assertEquals(1, booking.lines.size());
        assertEquals(499, ((Line) booking.lines.get(0)).amount);
        assertEquals(12.5, booking.lat, 0.0);
        // The JSON has no checkout name, so this expected name comes from the checkout's default.
        assertEquals("ACME", booking.checkout.name);
        // Absent optional fields take the constructor's defaults.
        assertEquals("", booking.model);
        assertTrue(booking.events.isEmpty());
        assertNull(booking.washer);
        assertFalse(booking.paid);
        assertTrue(booking.isActive());

        // Exact equality means that fields still at their defaults are left out of the encoded
        // text.
        assertEquals(BOOKING, JSON.encodeToString(Booking.Companion.serializer(), booking));
    }

    @Test
    public void missingRequiredFieldFailsWithItsName() {
        // Only created_at is removed, so the failure can be pinned to that one field.
        String withoutCreatedAt = BOOKING.replace(",\"created_at\":\"2026-12-01T10:00:00Z\"", "");
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Booking.Companion.serializer(), withoutCreatedAt));
        assertTrue(error.getMessage(), error.getMessage().contains("created_at"));
    }
}
