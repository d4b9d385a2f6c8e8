// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

/**
 * A check box, unchecked at first: ok flips it, or in a group checks it and unchecks the group's
 * others, then tells its change listener.
 */
public class CheckboxComponent extends Component
{
	private final CheckboxGroup group;
	private boolean state;

	public CheckboxComponent(String label, Image icon)
	{
		this(label, icon, null);
	}

	public CheckboxComponent(String label, Image icon, CheckboxGroup group)
	{
		this.label = label;
		this.icon = icon;
		this.group = group;
		if (group != null) group.boxes.add(this);
	}

	public boolean getState()
	{
		return state;
	}

	public void setChangeListener(ChangeListener listener, Object param)
	{
		changeListener = listener;
		changeParam = param;
	}

	boolean focusable()
	{
		return true;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		if (param1 != OK) return false;
		if (group == null) state = !state;
		else
		{
			for (CheckboxComponent box : group.boxes) box.state = false;
			state = true;
		}
		fireChanged();
		return true;
	}

	String shows()
	{
		return (state ? " [x]" : " [ ]") + super.shows();
	}
}
