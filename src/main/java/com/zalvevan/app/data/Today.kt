package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The washer's day: today's jobs and offers, the shift and duty flags, how many jobs are done, and the open jobs of the
 * washer's areas that are not theirs (areaJobs).
 * Kotlin because callers use copy(...) and Today.serializer().
 */
@x4.d_2
class Today(
    @JvmField val jobs: List<Job>,
    @JvmField val offers: List<Offer>,
    @JvmField val onShift: Boolean,
    @JvmField val onDuty: Boolean,
    @JvmField val active: Boolean,
    @JvmField val doneCount: Int,
    @JvmField val areaJobs: List<AreaJob> = emptyList(),
) {
    fun copy(
        jobs: List<Job> = this.jobs,
        offers: List<Offer> = this.offers,
        onShift: Boolean = this.onShift,
        onDuty: Boolean = this.onDuty,
        active: Boolean = this.active,
        doneCount: Int = this.doneCount,
    ): Today = Today(jobs, offers, onShift, onDuty, active, doneCount, areaJobs)

    override fun equals(other: Any?): Boolean =
        this === other || other is Today &&
            jobs == other.jobs &&
            offers == other.offers &&
            onShift == other.onShift &&
            onDuty == other.onDuty &&
            active == other.active &&
            doneCount == other.doneCount &&
            areaJobs == other.areaJobs

    override fun hashCode(): Int {
        var h = jobs.hashCode()
        h = 31 * h + offers.hashCode()
        h = 31 * h + onShift.hashCode()
        h = 31 * h + onDuty.hashCode()
        h = 31 * h + active.hashCode()
        h = 31 * h + doneCount.hashCode()
        h = 31 * h + areaJobs.hashCode()
        return h
    }

    override fun toString(): String =
        "Today(jobs=$jobs, offers=$offers, onShift=$onShift, onDuty=$onDuty, active=$active" +
            ", doneCount=$doneCount, areaJobs=$areaJobs)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Today> = `$serializer`
    }

    @O3.c_2
    object `$serializer` : B4.A_2<Today> {
        private val desc = B4.Y_2("com.zalvevan.app.data.Today", this, 7).apply {
            m("jobs", true)
            m("offers", true)
            m("on_shift", true)
            m("on_duty", true)
            m("active", true)
            m("done_count", true)
            m("area_jobs", true)
        }
        private val jobsSerializer = B4.c_2(Job.`$serializer`, 0)
        private val offersSerializer = B4.c_2(Offer.`$serializer`.INSTANCE, 0)
        private val areaJobsSerializer = B4.c_2(AreaJob.`$serializer`.INSTANCE, 0)

        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(jobsSerializer, offersSerializer, B4.f_2.a, B4.f_2.a, B4.f_2.a, B4.F_2.a, areaJobsSerializer)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): Today {
            val input = decoder.a(desc)
            var jobs: List<Job> = emptyList()
            var offers: List<Offer> = emptyList()
            var onShift: Boolean = false
            var onDuty: Boolean = false
            var active: Boolean = false
            var doneCount: Int = 0
            var areaJobs: List<AreaJob> = emptyList()
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> jobs = input.n(desc, 0, jobsSerializer, jobs)
                    1 -> offers = input.n(desc, 1, offersSerializer, offers)
                    2 -> onShift = input.i(desc, 2)
                    3 -> onDuty = input.i(desc, 3)
                    4 -> active = input.i(desc, 4)
                    5 -> doneCount = input.t(desc, 5)
                    6 -> areaJobs = input.n(desc, 6, areaJobsSerializer, areaJobs)
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            return Today(jobs, offers, onShift, onDuty, active, doneCount, areaJobs)
        }

        override fun serialize(encoder: Encoder, value: Today) {
            val output = encoder.a(desc)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.jobs.isNotEmpty()) output.x(desc, 0, jobsSerializer, value.jobs)
            if (output.A(desc) || value.offers.isNotEmpty()) output.x(desc, 1, offersSerializer, value.offers)
            if (output.A(desc) || value.onShift) output.q(desc, 2, value.onShift)
            if (output.A(desc) || value.onDuty) output.q(desc, 3, value.onDuty)
            if (output.A(desc) || value.active) output.q(desc, 4, value.active)
            if (output.A(desc) || value.doneCount != 0) output.u(5, value.doneCount, desc)
            if (output.A(desc) || value.areaJobs.isNotEmpty()) output.x(desc, 6, areaJobsSerializer, value.areaJobs)
            output.z(desc)
        }
    }
}
