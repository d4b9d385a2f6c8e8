/*
 * Shows a shell whose work form and command area each hold a ButtonComponent subclass. Each
 * subclass overrides processEvent to print the type, subtype and two parameters of every event it
 * receives to standard output, tagged so the two sources can be told apart.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class shallCompo_event extends Jlet {
	protected void destroyApp(boolean arg0) {
	}

	protected void startApp(String[] args) {

		ShellComponent sh = new ShellComponent();

		FormComponent frm = new FormComponent(false);

		sh.setTitle("제목컴포넌트");

		frm.addComponent(0, new workButtonComponent(
				"\n작업컴포넌트영역2", null));

		sh.addComponent(frm);

		// The command button is set directly, not placed inside a form as the work button is.
		sh.setCommand(new cmdButtonComponent("명령컴포넌트", null), false);

		sh.show();
	}

	// 작업 컴포넌트에서 이벤트를 처리하기 위해서 사용자 ButtonComponent 정의
	class workButtonComponent extends ButtonComponent {
		public workButtonComponent(String label, Image icon) {
			super(label, icon);
		}

		/**
		 * Does nothing with the event beyond logging it, and returns false for each one.
		 */
		protected boolean processEvent(int type, int subtype, int param1,
				int param2) {
			System.out.println("BUTTON WORK : type =" + type + ", subtype="
					+ subtype + ", param1 =" + param1 + ", param2 = " + param2);

			return false;
		}
	}

	// 명령 컴포넌트에서 이벤트를 처리하기 위해서 사용자 ButtonComponent 정의
	class cmdButtonComponent extends ButtonComponent {
		public cmdButtonComponent(String label, Image icon) {
			super(label, icon);
		}

		/**
		 * Same logging as the work button, but with a BUTTON CMD prefix in the output.
		 */
		protected boolean processEvent(int type, int subtype, int param1,
				int param2) {
			System.out.println("BUTTON CMD : type =" + type + ", subtype="
					+ subtype + ", param1 =" + param1 + ", param2 = " + param2);

			return false;
		}
	}
}
