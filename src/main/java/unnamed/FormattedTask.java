/*
 * Keeps a Session.Worker beside the format and arguments handed to MessageBase. Its execute passes
 * the Session read from holder.session to that session's own listener.
 */
package unnamed;

public class FormattedTask extends MessageBase {
    /**
     * Final and set once in the constructor, so a null holder fails only later, when execute reads
     * holder.session.
     */
    public final Session.Worker holder;

    public FormattedTask(Session.Worker holder, String messageFormat, Object... arguments) {
        super(messageFormat, arguments);

        this.holder = holder;
    }

    @Override
    public void execute() {
        // Notify the enclosing session's listener about this session.
        Session session = holder.session;
        session.listener.onChanged(session);
    }
}
