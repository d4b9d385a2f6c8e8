/*
 * Shows a status label and a Dialog command button. Each press opens a modal dialog whose type
 * comes from the shared type field and reports the answer on the label. A confirm answer flips the
 * type, so the next dialog is built differently.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class DialogTest extends Jlet implements ActionListener
{
	LabelComponent m_lbc	=	null;
	DialogComponent dlg	=	null;
	int		m_ncnt = 0;
	int		type 	= 2;

	protected void destroyApp(boolean arg0) 
	{
	}

	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		ShellComponent sh = new ShellComponent();
		sh.setTitle("DIALOG TEST");
		
		FormComponent frm = new FormComponent(true);
		
		m_lbc = new LabelComponent("\n테스트를 시작합니다.");
		frm.addComponent(m_lbc);
		sh.addComponent(frm);
		ButtonComponent btn = new ButtonComponent("Dialog",null);
		btn.setActionListener(this,null);
		sh.setCommand(btn,false);
		sh.show();
	}

	public void action(Component cmp, Object o) 
	{
		LabelComponent lb = new LabelComponent("type을 변경할까요?");

		// A new dialog is built on every press, so the current value of type, which starts at 2,
		// decides each one.
		dlg = new DialogComponent(lb,"선택",type);
		// doModal blocks until the user answers. A return of 12 leads to the cancel message, and
		// 11 leads to the confirm message plus a flip of type from 2 to 1 or from 1 to 2. Any
		// other code leaves both the label and type unchanged.
		int nVal = dlg.doModal();
		if(nVal == 12)
		{
			m_lbc.setLabel("\n취소가 눌려졌습니다.");
		}
		else if(nVal == 11)
		{
			m_lbc.setLabel("\n확인이 눌려졌습니다.");
			if(type == 2) type = 1;
			else if(type == 1) type = 2;			
		}
		dlg.setType(type);
	}

}
