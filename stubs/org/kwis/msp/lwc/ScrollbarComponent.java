// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A scroll bar showing its value within min..max. Orientation, visible amount and step change
 * nothing in this stand-in.
 */
public class ScrollbarComponent extends Component
{
	private final int value;
	private final int min;
	private final int max;

	public ScrollbarComponent(int orientation, int value, int visible, int min, int max, int step)
	{
		this.value = value;
		this.min = min;
		this.max = max;
	}

	String shows()
	{
		return super.shows() + " value=" + value + " in " + min + ".." + max;
	}
}
