// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A bar whose value runs from 0 to its most. An interactive one takes the focus, and left and right
 * step its value within that range.
 */
public class ProgressComponent extends Component
{
	private final boolean interactive;
	private final int max;
	private int value;

	public ProgressComponent(boolean interactive, int max)
	{
		this.interactive = interactive;
		this.max = max;
	}

	public int getValue()
	{
		return value;
	}

	/** Sets the value and tells the change listener. */
	public void setValue(int value)
	{
		this.value = value;
		fireChanged();
	}

	public int getMaxValue()
	{
		return max;
	}

	public void setChangeListener(ChangeListener listener, Object param)
	{
		changeListener = listener;
		changeParam = param;
	}

	boolean focusable()
	{
		return interactive;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		if (!interactive || (param1 != LEFT && param1 != RIGHT)) return false;
		int next = Math.max(0, Math.min(max, value + (param1 == LEFT ? -1 : 1)));
		if (next != value) setValue(next);
		return true;
	}

	String shows()
	{
		return super.shows() + " value=" + value + "/" + max;
	}
}
