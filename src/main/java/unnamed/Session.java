/*
 * Holds a session: the listener it tells of its changes, and Worker, the inner class that a task
 * keeps to reach the session it belongs to.
 */
package unnamed;

public class Session {
    /** Told when a session changes; the library's caller implements it and hands it in. */
    public interface Listener {
        void onChanged(Session session);
    }

    /**
     * Belongs to the session it was made from, with session.new Worker(), and names that session
     * in its field session.
     */
    public class Worker {
        public final Session session = Session.this;
    }

    public final Listener listener;

    public Session(Listener listener) {
        this.listener = listener;
    }
}
