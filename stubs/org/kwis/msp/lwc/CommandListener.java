// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * Told of a command bar's command: type 1 when it becomes the current one, 2 when it is run.
 */
public interface CommandListener
{
	void commandAction(Command c, int type, Object param);
}
