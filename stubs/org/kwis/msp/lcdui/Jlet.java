// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lcdui;

import java.io.PrintStream;

import org.kwis.msp.lwc.Host;

/**
 * A phone application. main is the text-screen host's launcher: it starts the Jlet named by its
 * first argument, prints its screen, hands it one key a line of standard input and ends it at the
 * end of input.
 */
public abstract class Jlet
{
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception
	{
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		Host.open(System.in, System.out);
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(new String[0]);
		Host.run();
		jlet.destroyApp(true);
	}
}
