/*
 * Shows a titled shell with a custom form holding one text field, plus a button in the shell's
 * command area. The form overrides layout() without calling the inherited version and pins the
 * field to fixed bounds through a text field subclass that writes its position and size directly.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class ComponentTest extends Jlet {
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		sh.setTitle("컴포넌트크기변경");

		// 폼컴포넌트 생성
		MyContainerComponent frm = new MyContainerComponent();
		
		//안드로이드 코드의 activitiy_main.xml과 비슷함
		sh.addComponent(frm);
		ButtonComponent bc = new ButtonComponent("크기줄이기", null);
		
		sh.setCommand(bc, false);
		//UI화면 표시
		sh.show();
	}

	class MyTextFieldComponent extends TextFieldComponent {
		protected TextFieldComponent tfc =null;
		
		public MyTextFieldComponent(String text,int type) {
			super(text, type);
		}
		/**
		 * Assigns the inherited position and size fields as given, with no checks.
		 */
		public void setBounds(int x, int y, int w, int h){
			this.x = x;
			this.y = y;
			this.w =w;
			this.h = h;
		}
	}
	class MyContainerComponent extends FormComponent{
		MyTextFieldComponent tfc =null;
		
		public MyContainerComponent() {
			tfc = new MyTextFieldComponent("크기변경",0);
			addComponent(tfc);
		}
		/**
		 * Every layout pass places the field at x=10, y=10, 100 wide and 50 high, whatever the
		 * form's own size.
		 */
		public void layout(){
			//텍스트필드의 위치와 크기를 직접 지정함
			tfc.setBounds(10, 10, 100, 50);
		}
		
	}
}
