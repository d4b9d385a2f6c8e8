// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * An image, playing at first; play and stop start and stop it.
 */
public class ImageComponent extends Component
{
	private boolean playing = true;

	public ImageComponent(Image image)
	{
		icon = image;
	}

	public void play()
	{
		playing = true;
	}

	public void stop()
	{
		playing = false;
	}

	String shows()
	{
		return super.shows() + (playing ? " playing" : " stopped");
	}
}
