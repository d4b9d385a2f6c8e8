/*
 * Shows a single text field inside a custom container, plus a move command button. Each press
 * shrinks and shifts the field by changing the container's stored bounds and then repainting.
 * MyContainer keeps the position and size in its own fields. Its layout pushes them to the field
 * through _TextFieldComponent.setBounds, which writes the inherited x, y, w and h fields directly.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class TextFieldTest extends Jlet implements ActionListener
{
	ShellComponent sh = null;
	ButtonComponent btn = null;
	MyContainer	container = null;

	protected void destroyApp(boolean arg0) 
	{
	}
	
	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		// The container is created before load so that load can add this same instance to the new
		// shell.
		container = new MyContainer();
		load();
	}
	private void load()
	{
		sh = new ShellComponent();
		sh.setTitle("TEXTFIELDTEST");
		
		FormComponent frm = new FormComponent();
		
		frm.addComponent(new LabelComponent("",null));
		// The container goes directly into the shell; frm is never added.
		sh.addComponent(container);	
		ButtonComponent btn = new ButtonComponent("이 동",null);
		btn.setActionListener(this,null);
		
		sh.setCommand(btn,false);
		sh.validate();
		sh.show();
		
	}

	public void action(Component cmp, Object o) 
	{
		// move updates the stored bounds and lays out again, and repaint then redraws the field in
		// its new place.
		container.move();
		sh.repaint();
	}
	
	class MyContainer extends ContainerComponent
	{
		_TextFieldComponent tfc = null;
		/**
		 * Starting bounds of the field inside the container; move changes them and layout applies
		 * them.
		 */
		int _x = 5;
		int _y = 5;
		int _w = 100;
		int _h = 18;

		public MyContainer()
		{
			tfc = new _TextFieldComponent("",0);
			addComponent(tfc);
		}

		public void layout()
		{
			tfc.setBounds(_x, _y, _w, _h);
		}
		
		/**
		 * Each call adds 2 to x and y and takes 4 from the width, while the height stays 18. From
		 * 5,5,100,18 the first press gives 7,7,96,18, and the width reaches 0 after 25 presses.
		 */
		public void move()
		{
			_x += 2;
			_y += 2;
			_w -= 4;
			_h = _h;
			layout();
		}
	}
	public class _TextFieldComponent extends TextFieldComponent
	{
		public _TextFieldComponent(String str, int type)
		{
			super(str,type);
		}
		public void setBounds(int x, int y, int width, int height) 
		{
			super.x = x;
			super.y = y;
			super.w = width;
			super.h = height;
		}

	}

}
