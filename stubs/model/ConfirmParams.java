// Stand-in for the payment SDK's confirm parameters (outside code, not served): called members only.
package model;

public class ConfirmParams {
}
