/*
 * Shows a progress bar with maximum 10 in one of two modes held in bINTERACTIVE. In interactive
 * mode the label asks for left and right keys; otherwise a start button steps the bar. When the
 * bar reaches its maximum, a modal dialog offers to switch modes, and the flag flips only on
 * return code 11. load then rebuilds the whole screen either way.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ProgressComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ProgressTest extends Jlet implements ActionListener,ChangeListener
{
	ShellComponent	sh = null;
	LabelComponent	label1 = null;
	ProgressComponent progress = null;
	ButtonComponent btn = null;
	DialogComponent dlg	=	null;
	boolean bINTERACTIVE	=	true;
	int	progressValue	=	0;
	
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
		sh.setTitle("PROGRESSTEST");
		FormComponent frm = new FormComponent();
		// The mode is read only at build time, so a flip takes effect through the next load.
		if(bINTERACTIVE)
		{
			label1  = new LabelComponent("ITERACTIVE 모드 입니다.  좌우키를 누르십시요");			
		}
		else
		{
			label1  = new LabelComponent("NONITERACTIVE 모드 입니다  시작버튼을 누르십시요");			
		}
		label1.setLayout(4);
		progress = new ProgressComponent(bINTERACTIVE,10);
		progress.setChangeListener(this,null);
		frm.addComponent(new LabelComponent(""));
		frm.addComponent(progress);
		frm.addComponent(label1);
		sh.addComponent(frm);
		
		btn = new ButtonComponent("시 작",null);
		btn.setActionListener(this,null);
		
		// The start button is built in both modes but placed in the command area only in
		// non-interactive mode.
		if(!bINTERACTIVE) sh.setCommand(btn,false);
		
		sh.show();
		
	}
	
	public void action(Component cmp, Object o) 
	{   
		// Only the start button, and only in non-interactive mode, runs the fill loop.
		if(cmp.equals(btn))
		if(!bINTERACTIVE)
		{
			// The bound is getMaxValue()+1, so values 0 through 10 are set. That is eleven steps
			// of 500 ms each, about 5.5 seconds spent inside this handler.
			for(int i = 0;i<progress.getMaxValue()+1;i++)
			{
				progress.setValue(i);
				try{
					Thread.sleep(500);
				}catch(Exception e){}
				// repaint followed by serviceRepaints draws each step before the next sleep
				// starts.
				sh.repaint();
				sh.serviceRepaints();	
			}
		}
	}	

	public void changed(Component cmp, Object o)
	{
		if(cmp.equals(progress)) 
		{
			// Only reaching exactly the maximum opens the dialog; lower values are ignored.
			if(progress.getValue() == progress.getMaxValue()) 
			{
				String	str	=	null;
				
				if(bINTERACTIVE)str = "NONINTERACTIVE 모드로 변경하시겠습니까?";
				else			str = "INTERACTIVE 모드로 변경하시겠습니까?";
				
				DialogComponent dlg = new DialogComponent(null,str,2);
				
				int nVal = dlg.doModal();
				
				if(nVal == 11) 
				{
					bINTERACTIVE = !bINTERACTIVE;
					
				}
				// load runs whatever the answer, so the screen is rebuilt with a new progress bar
				// even when the mode stays the same.
				load();
			}
		}

	}
}
