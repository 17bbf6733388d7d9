// Stand-in for the payment SDK's setup intent (outside code, not served): called members only.
package model;

public class SetupIntent {
}
