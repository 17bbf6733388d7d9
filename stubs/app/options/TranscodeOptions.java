// Stand-in for an image loader's options (outside code, not served): called members only.
package app.options;

public class TranscodeOptions {
}
