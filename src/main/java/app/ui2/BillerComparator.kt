package app.ui2

import com.zalvevan.app.data.Biller

/** Orders traffic offices as the challan screen lists them: Jharkhand's first, then by category (BILLERS_CATEGORY_RANK). */
class BillerComparator : Comparator<Any?> {
    private val jharkhandFirst = JharkhandFirstComparator()

    override fun compare(first: Any?, second: Any?): Int {
        val byState = jharkhandFirst.compare(first, second)
        if (byState != 0) return byState
        return (BILLERS_CATEGORY_RANK[(first as Biller).category] ?: 5).compareTo(BILLERS_CATEGORY_RANK[(second as Biller).category] ?: 5)
    }
}
