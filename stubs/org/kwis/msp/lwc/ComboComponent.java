// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;

/**
 * A choice of items, on item 0 at first: left and right move the selection, wrapping round at the
 * ends, and tell the change listener.
 */
public class ComboComponent extends Component
{
	private final ArrayList<String> items = new ArrayList<String>();
	private int selected;

	public void append(String item)
	{
		items.add(item);
	}

	public int getSelectedIndex()
	{
		return selected;
	}

	public String getString()
	{
		return items.isEmpty() ? null : items.get(selected);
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
		if ((param1 != LEFT && param1 != RIGHT) || items.isEmpty()) return false;
		selected = (selected + (param1 == LEFT ? items.size() - 1 : 1)) % items.size();
		fireChanged();
		return true;
	}

	String shows()
	{
		return super.shows() + (items.isEmpty() ? "" : " " + quote(getString()) + " item=" + selected);
	}
}
