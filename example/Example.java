/*
 * Runs the library once: a Session whose listener prints the session it is told of, a
 * FormattedTask made from the command line's format and arguments, and one id from each table.
 * Run after the build: java -cp target/classes example/Example.java FORMAT [ARGUMENTS...]
 */
import java.util.Arrays;

import unnamed.DrawableIds;
import unnamed.FormattedTask;
import unnamed.IconIds;
import unnamed.ResourceIds;
import unnamed.Session;

public class Example {
    public static void main(String[] args) {
        Session session = new Session(changed -> System.out.println("changed: " + changed));
        Session.Worker worker = session.new Worker();
        FormattedTask task = args.length == 0
                ? new FormattedTask(worker, "hello from %s", "Example")
                : new FormattedTask(worker, args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length));

        System.out.println("message: " + task);
        task.execute();
        System.out.println("DrawableIds.ID_7F0803E1 = " + DrawableIds.ID_7F0803E1);
        System.out.println("IconIds.ID_7F08038C = " + IconIds.ID_7F08038C);
        System.out.println("ResourceIds.resIdUpperA = 0x" + Integer.toHexString(ResourceIds.resIdUpperA));
    }
}
