// Stand-in for the push SDK's transport synchronization guard (outside code, not served): called members only.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
}
