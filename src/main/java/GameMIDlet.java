import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// The start: shows the GameCanvas full screen and sets its loop going.
public class GameMIDlet extends MIDlet {

	GameCanvas canvas;

	protected void startApp() {
		if (canvas == null) {
			canvas = new GameCanvas(this);
			canvas.setFullScreenMode(true);
			Display.getDisplay(this).setCurrent(canvas);
			canvas.start();
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		if (canvas != null) {
			canvas.stop();
		}
	}
}
