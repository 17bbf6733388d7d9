// Stand-in for the payment SDK's shown event (outside code, not served): called members only.
package events

object ShownEvent
