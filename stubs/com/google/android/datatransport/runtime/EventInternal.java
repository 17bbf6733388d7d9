// Stand-in for the push SDK's transport event (outside code, not served): called members only.
package com.google.android.datatransport.runtime;

public class EventInternal {
}
