package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class shallCompo_event extends Jlet {
	protected void destroyApp(boolean arg0) {
	}

	protected void startApp(String[] arg0) {

		//#1
		ShellComponent sh = new ShellComponent();

		//#2
		FormComponent frm = new FormComponent(false);

		//#3
		sh.setTitle("제목컴포넌트");

		//#4
		frm.addComponent(0, new workButtonComponent(
				"\n작업컴포넌트영역2", null));

		//#5
		sh.addComponent(frm);

		//#6
		sh.setCommand(new cmdButtonComponent("명령컴포넌트", null), false);

		//#7
		sh.show();
	}

	// 작업 컴포넌트에서 이벤트를 처리하기 위해서 사용자 ButtonComponent 정의
	//#2
	class workButtonComponent extends ButtonComponent {
		/**
		 * This is an inner class, so it is created inside startApp, where the enclosing Jlet
		 * exists.
		 */
		public workButtonComponent(String label, Image icon) {
			super(label, icon);
		}

		//#2-1
		protected boolean processEvent(int type, int subtype, int param1,
				int param2) {
			// Only prints the four event values. It always returns false and does nothing else
			// with the event.
			System.out.println("BUTTON WORK : type =" + type + ", subtype="
					+ subtype + ", param1 =" + param1 + ", param2 = " + param2);

			//#2-2
			return false;
		}
	}

	// 명령 컴포넌트에서 이벤트를 처리하기 위해서 사용자 ButtonComponent 정의
	//#3
	class cmdButtonComponent extends ButtonComponent {
		/**
		 * This button is used by setCommand, not added to the form. The CMD tag tells its output
		 * apart from the working button's.
		 */
		public cmdButtonComponent(String label, Image icon) {
			super(label, icon);
		}

		//#3-1
		protected boolean processEvent(int type, int subtype, int param1,
				int param2) {
			System.out.println("BUTTON CMD : type =" + type + ", subtype="
					+ subtype + ", param1 =" + param1 + ", param2 = " + param2);

			//#3-2
			return false;
		}
	}
}
