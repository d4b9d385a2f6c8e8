package soldelix;

import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ButtonEvent extends Jlet implements ActionListener{
	ShellComponent sh = null;
	
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String[] args) {
		
		//쉘컴포넌트 생성
		sh = new ShellComponent();
		//폼컴포넌트 생성
		FormComponent frm = new FormComponent(true);
		//버튼컴포넌트 생성
		ButtonComponent btn = new ButtonComponent("Shall이동", null);
		//버튼컴포넌트에 이벤트 등록
		btn.setActionListener(this, null);
		//타이틀 등록
		sh.setTitle("제목컴포넌트");
		//폼컴포넌트 라벨 추가
		frm.addComponent(0, new LabelComponent("\n 이벤트 테스트 입니다."));
		//쉘컴포넌트에 폼컴포넌트 추가
		sh.addComponent(frm);
		//쉘컴포넌트에 버튼컴포넌트 등록
		sh.setCommand(btn, false);
		//쉘컴포넌트를 화면에 출력
		sh.show();
	}

	/**
	 * Each press moves the shell 5 right and 10 down and shrinks it by 10 wide and 20 high, so it
	 * stays centred on its old area. Starting from x = 0, six presses reach x = 30, and later
	 * presses do nothing.
	 */
	public void action(Component c, Object o){
		System.out.println("이벤트 : x = "+sh.getX());
		if( sh.getX() < 30){
			sh.configure(sh.getX()+5, sh.getY()+10, sh.getWidth()-10,sh.getHeight()-20, 3);
		}
	}
}
