// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * One command of a command bar: its text and image.
 */
public class Command
{
	final String label;
	final Image icon;

	/** The third argument changes nothing in this stand-in. */
	public Command(String label, Image icon, Object extra)
	{
		this.label = label;
		this.icon = icon;
	}
}
