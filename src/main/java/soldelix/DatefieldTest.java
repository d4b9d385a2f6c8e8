package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.DateFieldComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class DatefieldTest extends Jlet{

	
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 인니시에이터 생성
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show(); // 화면에 출력함
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		//타이틀 설정
		sh.setTitle("DATEFIELD TEST");
		
		Image img_enter=null;
		
		//폼 컴포넌트 생성
		FormComponent frm = new FormComponent(true);
		
		DateFieldComponent dfc = new DateFieldComponent(2);
		
		//date의 문자열 반환
		System.out.println(dfc.getStringValue(0));
		
		//폼컴포넌트에 컴포넌트 추가
		frm.addComponent(dfc);
		
		//쉘컴포넌트에 폼컴포넌트 추가
		sh.addComponent(frm);
		
		//UI화면 표시
		sh.show();
	}
}
