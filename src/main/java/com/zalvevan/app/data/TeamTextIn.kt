/*
 * Gives help-thread messages the same one-element `"text"` layout as `TeamReplyIn`, but in Kotlin.
 * The primary constructor takes `text` directly. The `$serializer` object reads element 0, checks
 * `seen` after the loop instead of in a constructor, and only then calls that constructor. The
 * companion's `@JvmStatic serializer()` returns the object, so Java callers can call
 * `TeamTextIn.serializer()`.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Body of a team message in a washer help thread; text is required. Written in Kotlin because a
 * caller names the argument (`TeamTextIn(text = ...)`).
 */
@x4.d_2
class TeamTextIn(@JvmField val text: String) {

    /**
     * Kotlin's `==` on `String` compares content, so two messages with equal text are equal even
     * when they are different objects.
     */
    override fun equals(other: Any?): Boolean = this === other || other is TeamTextIn && text == other.text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "TeamTextIn(text=$text)"

    @O3.c_2
    object `$serializer` : B4.A_2<TeamTextIn> {
        /**
         * Inside the object, `this` is `$serializer` itself, playing the part that `INSTANCE`
         * plays in the Java files.
         */
        private val desc: SerialDescriptor = B4.Y_2("com.zalvevan.app.data.TeamTextIn", this, 1).apply {
            m("text", false)
        }

        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(B4.j0_2.a)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): TeamTextIn {
            val input = decoder.a(desc)
            var text: String? = null
            var seen = 0
            while (true) {
                // `break` on -1 leaves the `while (true)` loop. Any index other than 0 or -1
                // throws before the loop can repeat.
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> {
                        text = input.q(desc, 0)
                        seen = seen or 1
                    }
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            // Throws when text was not read.
            if (seen and 1 != 1) B4.W_2.f(seen, 1, desc)
            // Once the `seen` check has passed, `text` holds the value read for element 0, so the
            // `!!` does not see null.
            return TeamTextIn(text!!)
        }

        override fun serialize(encoder: Encoder, value: TeamTextIn) {
            val output = encoder.a(desc)
            // The required `text` is written on every call, as element 0 of the descriptor.
            output.y(desc, 0, value.text)
            output.z(desc)
        }
    }

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<TeamTextIn> = `$serializer`
    }
}
