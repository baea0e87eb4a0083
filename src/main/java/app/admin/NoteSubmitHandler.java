/*
 * Handles a submitted note. It sets noteState to null, then launches a SubmitNoteCoroutine in the
 * captured scope. That coroutine carries the note text plus everything captured at construction:
 * the callback, items, title, reporter, view model, day, team request and busy state. noteState is
 * cleared before the launch, so it is null while the submission runs.
 */
package app.admin;

import app.actions.ErrorReporter;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSubmitHandler implements Function1 {
    public final /* synthetic */ s4.c_2 scope;
    public final /* synthetic */ H.c0_2 noteState;
    public final /* synthetic */ Function1 onNote;
    public final /* synthetic */ List items;
    public final /* synthetic */ String title;
    public final /* synthetic */ ErrorReporter owner;
    public final /* synthetic */ AdminDashboardViewModel viewModel;
    public final /* synthetic */ LocalDate day;
    public final /* synthetic */ TeamViewModel request;
    public final /* synthetic */ H.c0_2 busyState;

    public NoteSubmitHandler(s4.c_2 coroutineScope, H.c0_2 mutableState, Function1 function1, List list, String str, ErrorReporter errorReporter, AdminDashboardViewModel adminDashboardViewModel, LocalDate localDate, TeamViewModel teamViewModel, H.c0_2 mutableState2) {
        this.scope = coroutineScope;
        this.noteState = mutableState;
        this.onNote = function1;
        this.items = list;
        this.title = str;
        this.owner = errorReporter;
        this.viewModel = adminDashboardViewModel;
        this.day = localDate;
        this.request = teamViewModel;
        this.busyState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        String note = (String) p0;
        // A null note throws here, before noteState is touched or anything is launched.
        Intrinsics.checkNotNullParameter(note, "note");
        this.noteState.setValue(null);
        n4.y_2.p(this.scope, null, new SubmitNoteCoroutine(this.onNote, this.items, this.title, this.owner, this.viewModel, this.day, this.request, note, this.busyState, null), 3);
        return Unit.INSTANCE;
    }
}
