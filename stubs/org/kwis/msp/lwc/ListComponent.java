// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;

import org.kwis.msp.lcdui.Image;

/**
 * Rows of text and image. Mode 0 is implicit (ok tells the action listener), 1 exclusive (ok selects
 * that one row), 2 multiple (ok toggles the row); ok then tells the change listener. up and down
 * move within the rows; numbered rows are also reached by their digit.
 */
public class ListComponent extends FormComponent
{
	private final int mode;
	private final ArrayList<String> texts = new ArrayList<String>();
	private final ArrayList<Image> icons = new ArrayList<Image>();
	private final ArrayList<Boolean> marks = new ArrayList<Boolean>();
	private boolean numbered;
	private int row;

	public ListComponent(int mode)
	{
		this.mode = mode;
	}

	public void append(String text, Image icon)
	{
		texts.add(text);
		icons.add(icon);
		marks.add(false);
	}

	public void controlNumber(boolean numbered)
	{
		this.numbered = numbered;
	}

	public void setActionListener(ActionListener listener, Object param)
	{
		actionListener = listener;
		actionParam = param;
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
		int digit = param1 - '0';
		if (param1 == UP || param1 == DOWN)
		{
			int next = row + (param1 == UP ? -1 : 1);
			if (next < 0 || next >= texts.size()) return false;
			row = next;
		}
		else if (numbered && digit >= 1 && digit <= 9 && digit <= texts.size()) row = digit - 1;
		else if (param1 == OK && !texts.isEmpty())
		{
			if (mode == 0) fireAction();
			else if (mode == 1) for (int i = 0; i < marks.size(); i++) marks.set(i, i == row);
			else marks.set(row, !marks.get(row));
			fireChanged();
		}
		else return false;
		return true;
	}

	public int getPreferredHeight(int width)
	{
		int sum = 0;
		for (Image icon : icons) sum += Math.max(CELL_H, icon == null ? 0 : icon.getHeight());
		return sum;
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		line(b, depth, focus);
		for (int i = 0; i < texts.size(); i++)
		{
			b.append("  ".repeat(depth + 1)).append(i == row ? "*" : " ");
			if (numbered) b.append(i + 1).append('.');
			b.append(' ').append(quote(texts.get(i)));
			if (icons.get(i) != null) b.append(' ').append(icons.get(i));
			if (mode > 0) b.append(marks.get(i) ? " [x]" : " [ ]");
			b.append('\n');
		}
	}

	String shows()
	{
		return super.shows() + " mode=" + mode;
	}
}
