/*
 * Shows a shell containing a custom form whose only child is an image button. The form overrides
 * layout() without calling the inherited version and places the button at fixed bounds itself,
 * using a button subclass that lets it set position and size directly.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ButtonTest extends Jlet {
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		// 폼컴포넌트 생성
		MyContainerComponent frm = new MyContainerComponent();
		
		//안드로이드 코드의 activitiy_main.xml과 비슷함
		sh.addComponent(frm);
		
		//UI화면 표시
		sh.show();
	}

	class MyButtonComponent extends ButtonComponent {
		public MyButtonComponent(String label, Image icon) {
			super(label, icon);
		}
		/**
		 * Writes the inherited position and size fields directly, so the caller's values are used
		 * exactly as given.
		 */
		public void setBounds(int x, int y, int w, int h){
			this.x = x;
			this.y = y;
			this.w =w;
			this.h = h;
		}
	}
	class MyContainerComponent extends FormComponent {
		MyButtonComponent btn =null;
		
		public MyContainerComponent() {
			Image img_enter=null;
			
			// A failed image load is ignored, leaving img_enter null for the button.
			try{
				img_enter = Image.createImage("ball.png");
			}catch(Exception e){
				
			}
			btn = new MyButtonComponent("이미지버튼",img_enter);
			addComponent(btn);
		}
		/**
		 * Whenever layout runs, the button is placed at x=10, y=10, 100 wide and 50 high, whatever
		 * the form's own size.
		 */
		public void layout(){
			//버튼의 위치와 크기를 직접 지정함
			btn.setBounds(10, 10, 100, 50);
		}
		
	}

}
