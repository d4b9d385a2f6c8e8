/*
 * Shows one label made of text and the people.png image, plus a command button that moves the
 * label through three layout values on successive presses.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class LabelTest extends Jlet implements ActionListener
{
	int	m_nclick	=	0;
	LabelComponent	label1 = null;
	ShellComponent sh = null;

	protected void destroyApp(boolean arg0) 
	{
		
	}

	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		sh = new ShellComponent();
		sh.setTitle("LABELCOMPONENT");
		
		Image img_enter = null;
	    // A failed load is ignored, and the label is then built with a null image.
	    try {
	        img_enter = Image.createImage("people.png");
	    } catch (Exception e){
	    	
	    }	
	    label1 = new LabelComponent("LABEL",img_enter); 
	    sh.addComponent(label1);

		ButtonComponent btn = new ButtonComponent("LABEL 이동",null);
		btn.setActionListener(this,null);
		sh.setCommand(btn,false);
		sh.show();
	}

	public void action(Component cmp, Object o) 
	{
		// The counter is incremented before the modulo. Press 1 gives layout 4, press 2 gives
		// layout 2 and press 3 gives layout 1, and the cycle repeats from the fourth press.
		m_nclick++;
		switch( m_nclick%3 ) 
		{
			case 0 : label1.setLayout(1);break;
			case 1 : label1.setLayout(4);break;
			case 2 : label1.setLayout(2);break;
		}
	}

}
