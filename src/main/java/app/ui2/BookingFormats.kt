package app.ui2

/** The app.ui2 Kotlin sources name app.chat.BookingFormats without importing it. */
typealias BookingFormats = app.chat.BookingFormats
