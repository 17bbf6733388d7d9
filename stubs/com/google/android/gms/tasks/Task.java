// Stand-in for the push SDK's task (outside code, not served): a finished result, called members only.
package com.google.android.gms.tasks;

public class Task {
    private final boolean complete;
    private final Object result;
    private final Exception exception;

    public Task() {
        this(false, null, null);
    }

    public Task(Object result, Exception exception) {
        this(true, result, exception);
    }

    private Task(boolean complete, Object result, Exception exception) {
        this.complete = complete;
        this.result = result;
        this.exception = exception;
    }

    /** Adds a completion listener; a finished task tells it at once. */
    public Task addOnCompleteListener(Object executor, Object listener) {
        if (complete && listener instanceof OnCompleteListener) {
            ((OnCompleteListener) listener).onComplete(this);
        }
        return this;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        return result;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }
}
