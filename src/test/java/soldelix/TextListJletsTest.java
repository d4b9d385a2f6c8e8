/*
 * Starts the text, check box, combo and list Jlets through Run. A typed line reaches them one
 * character a key, so "hi" takes two frames and "1234567" seven.
 */
package soldelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static soldelix.Run.has;

import org.junit.jupiter.api.Test;

/** Text, check box, combo and list Jlets, each started through the host. */
class TextListJletsTest
{
	@Test
	void componentTestPlacesFieldAndIgnoresCommand() throws Exception
	{
		fieldByHandAndCommandWithoutListener("ComponentTest");
	}

	@Test
	void containerTestPlacesFieldAndIgnoresCommand() throws Exception
	{
		fieldByHandAndCommandWithoutListener("ContainerTest");
	}

	/**
	 * down moves focus to the command button, and ok on it leaves the frame unchanged.
	 */
	private static void fieldByHandAndCommandWithoutListener(String jlet) throws Exception
	{
		String[] f = Run.frames(jlet, "down", "ok");
		has(f[0], ">MyTextFieldComponent 10,10 100x50 \"크기변경\"");
		has(f[1], ">ButtonComponent 0,304 240x16 \"크기줄이기\"");
		assertEquals(f[1], f[2]);
	}

	@Test
	void textFieldTestTakesTextAndMoves() throws Exception
	{
		// Frames 1 and 2 follow h and i; each of the two ok presses moves the field 2 right and 2
		// down and narrows it by 4.
		String[] f = Run.frames("TextFieldTest", "hi", "down", "ok", "ok");
		has(f[0], ">_TextFieldComponent 5,5 100x18 \"\"");
		has(f[2], ">_TextFieldComponent 5,5 100x18 \"hi\"");
		has(f[4], "_TextFieldComponent 7,7 96x18 \"hi\"");
		has(f[5], "_TextFieldComponent 9,9 92x18 \"hi\"");
	}

	@Test
	void textBoxTestCopiesFirstBoxIntoSecond() throws Exception
	{
		// The keys count 23, so f[23] is the screen after the last ok.
		String[] f = Run.frames("TextBoxTest", "1234567", "down", "abc", "down", "ok", "up", "up", "clr", "clr", "clr",
				"clr", "clr", "down", "down", "ok");
		// The first box keeps only 12345 of the seven digits typed.
		has(f[11], "TextBoxComponent 0,0 240x16 \"12345\"\n    >TextBoxComponent 0,16 240x16 \"abc\"");
		has(f[13], "TextBoxComponent 0,0 240x16 \"12345\"\n     TextBoxComponent 0,16 240x16 \"12345\"");
		// Five clr presses empty the first box, and after the last ok the second box is empty too.
		has(f[23], "TextBoxComponent 0,0 240x16 \"\"\n     TextBoxComponent 0,16 240x16 \"\"");
	}

	@Test
	void checkboxTestReportsEachChange() throws Exception
	{
		String[] f = Run.frames("CheckboxTest", "ok", "ok", "down", "ok");
		// The first box is CHECKBOX 3 at 0,0; down moves focus to CHECKBOX 2 at 0,16.
		has(f[0], ">CheckboxComponent 0,0 240x16 [ ] \"CHECKBOX 3\" girl.png\n     CheckboxComponent 0,16 240x16 [ ] \"CHECKBOX 2\"");
		has(f[1], "1\n", "[x] \"CHECKBOX 3\"", "\" 3번이 선택되었습니다.\"");
		has(f[2], "1\n", "[ ] \"CHECKBOX 3\"", "\" 3번이 해제되었습니다.\"");
		has(f[4], "1\n", "[x] \"CHECKBOX 2\"", "\" 2번이 선택되었습니다.\"");
	}

	@Test
	void radioButtonTestKeepsOneChecked() throws Exception
	{
		// In a group, ok on box 2 checks it and unchecks box 3, since CheckboxComponent clears
		// every box of the group first.
		String[] f = Run.frames("RadioButtonTest", "ok", "down", "ok");
		has(f[1], "[x] \"CHECKBOX 3\"", "\" 3번이 선택되었습니다.\"");
		has(f[3], "[ ] \"CHECKBOX 3\"", "[x] \"CHECKBOX 2\"", "\" 2번이 선택되었습니다.\"");
	}

	@Test
	void comboTestSizesComboBySelection() throws Exception
	{
		String[] f = Run.frames("ComboTest", "right", "right", "right", "right");
		// The first size, 15, does not follow the selection: after four rights the selection wraps
		// back to 작게 and the height becomes 10.
		has(f[0], ">MyComboComponent 0,305 240x15 \"작게 \"");
		has(f[1], "\"'조금 작게' (이/가) 선택되었습니다\"", "240x15 \"조금 작게\"");
		has(f[2], "\"'조금 크게' (이/가) 선택되었습니다\"", "240x20 \"조금 크게\"");
		has(f[3], "\"'크게' (이/가) 선택되었습니다\"", "240x25 \"크게\"");
		has(f[4], "\"'작게 ' (이/가) 선택되었습니다\"", "240x10 \"작게 \"");
	}

	@Test
	void listTestRebuildsInEachMode() throws Exception
	{
		// The list returns false at its last row, so the eighth down moves focus to the combo;
		// right switches to exclusive mode and left to multiple mode.
		String[] f = Run.frames("ListTest", "ok", "down", "down", "down", "down", "down", "down", "down", "down", "right",
				"ok", "down", "ok", "down", "down", "down", "down", "down", "down", "down", "left", "ok", "ok");
		has(f[0], ">ListComponent 0,16 240x288 mode=0", "*1. \"첫번째 \" people.png\n", "8. \"네번째 \" sgirl.gif\n");
		has(f[1], "Actionn\n");
		has(f[8], "*8. \"네번째 \"");
		has(f[9], ">ComboComponent");
		has(f[10], ">ListComponent 0,16 240x288 mode=1");
		// In exclusive mode the second ok marks row 2 and clears row 1.
		has(f[13], " 1. \"첫번째 \" people.png [ ]", "*2. \"두번째 \" girl.png [x]");
		has(f[20], ">ComboComponent");
		has(f[21], ">ListComponent 0,16 240x288 mode=2", "*1. \"첫번째 \" people.png [ ]");
		has(f[22], "*1. \"첫번째 \" people.png [x]");
		has(f[23], "*1. \"첫번째 \" people.png [ ]");
	}
}
