/*
 * Runs Server.main with System.out redirected into a buffer, splits the output on any line break
 * and checks four lines: for each of two players, the seat's position, yaw and save result, then
 * the player's position and whether the seat was removed.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerTest {
    @Test
    public void sitTurnsGetsUpAndIsNeverSaved() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[0]);
        assertArrayEquals(new String[] {
            "seat (10.5, 62.8, 5.5), yaw 90.0, saved false",
            "player (10.3, 64.5, 5.7), seat removed true",
            "seat (0.2, 62.3, 0.6), yaw 90.0, saved false",
            "player (0.2, 65.5, 0.6), seat removed true"
        }, out.toString().split("\\R"));
    }
}
