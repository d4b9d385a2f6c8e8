// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.List;

import org.kwis.msp.lcdui.Image;

/**
 * A thing on the screen, with bounds relative to its parent. Sizes come from a fixed character
 * cell and image sizes.
 */
public class Component
{
	static final int CELL_W = 8;
	static final int CELL_H = 16;
	static final int KEY_EVENT = 1;
	static final int KEY_PRESSED = 2;
	static final int UP = -1;
	static final int DOWN = -2;
	static final int LEFT = -3;
	static final int RIGHT = -4;
	static final int OK = -5;
	static final int CLR = -8;

	protected int x;
	protected int y;
	protected int w;
	protected int h;
	String label;
	Image icon;
	int background = -1;
	ActionListener actionListener;
	Object actionParam;
	ChangeListener changeListener;
	Object changeParam;

	public void setBounds(int x, int y, int w, int h)
	{
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getWidth()
	{
		return w;
	}

	public int getHeight()
	{
		return h;
	}

	public void setBackground(int rgb)
	{
		background = rgb;
	}

	protected boolean processEvent(int type, int subtype, int param1, int param2)
	{
		return false;
	}

	public int getPreferredHeight(int width)
	{
		int lines = label == null ? 1 : label.split("\n", -1).length;
		return Math.max(lines * CELL_H, icon == null ? 0 : icon.getHeight());
	}

	int preferredWidth()
	{
		int chars = 0;
		if (label != null) for (String line : label.split("\n")) chars = Math.max(chars, line.length());
		return chars * CELL_W + (icon == null ? 0 : icon.getWidth());
	}

	public void repaint()
	{
		Host.dirty = true;
	}

	boolean focusable()
	{
		return false;
	}

	void focusables(List<Component> out)
	{
		if (focusable()) out.add(this);
	}

	/** Gives this component its bounds; a container lays its children out after. */
	void place(int x, int y, int w, int h)
	{
		setBounds(x, y, w, h);
	}

	/** What the component shows after its name and bounds on its screen line. */
	String shows()
	{
		String s = label == null ? "" : " " + quote(label);
		if (icon != null) s += " " + icon;
		if (background >= 0) s += String.format(" bg=#%06X", background);
		return s;
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		line(b, depth, focus);
	}

	/** The component's own screen line: its name, bounds and what it shows. */
	void line(StringBuilder b, int depth, Component focus)
	{
		b.append("  ".repeat(depth)).append(this == focus ? ">" : " ").append(getClass().getSimpleName())
				.append(' ').append(x).append(',').append(y).append(' ').append(w).append('x').append(h)
				.append(shows()).append('\n');
	}

	void fireAction()
	{
		if (actionListener != null) actionListener.action(this, actionParam);
	}

	void fireChanged()
	{
		if (changeListener != null) changeListener.changed(this, changeParam);
	}

	static String quote(String text)
	{
		return "\"" + text.replace("\n", "\\n") + "\"";
	}
}
