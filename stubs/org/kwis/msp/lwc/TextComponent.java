// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * Text that the keys edit: a character key appends its character while the text is shorter than
 * its most, clr deletes the last one.
 */
public class TextComponent extends Component
{
	private final int most;

	TextComponent(String text, int most)
	{
		label = text;
		this.most = most;
	}

	public String getString()
	{
		return label;
	}

	public void setString(String text)
	{
		label = text;
	}

	boolean focusable()
	{
		return true;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		if (param1 == CLR)
		{
			if (!label.isEmpty()) label = label.substring(0, label.length() - 1);
			return true;
		}
		if (param1 <= 0) return false;
		if (label.length() < most) label += (char) param1;
		return true;
	}
}
