// Stand-in for the audio library's recording session listener (outside code, not served): called members only.
package app.voice;

public class VoiceSession {
    public Object handler;
    public Object userId;
}
