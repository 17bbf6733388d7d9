// Stand-in for a DI-generated executor module of an event runtime (outside code, not served): called members only.
package com.google.android.datatransport.runtime;

public final class ExecutionModule_ExecutorFactory {
    public static final ExecutionModule_ExecutorFactory instance = new ExecutionModule_ExecutorFactory();

    private ExecutionModule_ExecutorFactory() {
    }
}
