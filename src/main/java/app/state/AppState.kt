package app.state

import app.actions.ErrorReporter

/** What a screen's submit actions need of the screen beyond the states they are given: where to report. */
class AppState(val reporter: ErrorReporter)
