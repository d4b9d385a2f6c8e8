// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole screen: a title row, the body below it and one command component along the bottom. The
 * shell shown last is the one on screen, and it hands each key to its focused component.
 */
public class ShellComponent extends ContainerComponent
{
	Component command;
	Component focus;

	public ShellComponent()
	{
		setBounds(0, 0, 240, 320);
	}

	public void setTitle(String title)
	{
		label = title;
	}

	/** The flag changes nothing in this stand-in. */
	public void setCommand(Component c, boolean flag)
	{
		command = c;
		if (c instanceof ContainerComponent) ((ContainerComponent) c).across = true;
	}

	public void show()
	{
		Host.shell = this;
		layout();
		List<Component> list = focusables();
		focus = list.isEmpty() ? null : list.get(0);
		repaint();
	}

	public void validate()
	{
		layout();
	}

	public void configure(int x, int y, int w, int h, int flags)
	{
		setBounds(x, y, w, h);
		layout();
	}

	public void serviceRepaints()
	{
		if (Host.dirty) Host.print();
	}

	/** The body's children one under another below the title, the last one filling the rest. */
	public void layout()
	{
		int bottom = h;
		if (command != null)
		{
			int ch = command.getPreferredHeight(w);
			bottom -= ch;
			command.place(0, bottom, w, ch);
		}
		int pos = CELL_H;
		for (int i = 0; i < children.size(); i++)
		{
			Component c = children.get(i);
			int ch = i == children.size() - 1 ? bottom - pos : c.getPreferredHeight(w);
			c.place(0, pos, w, ch);
			pos += ch;
		}
	}

	void key(int code)
	{
		if (focus != null && focus.processEvent(KEY_EVENT, KEY_PRESSED, code, 0)) return;
		if (code != UP && code != DOWN) return;
		List<Component> list = focusables();
		int i = list.indexOf(focus) + (code == UP ? -1 : 1);
		if (i >= 0 && i < list.size()) focus = list.get(i);
	}

	List<Component> focusables()
	{
		List<Component> list = new ArrayList<Component>();
		focusables(list);
		if (command != null) command.focusables(list);
		return list;
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		line(b, depth, focus);
		if (Host.annunciator != null) b.append(" AnnunciatorComponent ").append(Host.clock()).append('\n');
		for (Component c : children) c.print(b, depth + 1, focus);
		b.append("-- command --\n");
		if (command != null) command.print(b, depth + 1, focus);
	}
}
