/*
 * Shows two text boxes in a form and a copy command button; each press copies the current text of
 * the first box into the second. load keeps both boxes in fields so action can reach them.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;
import org.kwis.msp.lwc.TextComponent;

public class TextBoxTest extends Jlet implements ActionListener
{
	ShellComponent	sh = null;
	ButtonComponent	btn	= null;
	TextBoxComponent textbox1= null;
	TextBoxComponent textbox2= null;
	
	protected void destroyApp(boolean arg0) 
	{
	}
	
	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		load();
	}
	
	private void load()
	{
		sh = new ShellComponent();
		sh.setTitle("TEXTBOXTEST");
		FormComponent frm = new FormComponent();
		
		// The two boxes differ only in their numeric constructor arguments: 2 and 5 for the source
		// box, 0 and 50 for the target box.
		textbox1 = new TextBoxComponent("",2,5);
		textbox2 = new TextBoxComponent("",0,50);

		frm.addComponent(textbox1);
		frm.addComponent(textbox2);
		
		sh.addComponent(frm);	
		
		ButtonComponent btn = new ButtonComponent("복 사",null);
		btn.setActionListener(this,null);
		
	    sh.setCommand(btn,false);
	    // Layout is validated once the form and the command are both in place, before the shell is
	    // shown.
	    sh.validate();
		sh.show();
		
	}

	public void action(Component cmp, Object o) 
	{
		// Overwrites whatever the second box held. An empty first box copies over as empty.
		textbox2.setString(textbox1.getString());	
	}
	
}
