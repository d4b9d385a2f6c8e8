// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * The text-screen host: it holds the shell on screen, reads keys one a line and prints each frame.
 * Jlet.main opens it and runs it; it is no part of the platform's own surface.
 */
public final class Host
{
	static final int END = Integer.MIN_VALUE;
	private static final List<String> NAMES = Arrays.asList("up", "down", "left", "right", "ok", "clr");
	private static final int[] CODES = { Component.UP, Component.DOWN, Component.LEFT, Component.RIGHT,
			Component.OK, Component.CLR };

	static ShellComponent shell;
	static AnnunciatorComponent annunciator;
	static DialogComponent dialog;
	static boolean dirty;
	private static BufferedReader in;
	private static PrintStream out;
	private static String typed;

	private Host()
	{
	}

	public static void open(InputStream input, PrintStream output)
	{
		in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
		out = output;
		typed = "";
		shell = null;
		annunciator = null;
		dialog = null;
		dirty = false;
	}

	/** Prints the screen, then hands each key to the shell on screen and prints it again. */
	public static void run()
	{
		print();
		for (int key; (key = nextKey()) != END; print())
		{
			if (shell != null) shell.key(key);
		}
	}

	/** The next key of the input, END at its end: a line names a key or types its characters. */
	static int nextKey()
	{
		while (typed.isEmpty())
		{
			String line;
			try
			{
				line = in.readLine();
			}
			catch (IOException e)
			{
				line = null;
			}
			if (line == null) return END;
			int named = NAMES.indexOf(line.trim());
			if (named >= 0) return CODES[named];
			typed = line;
		}
		char c = typed.charAt(0);
		typed = typed.substring(1);
		return c;
	}

	static void print()
	{
		StringBuilder b = new StringBuilder();
		if (shell == null) b.append("(no shell shown)\n");
		else
		{
			shell.layout();
			shell.print(b, 0, shell.focus);
		}
		if (dialog != null) dialog.print(b, 0, null);
		out.println(b);
		out.flush();
		dirty = false;
	}

	static String clock()
	{
		return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
	}
}
