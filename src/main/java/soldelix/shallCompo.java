/*
 * Lays out a titled shell with a work form holding a label at index 0 and a button at index 1,
 * plus a red command form holding one button. No listeners are attached, so nothing reacts to
 * input.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class shallCompo extends Jlet
{
	protected void destroyApp(boolean arg0)
	{
	}
	
	protected void startApp(String[] args)
	{

		ShellComponent sh = new ShellComponent();

		FormComponent frm = new FormComponent(true);
       	FormComponent cmd = new FormComponent(false);

		sh.setTitle("제목컴포넌트");

		frm.addComponent(0,new LabelComponent("\n작업컴포넌트영역1 \n입니다"));
		frm.addComponent(1,new ButtonComponent("\n작업컴포넌트영역2", null ));

		// 0xFF0000 is an RGB value of full red.
		cmd.setBackground(0xFF0000);
		cmd.addComponent(  new ButtonComponent("명령컴포넌트", null )   );

		sh.addComponent(frm);

		sh.setCommand(cmd, false);

		sh.show();
	}
}
