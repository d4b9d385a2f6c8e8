package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.ComboComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ComboTest extends Jlet implements ChangeListener{

	MyComboComponent cmc =null;
	LabelComponent lbc=null;
	int m_ncnt=0;
	
	protected void destroyApp(boolean arg0) {

	}

	protected void startApp(String args[]) {
		// 인니시에이터 생성
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show(); // 화면에 출력함
		// 쉘컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		
		//타이틀 설정
		sh.setTitle("COMBO TEST");
		
		Image img_enter=null;
		
		//폼 컴포넌트 생성
		FormComponent frm = new FormComponent(true);
		lbc = new LabelComponent("선택된 콤보명령어가 없습니다.");
		
		frm.addComponent(lbc);
		
		cmc = new MyComboComponent(); 
		
		//콤보컴포넌트에 append
		cmc.append("작게 ");
		cmc.append("조금 작게");
		cmc.append("조금 크게");
		cmc.append("크게");
		
		//콤보컴포넌트 체인지이벤트 등록
		cmc.setChangeListener(this, null );
		
		//폼컴포넌트를 쉘컴포넌트에 추가
		sh.addComponent(frm);
		
		//쉘컴포넌트에 콤보컴포넌트 등록
		sh.setCommand(cmc, false);
		
		//UI화면 표시
		sh.show();
	}
	
	//콤보박스 체인지 이벤트
	public void changed(Component c, Object o){
		if(c.equals(cmc)==true){
			lbc.setLabel("'"+cmc.getString()+"' (이/가) 선택되었습니다");
			// Indexes 0 to 3 map to heights 10, 15, 20 and 25, growing by 5 per item. Any other
			// index keeps the current height.
			if(cmc.getSelectedIndex()==0){
				cmc.height = 10;
			}else if(cmc.getSelectedIndex()==1){
				cmc.height = 15;
			}else if(cmc.getSelectedIndex()==2){
				cmc.height = 20;
			}else if(cmc.getSelectedIndex()==3){
				cmc.height = 25;
			}
		}
	}
	
	//콤보컴포넌트의 높이값을 cmc에게만 적용할 수 있게 하기 위한 class
	class MyComboComponent extends ComboComponent{
		/**
		 * Starts at 15, the same as index 1. getPreferredHeight returns it whatever argument is
		 * passed.
		 */
		public int height=15;
		public MyComboComponent(){
			super();
		}
		
		//부모의 것을 오버라이드 함
		public int getPreferredHeight(int arg0){
			return height;
		}
	}
}
