// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * Text that runs across the screen, running at first.
 */
public class TickerComponent extends Component
{
	private boolean running = true;

	public TickerComponent(String text, Image icon)
	{
		label = text;
		this.icon = icon;
	}

	public void setTickerState(boolean running)
	{
		this.running = running;
	}

	String shows()
	{
		return super.shows() + (running ? " running" : " stopped");
	}
}
