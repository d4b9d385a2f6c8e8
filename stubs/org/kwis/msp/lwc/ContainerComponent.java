// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

/**
 * A component that holds others and lays them out one under another, or left to right when it is
 * a shell's command component.
 */
public class ContainerComponent extends Component
{
	final ArrayList<Component> children = new ArrayList<Component>();
	int gap;
	boolean packed;
	boolean across;

	public void addComponent(Component c)
	{
		children.add(c);
	}

	public void addComponent(int index, Component c)
	{
		children.add(index, c);
	}

	/** Gives each child its bounds: packed children keep their preferred width. */
	public void layout()
	{
		int n = children.size();
		int pos = 0;
		for (Component c : children)
		{
			int cw = packed ? c.preferredWidth() : across ? (w - gap * (n - 1)) / n : w;
			int ch = c.getPreferredHeight(cw);
			if (across) c.place(pos, 0, cw, ch);
			else c.place(0, pos, cw, ch);
			pos += (across ? cw : ch) + gap;
		}
	}

	public int getPreferredHeight(int width)
	{
		int sum = 0;
		for (Component c : children)
		{
			int ch = c.getPreferredHeight(width);
			sum = across ? Math.max(sum, ch) : sum + ch + gap;
		}
		return across || sum == 0 ? sum : sum - gap;
	}

	void place(int x, int y, int w, int h)
	{
		setBounds(x, y, w, h);
		layout();
	}

	void focusables(List<Component> out)
	{
		if (focusable()) out.add(this);
		else for (Component c : children) c.focusables(out);
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		line(b, depth, focus);
		for (Component c : children) c.print(b, depth + 1, focus);
	}
}
