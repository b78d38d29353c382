/*
 * Tests FormattedTask: execute tells only its own session's listener, and the message is formatted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Each session's listener is a method reference that appends to its own list, so the two lists
 * record exactly which sessions were told and how many times.
 */
public class FormattedTaskTest {
    @Test
    public void executeTellsOnlyItsOwnSessionAndFormatsTheMessage() {
        List<Session> firstTold = new ArrayList<>();
        List<Session> secondTold = new ArrayList<>();
        Session first = new Session(firstTold::add);
        Session second = new Session(secondTold::add);
        FormattedTask task = new FormattedTask(first.new Worker(), "moved %s to %s", "report.txt", "archive");

        task.execute();
        // The second task is never kept; its execute must reach only secondTold, leaving firstTold
        // with its single entry.
        new FormattedTask(second.new Worker(), "%d items", 3).execute();

        assertEquals(List.of(first), firstTold);
        assertEquals(List.of(second), secondTold);
        assertEquals("moved report.txt to archive", task.toString());
    }
}
