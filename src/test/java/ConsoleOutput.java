import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/**
 * Keeps what a test prints to standard output, and gives the console back after it.
 */
public class ConsoleOutput extends ExternalResource {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    protected void before() {
        // Kept so after() gives the console back even when the test fails.
        console = System.out;
        System.setOut(new PrintStream(out, true));
    }

    protected void after() {
        System.setOut(console);
    }

    public String text() {
        return out.toString();
    }
}
