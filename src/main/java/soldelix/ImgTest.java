/*
 * Shows an image loaded from ani.gif and one command button that alternately stops and restarts
 * it. The m_btog flag records which of the two the next press does, and the button text shows the
 * action on offer.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ImageComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ImgTest extends Jlet implements ActionListener 
{
	ImageComponent imgc = null;
	ButtonComponent btn = null;
	boolean					m_btog = true;

	protected void destroyApp(boolean arg0) 
	{
	}

	protected void startApp(String[] args) 
	{
		AnnunciatorComponent m_anc	=	new AnnunciatorComponent(false);
		m_anc.show();

		ShellComponent sh = new ShellComponent();
		sh.setTitle("ImageComp. TEST");
		
	    Image img_enter = null;
	    // If loading throws, the exception is dropped and the ImageComponent is built with a null
	    // image.
	    try {
	        img_enter = Image.createImage("ani.gif");
	    } catch (Exception e){	}
	    imgc = new ImageComponent(img_enter);
		sh.addComponent(imgc);
		btn = new ButtonComponent("정지",null);
		btn.setActionListener(this,null);
		sh.setCommand(btn,false);
		sh.show();  	
	}
	public void action(Component cmp, Object o) {
		// m_btog starts true, so the first press stops playback and relabels the button to the
		// start text. The flag is flipped after either branch.
		if(m_btog == true) {
			btn.setString("시작");
			imgc.stop();		
		}else{
			btn.setString("정지");
			imgc.play();		
		}
		m_btog = !m_btog;
	}
}
