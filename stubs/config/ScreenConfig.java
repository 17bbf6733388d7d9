// Stand-in for the UI toolkit's screen configuration (outside code, not served): called members only.
package config;

public class ScreenConfig {
}
