package app.ui2

/** The app.ui2 Kotlin sources name app.actions.ErrorReporter without importing it. */
typealias ErrorReporter = app.actions.ErrorReporter
