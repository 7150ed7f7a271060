/*
 * Runs the plugin's command through the stub server's main and compares what the stubbed senders
 * and players print to standard output.
 */
package me.Velveto.SubtitleSender;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SubtitleCommandTest {
    private ByteArrayOutputStream out;

    private String run(String line) throws Exception {
        // Each run gets a fresh UTF-8 buffer, so output from an earlier run never leaks in.
        System.setOut(new PrintStream(out = new ByteArrayOutputStream(), true, "UTF-8"));
        Bukkit.main(line.split(" "));
        return out.toString("UTF-8");
    }

    @Test
    public void showsSubtitle() throws Exception {
        assertEquals("A [] \u00a7ahi\nB [] \u00a7ahi\n", run("A,B text all &ahi"));
        // Name lookup ignores case, and the words after the name form the subtitle.
        assertEquals("B [] yo x\n", run("A,B text b yo x"));
        assertEquals("No player found with that name\n", run("A text C hi"));
    }

    @Test
    public void usageOnlyWithPermission() throws Exception {
        // This call also resets the buffer, so it must print nothing for the assertion below to
        // hold.
        run("A text A");
        new SubtitleCommand().onCommand(new Player("A"), null, "text", new String[0]);
        assertEquals("\u00a77<USAGE>/text player/all subtitle\n", out.toString("UTF-8"));
    }
}
