/*
 * Holds the help page's optional leader and its ticket list, with value equality and a
 * hand-written serializer object. $serializer reads each property by index into locals that start
 * at null and at an empty list, so a payload missing either property still yields an instance.
 * serialize writes each property only when output.A(desc) is true or the value differs from those
 * same starting values, so whatever it leaves out reads back unchanged.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The washer's help page: the team leader to call, if any, and the washer's tickets.
 * Kotlin because HelpTicketAdd calls copy(tickets = ...).
 */
@x4.d_2
class WasherHelp(
    @JvmField val leader: WasherCallLeader?,
    @JvmField val tickets: List<WasherTicket>,
) {
    /**
     * Builds a new instance in which any argument left out keeps this instance's value, so
     * copy(tickets = t) keeps the current leader.
     */
    fun copy(
        leader: WasherCallLeader? = this.leader,
        tickets: List<WasherTicket> = this.tickets,
    ): WasherHelp = WasherHelp(leader, tickets)

    override fun equals(other: Any?): Boolean =
        this === other || other is WasherHelp &&
            leader == other.leader &&
            tickets == other.tickets

    /**
     * A null leader counts as 0, so two helps with no leader and equal ticket lists hash alike,
     * which matches equals.
     */
    override fun hashCode(): Int {
        var h = (leader?.hashCode() ?: 0)
        h = 31 * h + tickets.hashCode()
        return h
    }

    override fun toString(): String =
        "WasherHelp(leader=$leader, tickets=$tickets)"

    // The static field Companion holds the existing access class, as in the Java data classes.
    companion object Access {
        @JvmField
        val Companion = WasherHelpSerializerAccess()
    }

    @O3.c_2
    object `$serializer` : B4.A_2<WasherHelp> {
        private val desc = B4.Y_2("com.zalvevan.app.data.WasherHelp", this, 2).apply {
            m("leader", true)
            m("tickets", true)
        }
        /**
         * Built once and reused by childSerializers and by the read and the write of index 1, so
         * all three handle tickets the same way.
         */
        private val ticketsSerializer = B4.c_2(WasherTicket.`$serializer`.INSTANCE, 0)

        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(q1.c_2.g(WasherCallLeader.`$serializer`.INSTANCE), ticketsSerializer)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): WasherHelp {
            val input = decoder.a(desc)
            var leader: WasherCallLeader? = null
            var tickets: List<WasherTicket> = emptyList()
            while (true) {
                // Loops until input.A yields -1. Indices 0 and 1 follow the order the descriptor
                // was given, and any other index ends decoding with D4.n_2.
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> leader = input.d(desc, 0, WasherCallLeader.`$serializer`.INSTANCE, leader)
                    1 -> tickets = input.n(desc, 1, ticketsSerializer, tickets)
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            return WasherHelp(leader, tickets)
        }

        override fun serialize(encoder: Encoder, value: WasherHelp) {
            val output = encoder.a(desc)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.leader != null) output.w(desc, 0, WasherCallLeader.`$serializer`.INSTANCE, value.leader)
            if (output.A(desc) || value.tickets.isNotEmpty()) output.x(desc, 1, ticketsSerializer, value.tickets)
            output.z(desc)
        }
    }
}
