// Stand-in for the UI toolkit's queued text input commands (outside code, not served): the four the caller tells apart by ordinal.
package app.textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
