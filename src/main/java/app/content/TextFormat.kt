package app.content

import app.chat.UiComponents

/** Text formatting under the name UiLambdas uses: a plate code in the spaced form UiComponents.formatPostcode gives it. */
object TextFormat {
    fun format(code: String): String = UiComponents.formatPostcode(code)
}
