/*
 * Round-trips a day's jobs and offers through the Today serializer. It also checks that a bare job
 * is refused and that an empty Me object encodes back to empty braces.
 */
package com.zalvevan.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class DataModelTest {
    private static final C4.q_2 JSON = C4.c_2.d;

    @Test
    public void todayWithItsJobsAndOffersRoundTrips() {
        String text = "{\"jobs\":[{\"id\":\"j1\",\"number\":7,\"status\":\"assigned\",\"customer_name\":\"Asha\","
                + "\"services\":[\"Foam wash\",\"Interior\"],\"lat\":12.9,\"paid\":true}],"
                + "\"offers\":[{\"id\":\"o1\",\"title\":\"Sedan wash\",\"amount\":120}],\"on_duty\":true,\"done_count\":2}";

        Today today = (Today) JSON.decodeFromString(Today.serializer(), text);

        Job job = today.jobs.get(0);
        assertEquals("j1", job.id);
        assertEquals("Asha", job.customerName);
        assertEquals(2, job.services.size());
        // next_step and on_shift are absent from the text, so these lines check their defaults.
        assertNull(job.nextStep);
        assertTrue(job.paid);
        assertEquals(120, today.offers.get(0).amount);
        assertTrue(today.onDuty);
        assertFalse(today.onShift);
        assertEquals(2, today.doneCount);
        // The encoded text must match the input exactly, so defaulted fields such as on_shift must
        // not be written.
        assertEquals(text, JSON.encodeToString(Today.serializer(), today));
    }

    @Test
    public void jobWithoutItsStatusIsRefused() {
        // The job has only id and number, so a required field such as status is missing.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(Today.serializer(),
                "{\"jobs\":[{\"id\":\"j1\",\"number\":7}]}"));
    }

    @Test
    public void meRoundTrips() {
        Me me = (Me) JSON.decodeFromString(Me.Companion.serializer(), "{}");
        // Decoding {} works only if every Me field has a default, and none of them is written
        // back.
        assertEquals("{}", JSON.encodeToString(Me.Companion.serializer(), me));
    }
}
