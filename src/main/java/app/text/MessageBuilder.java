package app.text;

/** Appends message fields to a builder. */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    /** Appends first, separator, second and tail. */
    public static void appendAll(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }

    /** Appends both parts and returns the whole built text. */
    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
