// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;

/**
 * A bar of commands, on the first one at first: left and right move to the previous or next one,
 * wrapping round, and tell the listener with type 1; ok tells it with type 2.
 */
public class CommandBarComponent extends Component
{
	private final ArrayList<Command> commands = new ArrayList<Command>();
	private CommandListener listener;
	private Object param;
	private int current;

	public void addCommand(Command c)
	{
		commands.add(c);
	}

	public void setCommandListener(CommandListener listener, Object param)
	{
		this.listener = listener;
		this.param = param;
	}

	boolean focusable()
	{
		return true;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		if ((param1 != LEFT && param1 != RIGHT && param1 != OK) || commands.isEmpty()) return false;
		if (param1 != OK) current = (current + (param1 == LEFT ? commands.size() - 1 : 1)) % commands.size();
		if (listener != null) listener.commandAction(commands.get(current), param1 == OK ? 2 : 1, param);
		return true;
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		line(b, depth, focus);
		for (int i = 0; i < commands.size(); i++)
		{
			Command c = commands.get(i);
			b.append("  ".repeat(depth + 1)).append(i == current ? "*" : " ").append(quote(c.label));
			if (c.icon != null) b.append(' ').append(c.icon);
			b.append('\n');
		}
	}
}
