/*
 * Shows a list of eight image entries and a combo box in the command area. Choosing a combo entry
 * rebuilds the whole screen with a list made from the matching constructor argument. load creates
 * a new shell each time and replaces the listcmp and cmc fields, so changed compares against the
 * combo of the current screen. The class listens to both list and combo, and only combo changes
 * cause a reload.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.ComboComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ListComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ListTest extends Jlet implements ActionListener,ChangeListener
{
	ListComponent	listcmp = null;
	ComboComponent	cmc = null;
	
	protected void destroyApp(boolean arg0) 
	{
	}
	
	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		load(1);
	}
	/**
	 * index is expected to be 1, 2 or 3, mapping to ListComponent(0), (1) or (2). startApp passes
	 * 1.
	 */
	private void load(int index)
	{
		ShellComponent sh = new ShellComponent();
		sh.setTitle("LISTCOMPONENT");

	    Image img_enter = null;
	    Image img_girl = null;
	    Image img_sball = null;
	    Image img_sgirl = null;
	    
	    // All four loads share one try block. If one throws, that image and the ones after it stay
	    // null, while the earlier ones are kept.
	    try {
	        img_enter = Image.createImage("people.png");
	        img_girl = Image.createImage("girl.png");
	        img_sball = Image.createImage("sball.png");
	        img_sgirl = Image.createImage("sgirl.gif");
	    } catch (Exception e){
	    	
	    }	
	    if(index == 1) listcmp = new ListComponent(0);
	    if(index == 2) listcmp = new ListComponent(1);
	    if(index == 3) listcmp = new ListComponent(2);
	    listcmp.controlNumber(true);
	    listcmp.setPacked(true);

	    // The same four entries are appended twice in the same order, giving eight items.
	    listcmp.append("첫번째 ",img_enter);
	    listcmp.append("두번째 ",img_girl);
	    listcmp.append("세번째 ",img_sball);
	    listcmp.append("네번째 ",img_sgirl);
	    listcmp.append("첫번째 ",img_enter);
	    listcmp.append("두번째 ",img_girl);
	    listcmp.append("세번째 ",img_sball);
	    listcmp.append("네번째 ",img_sgirl);
	    listcmp.setActionListener(this,null);
	    listcmp.setChangeListener(this,null);
	    sh.addComponent(listcmp);
	    
	    // Combo entries are added in the order of the list argument they select: entry 0 reloads
	    // with index 1, entry 1 with index 2 and entry 2 with index 3.
	    cmc = new ComboComponent();
	    cmc.append("SELECT_IMPLICIT ");
	    cmc.append("SELECT_EXCLUSIVE");
	    cmc.append("SELECT_MULTIPLE");
	    cmc.setChangeListener(this,null);
	    sh.setCommand(cmc,false);
		sh.show();
	}   
	public void changed(Component cmp, Object o) 
	{   
		// Change events from the list also arrive here, and this check ignores them.
		if(cmp.equals(cmc))
		{
			if(cmc.getSelectedIndex() == 0) load(1);
			else if(cmc.getSelectedIndex() == 1) load(2);
		    else if(cmc.getSelectedIndex() == 2) load(3);
		}
	}       


	
	public void action(Component cmp, Object o) 
	{   
		// Item actions from the list only print a fixed line.
		System.out.println("Actionn");
	}
}
