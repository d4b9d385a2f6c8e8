// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * A button: ok tells its action listener.
 */
public class ButtonComponent extends Component
{
	public ButtonComponent(String label, Image icon)
	{
		this.label = label;
		this.icon = icon;
	}

	public void setActionListener(ActionListener listener, Object param)
	{
		actionListener = listener;
		actionParam = param;
	}

	public void setString(String label)
	{
		this.label = label;
	}

	boolean focusable()
	{
		return true;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		if (param1 != OK) return false;
		fireAction();
		return true;
	}
}
