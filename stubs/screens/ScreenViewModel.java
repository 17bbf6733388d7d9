// Stand-in for the payment SDK's screen view model (outside code, not served): called members only.
package screens;

public class ScreenViewModel {
    public ScreenEvents events = new ScreenEvents();
}
