/*
 * Shows three image checkboxes in a form and reports each toggle in a label placed in the shell's
 * command area. changed() tells the boxes apart by equality against the stored fields. It tracks
 * each box's state with its own flag rather than reading the checkbox, so the flags must start in
 * step with the boxes.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.CheckboxComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class CheckboxTest extends Jlet implements ChangeListener{

	CheckboxComponent m_cbc1 = null;
	CheckboxComponent m_cbc2 = null;
	CheckboxComponent m_cbc3 = null;
	
	/**
	 * One flag per box; true means the next change event is reported as a check. Each event for
	 * that box flips its flag.
	 */
	boolean m_bcbc1 =true;
	boolean m_bcbc2 =true;
	boolean m_bcbc3 =true;
	
	LabelComponent lbc=null;
	
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 인니시에이터 생성
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show(); // 화면에 출력함
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		//타이틀 설정
		sh.setTitle("CHECKBOX TEST");
		
		Image img_enter=null;
		
		try{
			img_enter = Image.createImage("girl.png");
		}catch(Exception e){
			
		}
		m_cbc1 = new CheckboxComponent("CHECKBOX 1", img_enter);
		m_cbc2 = new CheckboxComponent("CHECKBOX 2", img_enter);
		m_cbc3 = new CheckboxComponent("CHECKBOX 3", img_enter);
		
		//체크박스 변화 리스너 등록
		m_cbc1.setChangeListener(this, null);
		m_cbc2.setChangeListener(this, null);
		m_cbc3.setChangeListener(this, null);
		
		
		//폼 컴포넌트 생성
		FormComponent frm = new FormComponent(true);
		frm.addComponent(0, m_cbc1);
		frm.addComponent(0, m_cbc2);
		frm.addComponent(0, m_cbc3);
		
		
		// The label is given to the shell through setCommand, not added to the form.
		lbc = new LabelComponent("선택되지 않았습니다");
		
		//폼컴포넌트를 쉘컴포넌트에 추가
		sh.addComponent(frm);
		
		//쉘컴포넌트에 라벨컴포넌트 등록
		sh.setCommand(lbc, false);
		
		//UI화면 표시
		sh.show();
	}
	/**
	 * Example: the first event from m_cbc1 sees m_bcbc1 true, shows the selected message and sets
	 * the flag to false; the second shows the released message and sets it back to true. Events
	 * from any other component match none of the three tests and change nothing.
	 */
	public void changed(Component c, Object o){
		System.out.println("1");
		if(c.equals(m_cbc1)==true){
			if(m_bcbc1){//체크가 되었다면
				lbc.setLabel(" 1번이 선택되었습니다.");
			}else{//체크가 해체 되었다면
				lbc.setLabel(" 1번이 해제되었습니다.");
			}
			m_bcbc1 = !m_bcbc1;
		}else if(c.equals(m_cbc2)==true){
			if(m_bcbc2){//체크가 되었다면
				lbc.setLabel(" 2번이 선택되었습니다.");
			}else{//체크가 해체 되었다면
				lbc.setLabel(" 2번이 해제되었습니다.");
			}
			m_bcbc2 = !m_bcbc2;
		}else if(c.equals(m_cbc3)==true){
			if(m_bcbc3){//체크가 되었다면
				lbc.setLabel(" 3번이 선택되었습니다.");
			}else{//체크가 해체 되었다면
				lbc.setLabel(" 3번이 해제되었습니다.");
			}
			m_bcbc3 = !m_bcbc3;
		}
	}
}
