// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * Text, with an image where one is given. It takes no keys.
 */
public class LabelComponent extends Component
{
	int layout;

	public LabelComponent(String label)
	{
		this(label, null);
	}

	public LabelComponent(String label, Image icon)
	{
		this.label = label;
		this.icon = icon;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public void setLayout(int layout)
	{
		this.layout = layout;
	}

	String shows()
	{
		return super.shows() + " layout=" + layout;
	}
}
