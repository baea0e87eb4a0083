package app.effects

/** The dispose callback that switches the app's active flag off again (UiLambdas kind 8), written as ResetFlagAction. */
typealias DisposeHandle = app.drain.ResetFlagAction
