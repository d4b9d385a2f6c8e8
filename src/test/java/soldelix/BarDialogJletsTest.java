/*
 * Drives each Jlet through Run with scripted key lines and checks the screens it prints, where
 * frame i is the screen after the i-th key. A dialog keeps that count, since doModal prints once
 * on opening and after every key but the one that closes it.
 */
package soldelix;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static soldelix.Run.has;

import org.junit.jupiter.api.Test;

/** Command bar, dialog, progress, image, ticker, date field and scroll bar Jlets, each started through the host. */
class BarDialogJletsTest
{
	@Test
	void cmdBarTestNamesCurrentAndRunCommand() throws Exception
	{
		// Left from the first command wraps to the last: current becomes (0 + size - 1) % size, so
		// the second left lands on 나가기 and marks it with *.
		String[] f = Run.frames("CmdBarTest", "right", "ok", "left", "left");
		has(f[0], "*\"이전\" bott_chati02.png");
		has(f[1], "\"다음이 선택 되었습니다.\"");
		has(f[2], "\"다음을 실행합니다.\"");
		has(f[4], "\"나가기가 선택 되었습니다.\"", "*\"나가기\" bott_chati06.png");
	}

	@Test
	void dialogTestTogglesTypeOnConfirm() throws Exception
	{
		String[] f = Run.frames("DialogTest", "ok", "ok", "ok", "ok", "ok", "right", "ok");
		// The dialog is 48 high: one 16-high content line plus 2 * CELL_H for the title and the
		// buttons.
		has(f[1], "DialogComponent 20,100 200x48 \"선택\"", "\"type을 변경할까요?\"", ">확인  취소\n");
		has(f[2], "\"\\n확인이 눌려졌습니다.\"");
		// After the first confirmation the dialog shows only 확인, so it is type 1 here.
		has(f[3], ">확인\n");
		has(f[5], ">확인  취소\n");
		// right flips the button from 0 to 1, so the next ok returns 취소 instead of 확인.
		has(f[6], " 확인 >취소\n");
		has(f[7], "\"\\n취소가 눌려졌습니다.\"");
	}

	@Test
	void progressTestSwitchesModeAtFullBar() throws Exception
	{
		String[] f = Run.frames("ProgressTest", "right", "right", "right", "right", "right", "right", "right", "right",
				"right", "right", "right", "ok");
		has(f[10], "value=10/10", "\"NONINTERACTIVE 모드로 변경하시겠습니까?\"", ">확인  취소");
		has(f[12], ">ProgressComponent 0,16 240x16 value=0/10", "\"ITERACTIVE 모드 입니다.  좌우키를 누르십시요\"");

		String out = Run.printed("ProgressTest", "right", "right", "right", "right", "right", "right", "right", "right",
				"right", "right", "ok", "ok", "ok");
		int pos = 0;
		// Each step is searched from where the one before it starts, so the texts must appear in
		// this order.
		for (String step : new String[] { "\"NONINTERACTIVE 모드로 변경하시겠습니까?\"", "\"시 작\"", "value=0/10", "value=5/10",
				"value=9/10", "value=10/10", "\"INTERACTIVE 모드로 변경하시겠습니까?\"", ">ProgressComponent 0,16 240x16 value=0/10" })
		{
			pos = out.indexOf(step, pos);
			assertTrue(pos >= 0, "no " + step + " in order");
		}
	}

	@Test
	void imgTestStopsAndPlays() throws Exception
	{
		String[] f = Run.frames("ImgTest", "ok", "ok");
		has(f[0], "ImageComponent 0,16 240x288 ani.gif playing", "\"정지\"");
		has(f[1], "ani.gif stopped", "\"시작\"");
		has(f[2], "ani.gif playing", "\"정지\"");
	}

	@Test
	void tickerTestStopsAndRuns() throws Exception
	{
		String[] f = Run.frames("TickerTest", "ok", "ok");
		has(f[0], "sball.png running", "\"정 지\"");
		has(f[1], "sball.png stopped", "\"시 작\"");
		has(f[2], "sball.png running", "\"정 지\"");
	}

	@Test
	void datefieldTestPrintsAndShowsTime() throws Exception
	{
		String out = Run.printed("DatefieldTest");
		// The first printed line is the time the Jlet prints itself, ahead of the first frame, and
		// the field must show the same text.
		String time = out.substring(0, out.indexOf('\n'));
		assertTrue(time.matches("\\d\\d:\\d\\d"), time);
		has(out, "DateFieldComponent 0,0 240x16 \"" + time + "\"");
	}

	@Test
	void scrollbarTestShowsValueInRange() throws Exception
	{
		has(Run.frames("ScrollbarTest")[0], "ScrollbarComponent 0,16 240x304 value=0 in 0..100");
	}
}
