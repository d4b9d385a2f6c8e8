/*
 * Builds a single screen at startup: an annunciator is shown first, then a titled shell holding
 * one image button with an empty label.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ShellComponent;

public class AnnunciatorTest extends Jlet{
	protected void destroyApp(boolean arg0) {
		
	}

	protected void startApp(String args[]) {
		//인니시에이터 생성
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show(); // 화면에 출력함
		
		//쉘컴포난트 생성
		ShellComponent sh = new ShellComponent();
		sh.setTitle("ANNUNCIATOR");
		Image img_enter=null;
		
		// If loading the image throws, the exception is ignored and img_enter stays null, so the
		// button gets a null icon.
		try{
			img_enter = Image.createImage("ball.png");
		}catch(Exception e){
			
		}
			
		//버튼컴포넌트 생성
		ButtonComponent btn = new ButtonComponent("", img_enter);
		btn.setBackground(0xffffff);
		
		sh.addComponent(btn);
		sh.show();
	}

}
