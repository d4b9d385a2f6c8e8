/*
 * Builds a shell whose form holds one scrolling ticker, with a single command button. Each press
 * of the button toggles the ticker state and swaps the button label, and m_bticker records which
 * branch the next press takes.
 */
package soldelix;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TickerComponent;

public class TickerTest extends Jlet implements ActionListener {
	ShellComponent sh = null;
	ButtonComponent btn = null;
	TickerComponent ticker = null;
	/**
	 * Starts false, so the first press passes false to setTickerState; after that, true means the
	 * ticker was last set to false.
	 */
	boolean m_bticker = false;

	protected void destroyApp(boolean arg0) {
	}

	protected void startApp(String[] args) {

		// add Annunciators
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);
		m_anc.show();

		load();
	}

	private void load() {
		// create ShellComponent
		sh = new ShellComponent();
		sh.setTitle("TICKETTEST");

		// create FormComponent
		FormComponent frm = new FormComponent();

		Image img_sball = null;

		try {
			// If loading fails, the exception is swallowed and the ticker is built with a null
			// image.
			img_sball = Image.createImage("sball.png");
		} catch (Exception e) {
		}

        // TickerComponent 생성
		ticker = new TickerComponent("안녕하세요. 대한민국 위피입니다.", img_sball);

		// FormComponent에 추가
		frm.addComponent(ticker);

		// ShellComponent에 추가
		sh.addComponent(frm);

		// create CommandComponents
		btn = new ButtonComponent("정 지", null);
		// Presses reach action below through this listener.
		btn.setActionListener(this, null);

		sh.setCommand(btn, false);
		sh.show();
	}

	public void action(Component cmp, Object param) {
		if (m_bticker) {
			ticker.setTickerState(true);
			btn.setString("정 지");
		} else {
			ticker.setTickerState(false);
			btn.setString("시 작");
		}
		sh.repaint();

		// Flipped after the update so each press takes the other branch: press 1 passes false,
		// press 2 passes true, press 3 passes false again.
		m_bticker = !m_bticker;
	}
}
