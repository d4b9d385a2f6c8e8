package soldelix;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.kwis.msp.lcdui.Jlet;

/**
 * Starts a Jlet through the host's launcher, as the README's command does, with the given keys on
 * standard input.
 */
final class Run
{
	private Run()
	{
	}

	/** All that the host and the Jlet printed. */
	static String printed(String jlet, String... keys) throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream((String.join("\n", keys) + "\n").getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Jlet.main(new String[] { "soldelix." + jlet });
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	/** The frames printed, each ending in a line break: the first before any key, then one after each key. */
	static String[] frames(String jlet, String... keys) throws Exception
	{
		String[] frames = printed(jlet, keys).split("\n\n");
		for (int i = 0; i < frames.length; i++) frames[i] += "\n";
		return frames;
	}

	static void has(String frame, String... texts)
	{
		for (String text : texts) assertTrue(frame.contains(text), "no " + text + " in\n" + frame);
	}
}
