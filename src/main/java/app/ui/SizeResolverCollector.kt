/*
 * Converts each collected value into an `M1.g_2` size and passes it to `downstream`, emitting
 * nothing for values that yield no size. The `kind` chosen at construction fixes which conversion
 * runs for the object's whole lifetime.
 */
package app.ui

// kind 0 turns a draw size into an image size, any other kind turns layout constraints into one
class SizeResolverCollector(
    @JvmField val downstream: q4.e_2,
    @JvmField val kind: Int
) : q4.e_2 {
    override suspend fun b(value: Any?) =
        if (kind == 0) {
            val f = (value as Z.f_2).a
            val cSize: M1.g_2? =
                // packed NaN/NaN: the size is unspecified
                if (f == 9205357640488583168L)
                    M1.g_2.c
                else {
                    val fValue = Z.f_2.d(f)
                    val fValue2 = Z.f_2.b(f)
                    // Both components must be at least 0.5, so a 0.4 by 100 draw size yields null
                    // and nothing is emitted.
                    if (fValue >= 0.5)
                        if (fValue2 >= 0.5) {
                            var width: j3.b_2 = M1.b_2.d
                            var height: j3.b_2 = M1.b_2.d
                            // An infinite or NaN component stays `M1.b_2.d` instead of becoming a
                            // numeric dimension.
                            if (!fValue.isInfinite() && !fValue.isNaN())
                                width =
                                    M1.a_2(e4.a_2.X(Z.f_2.d(f)))
                            if (!fValue2.isInfinite() && !fValue2.isNaN())
                                height =
                                    M1.a_2(e4.a_2.X(Z.f_2.b(f)))
                            M1.g_2(width, height)
                        } else
                            null
                    else
                        null
                }
            (if (cSize != null)
                downstream.b(cSize)
            else
                Unit)
            // The call returns Unit whether or not a size was forwarded.
            Unit
        } else {
            val constraints = (value as N0.a_2).a
            val sizeResolver =
                if (!N0.a_2.k(constraints))
                    M1.g_2(
                        (if (N0.a_2.d(constraints))
                            M1.a_2(N0.a_2.h(constraints))
                        else
                            M1.b_2.d),
                        (if (N0.a_2.c(constraints))
                            M1.a_2(N0.a_2.g(constraints))
                        else
                            M1.b_2.d)
                    )
                else
                    null
            (if (sizeResolver != null)
                downstream.b(sizeResolver)
            else
                Unit)
            Unit
        }
}
