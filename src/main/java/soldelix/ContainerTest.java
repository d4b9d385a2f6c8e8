/*
 * Builds the same screen as a titled shell: a custom form containing one text field, with a button
 * in the command area. The form's layout() override does not call the inherited layout and sets
 * the field's bounds itself, using a text field subclass that writes its position and size
 * directly.
 */
package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class ContainerTest extends Jlet {
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		sh.setTitle("CONTAINER TEST");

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
		// 기능 : 입력컴포넌트
		protected TextFieldComponent tfc =null;
		
		public MyTextFieldComponent(String text,int type) {
			// 텍스트필드 생성자, 파라미터 설명
			// String text : 초기값
			super(text, type);
		}
		
		/**
		 * Position and size go straight into the inherited fields, so the caller's numbers are
		 * used unchanged.
		 */
		public void setBounds(int x, int y, int w, int h){
			this.x = x;
			this.y = y;
			this.w =w;
			this.h = h;
		}
	}
	class MyContainerComponent extends FormComponent {
		MyTextFieldComponent tfc =null;
		
		/**
		 * The field is created and added only here, before any layout() call can use it, so
		 * layout() can rely on tfc being non-null.
		 */
		public MyContainerComponent() {
			tfc = new MyTextFieldComponent("크기변경",0);
			addComponent(tfc);
		}
		/**
		 * Places the field at x=10, y=10 with width 100 and height 50 on each layout pass,
		 * whatever the form's own size.
		 */
		public void layout(){
			//텍스트필드의 위치와 크기를 직접 지정함
			tfc.setBounds(10, 10, 100, 50);
		}
		
	}
}
