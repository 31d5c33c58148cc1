/*
 * Checks that GetVersionCode.main, given arguments, prints only 1.0.0 and a line separator.
 */
package air.KnfbirdsEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCodeAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(new String[] {"--help", ""});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
    }
}
