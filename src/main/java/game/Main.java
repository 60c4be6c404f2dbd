package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: runs the splash timer, ticking the running task every 100 ms until there is none.
 */
public final class Main extends MIDlet implements Runnable {

	protected void startApp() {
		Config.midlet = this;
		Screens.display = Display.getDisplay(this);
		Screens.current = new Timer();
		new Thread(this).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void run() {
		while (Screens.current != null) {
			Screens.current.tick();
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
