// Stand-in for an activity helper's first-draw reporter (outside code, not served): called members only.
package app.activity;

public class DrawReporter {
    public static void report(DrawReporter reporter) {
    }
}
