package soldelix;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static soldelix.Run.has;

import org.junit.jupiter.api.Test;

/** Shell, form, label, button and annunciator Jlets, each started through the host. */
class ShellJletsTest
{
	@Test
	void shallCompoPutsLabelAboveButtonAndRedCommandForm() throws Exception
	{
		// Label lines are 16 high, so three lines make 48 and the button's two lines make 32; the
		// command form sits at 320 - 16 = 304.
		String[] f = Run.frames("shallCompo", "down");
		has(f[0], "\"제목컴포넌트\"", "LabelComponent 0,0 240x48 \"\\n작업컴포넌트영역1 \\n입니다\"",
				">ButtonComponent 0,48 240x32 \"\\n작업컴포넌트영역2\"", "FormComponent 0,304 240x16 bg=#FF0000");
		has(f[1], ">ButtonComponent 0,0 240x16 \"명령컴포넌트\"");
	}

	@Test
	void shallCompoEventPrintsEveryKeyThenLetsFocusMove() throws Exception
	{
		// "5" is no key name, so it reaches the Jlet as the character code 53.
		String out = Run.printed("shallCompo_event", "5", "down", "ok");
		has(out, "BUTTON WORK : type =1, subtype=2, param1 =53, param2 = 0", "BUTTON WORK : type =1, subtype=2, param1 =-2",
				"BUTTON CMD : type =1, subtype=2, param1 =-5, param2 = 0");
	}

	@Test
	void buttonEventShrinksShellUntilXIsThirty() throws Exception
	{
		String[] f = Run.frames("ButtonEvent", "ok", "ok", "ok", "ok", "ok", "ok", "ok");
		has(f[0], "ShellComponent 0,0 240x320");
		// The printed x lags the bounds by one step: x = 0 already shows the shell at 5,10,
		// 230x300, and from 30,60, 180x200 it stops shrinking.
		has(f[1], "이벤트 : x = 0", "ShellComponent 5,10 230x300");
		has(f[6], "이벤트 : x = 25", "ShellComponent 30,60 180x200");
		has(f[7], "이벤트 : x = 30", "ShellComponent 30,60 180x200");
	}

	@Test
	void buttonTestPlacesImageButtonByHand() throws Exception
	{
		has(Run.frames("ButtonTest")[0], ">MyButtonComponent 10,10 100x50 \"이미지버튼\" ball.png");
	}

	@Test
	void annunciatorTestShowsStatusLineAndWhiteButton() throws Exception
	{
		String f = Run.frames("AnnunciatorTest")[0];
		// The second line has one leading space, meaning depth 0 and no focus marker, then a
		// two-digit hour and minute.
		assertTrue(f.split("\n")[1].matches(" AnnunciatorComponent \\d\\d:\\d\\d"), f);
		has(f, "\"ANNUNCIATOR\"", "ButtonComponent 0,16 240x304 \"\" ball.png bg=#FFFFFF");
	}

	@Test
	void labelTestCyclesLayouts() throws Exception
	{
		String[] f = Run.frames("LabelTest", "ok", "ok", "ok", "ok");
		has(f[0], "\"LABEL\" people.png layout=0");
		// ok cycles the layout through 4, 2 and 1, so the fourth press is back at 4.
		has(f[1], "\"LABEL\" people.png layout=4");
		has(f[2], "\"LABEL\" people.png layout=2");
		has(f[3], "\"LABEL\" people.png layout=1");
		has(f[4], "\"LABEL\" people.png layout=4");
	}

	@Test
	void formTestStacksBodyLabelsAndLinesUpCommandLabels() throws Exception
	{
		// Packed labels are 8 wide per character, so one character gives 8 and four give 32. The
		// body's y steps of 18 and the command row's x of 102 = 3 * (32 + 2) both show a gap of 2.
		has(Run.frames("FormTest")[0], "LabelComponent 0,0 8x16 \"가\" bg=#FF0000 layout=0",
				"LabelComponent 0,18 8x16 \"나\" bg=#FFFF00", "LabelComponent 0,36 8x16 \"다\" bg=#FF00FF",
				"LabelComponent 0,54 8x16 \"라\" bg=#00FF00", "FormComponent 0,304 240x16",
				"LabelComponent 0,0 32x16 \"레이블5\" bg=#FF0000 layout=4",
				"LabelComponent 102,0 32x16 \"레이블8\" bg=#00FF00 layout=4");
	}
}
