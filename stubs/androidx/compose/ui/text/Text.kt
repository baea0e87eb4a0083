// Stand-in for androidx.compose.ui.text (AnnotatedString, its builder, SpanStyle, TextStyle) for Kotlin callers.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Text with styled ranges; the screen shows the text. */
class AnnotatedString(val text: String, val spanStyles: List<Range>) {
    class Range(val item: SpanStyle, val start: Int, val end: Int)

    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(part: String) {
            text.append(part)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            // Ranges are kept in closing order, while Compose keeps them in pushing order.
            spans.add(Range(style, start, text.length))
        }

        /**
         * Styles still pushed are dropped here, while Compose ends them at the text's end.
         */
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try {
        block()
    } finally {
        pop()
    }
}

class SpanStyle(val color: Color? = null, val fontWeight: FontWeight? = null)

class TextStyle(
    val color: Color? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val lineHeight: TextUnit? = null,
)
