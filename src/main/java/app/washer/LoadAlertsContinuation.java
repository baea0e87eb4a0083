/*
 * Resumption record for StepRepository.runSteps: k saves the value it is resumed with, sets the
 * top bit of label and calls runSteps again with this object. Only result and label are written
 * here; the other public fields are left for runSteps to fill.
 */
package app.washer;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/* Continuation for StepRepository.runSteps. */
public final class LoadAlertsContinuation extends U3.c_2 {
    public StepRepository service;
    public Context context;
    public List alerts;
    public Iterator iterator;
    public QueuedStep alert;
    public int index;
    public Object result;
    public int label;
    public final StepRepository parent;

    public LoadAlertsContinuation(StepRepository d, U3.c_2 c) {
        super(c);
        this.parent = d;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.runSteps(null, this);
    }
}
