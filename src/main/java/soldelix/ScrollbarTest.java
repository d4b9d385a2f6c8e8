/*
 * Shows one screen whose only content is a ScrollbarComponent built with fixed constructor values.
 * Nothing handles events after startApp.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ScrollbarComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ScrollbarTest extends Jlet
{
	ShellComponent	sh = null;
	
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
		
		// The scrollbar goes straight into the shell, not into frm.
		ScrollbarComponent scrollBar = new ScrollbarComponent(2, 0, 30, 0, 100, 10);
		sh.addComponent(scrollBar);
		sh.show();
		
	}
}
