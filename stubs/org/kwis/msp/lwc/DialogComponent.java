// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A modal dialog with a title, its content and buttons: type 2 has 확인 and 취소, type 1 only 확인.
 * doModal shows it and reads the host's keys until a button is chosen.
 */
public class DialogComponent extends Component
{
	static final int CONFIRM = 11;
	static final int CANCEL = 12;

	private final Component content;
	private int type;
	private int button;

	public DialogComponent(Component content, String title, int type)
	{
		this.content = content;
		label = title;
		this.type = type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	/** Returns 11 for 확인, 12 for 취소, 0 when the input ends first. */
	public int doModal()
	{
		int width = 200;
		int inner = content == null ? 0 : content.getPreferredHeight(width);
		if (content != null) content.place(0, CELL_H, width, inner);
		setBounds(20, 100, width, inner + 2 * CELL_H);
		button = 0;
		Host.dialog = this;
		Host.print();
		int result = 0;
		for (int key; result == 0 && (key = Host.nextKey()) != Host.END;)
		{
			if (key == OK) result = button == 0 ? CONFIRM : CANCEL;
			else if ((key == LEFT || key == RIGHT) && type == 2) button = 1 - button;
			if (result == 0) Host.print();
		}
		Host.dialog = null;
		return result;
	}

	void print(StringBuilder b, int depth, Component focus)
	{
		b.append("-- dialog --\n");
		line(b, depth, focus);
		if (content != null) content.print(b, depth + 1, focus);
		b.append("  ".repeat(depth + 1)).append(button == 0 ? ">" : " ").append("확인");
		if (type == 2) b.append(button == 1 ? " >" : "  ").append("취소");
		b.append('\n');
	}
}
