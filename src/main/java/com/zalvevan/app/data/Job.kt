/*
 * Holds one washer job together with a serializer that maps 25 snake_case elements, such as
 * next_step and customer_name, onto the camelCase fields. Elements 0 to 2 (id, number, status) are
 * required. Each later one starts at a default in deserialize and is skipped by serialize while it
 * still equals that same default, so an omitted element decodes to the value that was left out.
 * Decoding records every element it reads as a bit in seen and checks the low three bits before
 * construction. equals, hashCode, toString and copy each list all 25 properties, so a new property
 * must be added to each of them as well as to the descriptor, childSerializers and both serializer
 * methods.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One of the washer's jobs. id, number and status are required; every other property has a default.
 * Kotlin because WashQueue calls copy(status =, nextStatus =, cashPaid =): nextStatus is copy's name
 * for next_step, the step the job's action button offers next.
 */
@x4.d_2
class Job(
    @JvmField val id: String,
    @JvmField val number: Int,
    @JvmField val status: String,
    @JvmField val nextStep: String?,
    @JvmField val customerName: String,
    @JvmField val phone: String?,
    @JvmField val vehicleName: String,
    @JvmField val vehicleType: String,
    @JvmField val services: List<String>,
    @JvmField val timeSlot: String,
    @JvmField val time: String?,
    @JvmField val badge: String?,
    @JvmField val name: String,
    @JvmField val addressLine1: String,
    @JvmField val addressLine2: String,
    @JvmField val addressLine3: String,
    @JvmField val street: String,
    @JvmField val city: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val amount: Int,
    @JvmField val price: Int,
    @JvmField val paymentMethod: String,
    @JvmField val paid: Boolean,
    @JvmField val cashPaid: Boolean,
) {
    /**
     * Passes its arguments to the constructor by position, so their order must stay aligned with
     * the constructor's; copy(status = "done") keeps every other field, including the same
     * services list reference.
     */
    fun copy(
        id: String = this.id,
        number: Int = this.number,
        status: String = this.status,
        nextStatus: String? = this.nextStep,
        customerName: String = this.customerName,
        phone: String? = this.phone,
        vehicleName: String = this.vehicleName,
        vehicleType: String = this.vehicleType,
        services: List<String> = this.services,
        timeSlot: String = this.timeSlot,
        time: String? = this.time,
        badge: String? = this.badge,
        name: String = this.name,
        addressLine1: String = this.addressLine1,
        addressLine2: String = this.addressLine2,
        addressLine3: String = this.addressLine3,
        street: String = this.street,
        city: String = this.city,
        lat: Double = this.lat,
        lng: Double = this.lng,
        amount: Int = this.amount,
        price: Int = this.price,
        paymentMethod: String = this.paymentMethod,
        paid: Boolean = this.paid,
        cashPaid: Boolean = this.cashPaid,
    ): Job = Job(
        id, number, status, nextStatus, customerName, phone, vehicleName, vehicleType, services, timeSlot,
        time, badge, name, addressLine1, addressLine2, addressLine3, street, city, lat, lng, amount, price,
        paymentMethod, paid, cashPaid,
    )

    /**
     * lat and lng are compared with compareTo rather than ==, which treats NaN as equal to itself
     * and -0.0 as different from 0.0, matching how Double.hashCode treats them.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is Job &&
            id == other.id &&
            number == other.number &&
            status == other.status &&
            nextStep == other.nextStep &&
            customerName == other.customerName &&
            phone == other.phone &&
            vehicleName == other.vehicleName &&
            vehicleType == other.vehicleType &&
            services == other.services &&
            timeSlot == other.timeSlot &&
            time == other.time &&
            badge == other.badge &&
            name == other.name &&
            addressLine1 == other.addressLine1 &&
            addressLine2 == other.addressLine2 &&
            addressLine3 == other.addressLine3 &&
            street == other.street &&
            city == other.city &&
            lat.compareTo(other.lat) == 0 &&
            lng.compareTo(other.lng) == 0 &&
            amount == other.amount &&
            price == other.price &&
            paymentMethod == other.paymentMethod &&
            paid == other.paid &&
            cashPaid == other.cashPaid

    /**
     * Starts from id and folds each later property in declaration order as h = 31 * h + hash; a
     * null nextStep, phone, time or badge contributes 0, and the Int arithmetic wraps silently on
     * overflow.
     */
    override fun hashCode(): Int {
        var h = id.hashCode()
        h = 31 * h + number.hashCode()
        h = 31 * h + status.hashCode()
        h = 31 * h + (nextStep?.hashCode() ?: 0)
        h = 31 * h + customerName.hashCode()
        h = 31 * h + (phone?.hashCode() ?: 0)
        h = 31 * h + vehicleName.hashCode()
        h = 31 * h + vehicleType.hashCode()
        h = 31 * h + services.hashCode()
        h = 31 * h + timeSlot.hashCode()
        h = 31 * h + (time?.hashCode() ?: 0)
        h = 31 * h + (badge?.hashCode() ?: 0)
        h = 31 * h + name.hashCode()
        h = 31 * h + addressLine1.hashCode()
        h = 31 * h + addressLine2.hashCode()
        h = 31 * h + addressLine3.hashCode()
        h = 31 * h + street.hashCode()
        h = 31 * h + city.hashCode()
        h = 31 * h + lat.hashCode()
        h = 31 * h + lng.hashCode()
        h = 31 * h + amount.hashCode()
        h = 31 * h + price.hashCode()
        h = 31 * h + paymentMethod.hashCode()
        h = 31 * h + paid.hashCode()
        h = 31 * h + cashPaid.hashCode()
        return h
    }

    override fun toString(): String =
        "Job(id=$id, number=$number, status=$status, nextStep=$nextStep, customerName=$customerName" +
            ", phone=$phone, vehicleName=$vehicleName, vehicleType=$vehicleType, services=$services" +
            ", timeSlot=$timeSlot, time=$time, badge=$badge, name=$name, addressLine1=$addressLine1" +
            ", addressLine2=$addressLine2, addressLine3=$addressLine3, street=$street, city=$city" +
            ", lat=$lat, lng=$lng, amount=$amount, price=$price, paymentMethod=$paymentMethod" +
            ", paid=$paid, cashPaid=$cashPaid)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Job> = `$serializer`
    }

    @O3.c_2
    object `$serializer` : B4.A_2<Job> {
        /**
         * An element's position in this list is the index that childSerializers, deserialize and
         * serialize all use, so moving an entry means renumbering all three; only id, number and
         * status are passed false, the same three elements the mask 7 in deserialize requires.
         */
        private val desc = B4.Y_2("com.zalvevan.app.data.Job", this, 25).apply {
            m("id", false)
            m("number", false)
            m("status", false)
            m("next_step", true)
            m("customer_name", true)
            m("phone", true)
            m("vehicle_name", true)
            m("vehicle_type", true)
            m("services", true)
            m("time_slot", true)
            m("time", true)
            m("badge", true)
            m("name", true)
            m("address_line1", true)
            m("address_line2", true)
            m("address_line3", true)
            m("street", true)
            m("city", true)
            m("lat", true)
            m("lng", true)
            m("amount", true)
            m("price", true)
            m("payment_method", true)
            m("paid", true)
            m("cash_paid", true)
        }
        /**
         * Built once and shared by childSerializers, deserialize and serialize for the services
         * list.
         */
        private val servicesSerializer = B4.c_2(B4.j0_2.a, 0)

        /**
         * One serializer per element, in descriptor order; the wrapped string serializers sit at
         * indices 3, 5, 10 and 11, the four String? properties.
         */
        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(
                B4.j0_2.a, B4.F_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), B4.j0_2.a, q1.c_2.g(B4.j0_2.a),
                B4.j0_2.a, B4.j0_2.a, servicesSerializer, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a),
                B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.q_2.a, B4.q_2.a,
                B4.F_2.a, B4.F_2.a, B4.j0_2.a, B4.f_2.a, B4.f_2.a,
            )

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        /**
         * Reads elements in whatever order they arrive; a repeated element overwrites the earlier
         * value and sets the same bit again.
         */
        override fun deserialize(decoder: Decoder): Job {
            val input = decoder.a(desc)
            // For elements 3 to 24, each starting value equals the value serialize omits: "" for
            // strings, null for the nullable ones, 0, 0.0, false and an empty list.
            var id: String? = null
            var number: Int = 0
            var status: String? = null
            var nextStep: String? = null
            var customerName: String = ""
            var phone: String? = null
            var vehicleName: String = ""
            var vehicleType: String = ""
            var services: List<String> = emptyList()
            var timeSlot: String = ""
            var time: String? = null
            var badge: String? = null
            var name: String = ""
            var addressLine1: String = ""
            var addressLine2: String = ""
            var addressLine3: String = ""
            var street: String = ""
            var city: String = ""
            var lat: Double = 0.0
            var lng: Double = 0.0
            var amount: Int = 0
            var price: Int = 0
            var paymentMethod: String = ""
            var paid: Boolean = false
            var cashPaid: Boolean = false
            // Element n sets bit 2^n: id 1, number 2, status 4, up to cashPaid 16777216 (2^24), so
            // all 25 fit in one Int.
            var seen = 0
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> { id = input.q(desc, 0); seen = seen or 1 }
                    1 -> { number = input.t(desc, 1); seen = seen or 2 }
                    2 -> { status = input.q(desc, 2); seen = seen or 4 }
                    3 -> { nextStep = input.d(desc, 3, B4.j0_2.a, nextStep); seen = seen or 8 }
                    4 -> { customerName = input.q(desc, 4); seen = seen or 16 }
                    5 -> { phone = input.d(desc, 5, B4.j0_2.a, phone); seen = seen or 32 }
                    6 -> { vehicleName = input.q(desc, 6); seen = seen or 64 }
                    7 -> { vehicleType = input.q(desc, 7); seen = seen or 128 }
                    8 -> { services = input.n(desc, 8, servicesSerializer, services); seen = seen or 256 }
                    9 -> { timeSlot = input.q(desc, 9); seen = seen or 512 }
                    10 -> { time = input.d(desc, 10, B4.j0_2.a, time); seen = seen or 1024 }
                    11 -> { badge = input.d(desc, 11, B4.j0_2.a, badge); seen = seen or 2048 }
                    12 -> { name = input.q(desc, 12); seen = seen or 4096 }
                    13 -> { addressLine1 = input.q(desc, 13); seen = seen or 8192 }
                    14 -> { addressLine2 = input.q(desc, 14); seen = seen or 16384 }
                    15 -> { addressLine3 = input.q(desc, 15); seen = seen or 32768 }
                    16 -> { street = input.q(desc, 16); seen = seen or 65536 }
                    17 -> { city = input.q(desc, 17); seen = seen or 131072 }
                    18 -> { lat = input.j(desc, 18); seen = seen or 262144 }
                    19 -> { lng = input.j(desc, 19); seen = seen or 524288 }
                    20 -> { amount = input.t(desc, 20); seen = seen or 1048576 }
                    21 -> { price = input.t(desc, 21); seen = seen or 2097152 }
                    22 -> { paymentMethod = input.q(desc, 22); seen = seen or 4194304 }
                    23 -> { paid = input.i(desc, 23); seen = seen or 8388608 }
                    24 -> { cashPaid = input.i(desc, 24); seen = seen or 16777216 }
                    else -> throw D4.n_2(index)
                }
            }
            // After the loop, seen shows which elements arrived; input with only id, number and
            // city gives seen = 1 | 2 | 131072 = 131075, and 131075 and 7 = 3, so the missing
            // status bit 4 trips the check below.
            input.H(desc)
            // Optional properties kept the defaults they started with; required ones must have come.
            if (seen and 7 != 7) B4.W_2.f(seen, 7, desc)
            // id and status are dereferenced with !!; once the mask check has passed, both were
            // assigned in the loop.
            return Job(
                id!!, number, status!!, nextStep, customerName, phone, vehicleName, vehicleType, services,
                timeSlot, time, badge, name, addressLine1, addressLine2, addressLine3, street, city, lat, lng,
                amount, price, paymentMethod, paid, cashPaid,
            )
        }

        /**
         * Elements 0 to 2 are written unconditionally; every later element passes the same test
         * and is written when output.A(desc) is true or the value differs from its starting value
         * in deserialize.
         */
        override fun serialize(encoder: Encoder, value: Job) {
            val output = encoder.a(desc)
            output.y(desc, 0, value.id)
            output.u(1, value.number, desc)
            output.y(desc, 2, value.status)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.nextStep != null) output.w(desc, 3, B4.j0_2.a, value.nextStep)
            if (output.A(desc) || value.customerName != "") output.y(desc, 4, value.customerName)
            if (output.A(desc) || value.phone != null) output.w(desc, 5, B4.j0_2.a, value.phone)
            if (output.A(desc) || value.vehicleName != "") output.y(desc, 6, value.vehicleName)
            if (output.A(desc) || value.vehicleType != "") output.y(desc, 7, value.vehicleType)
            // An empty services list counts as the default and is omitted; a non-empty one goes
            // through the shared servicesSerializer.
            if (output.A(desc) || value.services.isNotEmpty()) output.x(desc, 8, servicesSerializer, value.services)
            if (output.A(desc) || value.timeSlot != "") output.y(desc, 9, value.timeSlot)
            if (output.A(desc) || value.time != null) output.w(desc, 10, B4.j0_2.a, value.time)
            if (output.A(desc) || value.badge != null) output.w(desc, 11, B4.j0_2.a, value.badge)
            if (output.A(desc) || value.name != "") output.y(desc, 12, value.name)
            if (output.A(desc) || value.addressLine1 != "") output.y(desc, 13, value.addressLine1)
            if (output.A(desc) || value.addressLine2 != "") output.y(desc, 14, value.addressLine2)
            if (output.A(desc) || value.addressLine3 != "") output.y(desc, 15, value.addressLine3)
            if (output.A(desc) || value.street != "") output.y(desc, 16, value.street)
            if (output.A(desc) || value.city != "") output.y(desc, 17, value.city)
            // compareTo(0.0) counts -0.0 as different from the default, so a latitude of -0.0 is
            // written while 0.0 is left out.
            if (output.A(desc) || value.lat.compareTo(0.0) != 0) output.r(desc, 18, value.lat)
            if (output.A(desc) || value.lng.compareTo(0.0) != 0) output.r(desc, 19, value.lng)
            if (output.A(desc) || value.amount != 0) output.u(20, value.amount, desc)
            if (output.A(desc) || value.price != 0) output.u(21, value.price, desc)
            if (output.A(desc) || value.paymentMethod != "") output.y(desc, 22, value.paymentMethod)
            // Both flags start as false, so paid and cashPaid are written only when true, unless
            // output.A(desc) holds.
            if (output.A(desc) || value.paid) output.q(desc, 23, value.paid)
            if (output.A(desc) || value.cashPaid) output.q(desc, 24, value.cashPaid)
            output.z(desc)
        }
    }
}
