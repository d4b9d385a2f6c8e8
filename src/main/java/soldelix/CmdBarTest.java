/*
 * Builds a shell whose command bar holds five image commands and whose form holds one status
 * label, and rewrites that label from commandAction. The Command objects are kept in fields so the
 * listener can match the incoming command by equality. The event type chooses between a "selected"
 * message and an "executing" message for the same command.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class CmdBarTest extends Jlet implements CommandListener {
	private Image img_before = null;
	private Image img_next = null;
	private Image img_enter_chatting_room = null;
	private Image img_make_room = null;
	private Image img_exit = null;
	private Image img_open_room = null;
	private Image img_close_room = null;
	private Image img_waitting_room = null;
	private Image img_request_room = null;

	/**
	 * These are filled inline inside the addCommand calls below, so each field and its bar entry
	 * are the same object that commandAction compares against.
	 */
	private Command cmd_before = null;
	private Command cmd_next = null;
	private Command cmd_enter_chatting_room = null;
	private Command cmd_make_room = null;
	private Command cmd_exit = null;

	LabelComponent lbc = null;
	CommandBarComponent cmdBar = null;

	protected void destroyApp(boolean arg0) {
		// 어플이 종료될 때 호출됨
	}

	protected void startApp(String[] args) {
		// 어플이 시작될 때 호출됨
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show(); // 화면에 출력함

		// 쉘 컴포넌트 생성
		ShellComponent sh = new ShellComponent();
		// 쉘 컴포넌트의 title 지정
		sh.setTitle("COMMANDBAR TEST");

		Image img_enter = null;

		// All five loads share one try block, so the first failure skips the remaining loads and
		// leaves those images null. The commands are still created with whatever images did load.
		try {
			// UI컴포넌트에서 사용될 이미지 생성
			img_before = Image.createImage("bott_chati02.png");
			img_next = Image.createImage("bott_chati03.png");
			img_enter_chatting_room = Image.createImage("bott_chati04.png");
			img_make_room = Image.createImage("bott_chati05.png");
			img_exit = Image.createImage("bott_chati06.png");
		} catch (Exception e) {

		}

		// 커맨드바 컴포넌트 생성
		cmdBar = new CommandBarComponent();

		cmdBar.addCommand(cmd_before = new Command("이전", img_before, null));
		cmdBar.addCommand(cmd_next = new Command("다음", img_next, null));
		cmdBar.addCommand(cmd_enter_chatting_room = new Command("채팅하기",
				img_enter_chatting_room, null));
		cmdBar.addCommand(cmd_make_room = new Command("채팅방 개설",img_make_room,null));
		cmdBar.addCommand(cmd_exit = new Command("나가기", img_exit, null));

		// This class receives the bar's events through commandAction.
		cmdBar.setCommandListener(this, null);

		FormComponent frm = new FormComponent(true);
		lbc = new LabelComponent("COMMANDBAR TEST입니다.");

		frm.addComponent(lbc);

		sh.addComponent(frm);
		//커맨드바 컴포넌트를 쉘에 등록
		sh.setCommand(cmdBar, false);
		//화면에 표시
		sh.show();
	}

	/**
	 * Example: the 다음 command with type 1 shows "다음이 선택 되었습니다.", and the same command with type 2
	 * shows "다음을 실행합니다.". Any other type value, or a command that is not one of the five fields,
	 * leaves the label unchanged.
	 */
	public void commandAction(Command c, int type, Object o) {
		//type 1은 선택, type 2는 실행으로 구분하여 라벨을 바꿈
		switch(type){
		case 1:
			if(c.equals(cmd_before)) {
				lbc.setLabel("이전이 선택 되었습니다.");
			} else if(c.equals(cmd_next)) {
				lbc.setLabel("다음이 선택 되었습니다.");
			} else if(c.equals(cmd_enter_chatting_room)) {
				lbc.setLabel("채팅하기가 선택 되었습니다.");
			} else if(c.equals(cmd_make_room)) {
				lbc.setLabel("채팅방 개설이 선택 되었습니다.");
			} else if(c.equals(cmd_exit)) {
				lbc.setLabel("나가기가 선택 되었습니다.");
			}
			break;
		case 2:
			if(c.equals(cmd_before)) {
				lbc.setLabel("이전을 실행합니다.");
			} else if(c.equals(cmd_next)) {
				lbc.setLabel("다음을 실행합니다.");
			} else if(c.equals(cmd_enter_chatting_room)) {
				lbc.setLabel("채팅하기를 실행합니다.");
			} else if(c.equals(cmd_make_room)) {
				lbc.setLabel("채팅방 개설을 실행합니다.");
			} else if(c.equals(cmd_exit)) {
				lbc.setLabel("나가기를 실행합니다.");
			}
			break;
		}
	}
}
