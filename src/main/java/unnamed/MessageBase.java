/*
 * Holds the base of every task that carries a message: the format and the arguments it is made
 * from, and the execute that each task writes for itself.
 */
package unnamed;

public abstract class MessageBase {
    public final String messageFormat;
    public final Object[] arguments;

    public MessageBase(String messageFormat, Object... arguments) {
        this.messageFormat = messageFormat;
        this.arguments = arguments;
    }

    /** Does the task's work; each subclass says what that is. */
    public abstract void execute();

    /** The message, formatted from the format and its arguments with String.format. */
    @Override
    public String toString() {
        return String.format(messageFormat, arguments);
    }
}
