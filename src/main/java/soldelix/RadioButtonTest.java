/*
 * Shows three checkboxes sharing one CheckboxGroup, each with girl.png, and a label in the command
 * area that reports the last change. The class is the change listener of all three boxes. changed
 * finds which box fired by comparing against the three fields, then writes that box's number and
 * new state into the label.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.CheckboxComponent;
import org.kwis.msp.lwc.CheckboxGroup;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class RadioButtonTest extends Jlet implements ChangeListener 
{
	CheckboxComponent	m_cbc1 = null;
	CheckboxComponent	m_cbc2 = null;
	CheckboxComponent	m_cbc3 = null;
	LabelComponent		lbc	= null;
	
	protected void destroyApp(boolean arg0) 
	{
	}

	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();
		
		ShellComponent sh = new ShellComponent();
		sh.setTitle("CHECKBOX TEST");
	
	    Image img_enter = null;
	    // A failed load leaves img_enter null, and all three checkboxes then get that same null
	    // image.
	    try {
	        img_enter = Image.createImage("girl.png");
	    } catch (Exception e){
	    	
	    }	
	    CheckboxGroup cbg = new CheckboxGroup();
	    m_cbc1 = new CheckboxComponent("CHECKBOX 1",img_enter,cbg); 
	    m_cbc2 = new CheckboxComponent("CHECKBOX 2",img_enter,cbg); 
	    m_cbc3 = new CheckboxComponent("CHECKBOX 3",img_enter,cbg); 
	    m_cbc1.setChangeListener(this,null);
	    m_cbc2.setChangeListener(this,null);
	    m_cbc3.setChangeListener(this,null);
	    FormComponent frm = new FormComponent(true);
 
	    // Each box is added at index 0 rather than appended.
	    frm.addComponent(0,m_cbc1);
	    frm.addComponent(0,m_cbc2);
	    frm.addComponent(0,m_cbc3);
	    
	    // The label keeps its not-selected message until the first change event replaces it.
	    lbc = new LabelComponent("선택되지 않았습니다");
		sh.addComponent(frm);
		sh.setCommand(lbc,false);
		sh.show();  	
	}
	public void changed(Component cmp, Object o) 
	{
		// Prints a fixed line on every change event, before the source is checked.
		System.out.println("1");
		// For the box that fired, getState true writes the selected message and false writes the
		// deselected one. An event from any other component leaves the label unchanged.
		if(cmp.equals(m_cbc1))
		{
			if(m_cbc1.getState()) lbc.setLabel(" 1번이 선택되었습니다.");
			else lbc.setLabel(" 1번이 해제었습니다.");
		}
		else if(cmp.equals(m_cbc2))
		{
			if(m_cbc2.getState()) lbc.setLabel(" 2번이 선택되었습니다.");
			else lbc.setLabel(" 2번이 해제었습니다.");
		}
		else if(cmp.equals(m_cbc3))
		{
			if(m_cbc3.getState()) lbc.setLabel(" 3번이 선택되었습니다.");
			else lbc.setLabel(" 3번이 해제었습니다.");
		}		
	}

}
