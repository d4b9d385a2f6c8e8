/*
 * Builds one screen holding two packed forms with gap 2. A FormComponent(false) with four short
 * coloured labels becomes the shell's main content. A FormComponent(true) with four longer labels,
 * each given layout 4, goes in the shell's command area. All setup happens once in startApp, and
 * nothing handles events afterwards.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class FormTest extends Jlet
{
	boolean					m_btog = true;
	ShellComponent			sh = null;
	FormComponent			vfrm = null;
	FormComponent			hfrm = null;
	protected void destroyApp(boolean arg0) 
	{
	}
	
	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();

		sh = new ShellComponent();
		sh.setTitle("Form TEST");
		vfrm=null;
		hfrm=null;
		vfrm = new FormComponent(false);
		hfrm = new FormComponent(true);
		vfrm.setPacked(true);
		vfrm.setGab(2);
		hfrm.setPacked(true);
		hfrm.setGab(2);
		
		LabelComponent lbc1 = new LabelComponent("가");
		LabelComponent lbc2 = new LabelComponent("나");
		LabelComponent lbc3 = new LabelComponent("다");
		LabelComponent lbc4 = new LabelComponent("라");
		// The four labels each get their own background colour, and labels five to eight reuse the
		// same four colours in the same order, so the two forms can be compared item by item.
		lbc1.setBackground(0xFF0000);
		lbc2.setBackground(0xFFFF00); 
		lbc3.setBackground(0xFF00FF); 
		lbc4.setBackground(0x00FF00); 
		
		LabelComponent lbc5 = new LabelComponent("레이블5");
		LabelComponent lbc6 = new LabelComponent("레이블6");
		LabelComponent lbc7 = new LabelComponent("레이블7");
		LabelComponent lbc8 = new LabelComponent("레이블8");
		lbc5.setBackground(0xFF0000); 
		lbc6.setBackground(0xFFFF00); 
		lbc7.setBackground(0xFF00FF); 
		lbc8.setBackground(0x00FF00); 
		lbc5.setLayout(4);
		lbc6.setLayout(4);
		lbc7.setLayout(4);
		lbc8.setLayout(4);
		
		vfrm.setGab(2); 
		vfrm.addComponent(lbc1);
		vfrm.addComponent(lbc2);
		vfrm.addComponent(lbc3);
		vfrm.addComponent(lbc4);
		vfrm.setGab(2);
		vfrm.setPacked(true);
	
		hfrm.addComponent(lbc5);
		hfrm.addComponent(lbc6);
		hfrm.addComponent(lbc7);
		hfrm.addComponent(lbc8);

		sh.addComponent(vfrm);
		// hfrm is set as the shell's command component instead of being added to the content like
		// vfrm.
		sh.setCommand(hfrm,false);

		sh.show();
	}
}
