/*
 * Drives the real game through the emulator's headless runner and checks it by reading canvas
 * fields between simulated key presses. start launches the MIDlet and takes its canvas; press
 * sends a key code and waits three frames' time; waitToLeave polls screenState. playToMainScreen
 * chains these: left soft key on the title, then waits through the intro and loading until the
 * main screen. The canvas loop is stopped after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

// Runs the real GameMIDlet inside MicroEmulator's headless mode, on the large device.
public class GameTest {

	GameMIDlet midlet;
	GameCanvas canvas;

	GameCanvas start() {
		// Loading the MIDlet with the system class loader lets the cast to GameMIDlet and the
		// field reads below use the same classes the test sees.
		Headless.main(new String[] {"--usesystemclassloader", "--device", "org/microemu/device/large/device.xml", "GameMIDlet"});
		midlet = (GameMIDlet) MIDletBridge.getCurrentMIDlet();
		canvas = midlet.canvas;
		return canvas;
	}

	@After
	public void stop() {
		// Null when a test failed before start.
		if (canvas != null) {
			canvas.stop();
		}
	}

	// the key as the phone sends it, then a frame's time for it to be handled
	void press(int key) throws InterruptedException {
		// Goes through the emulator's display, so the key reaches GameCanvas.keyPressed the way a
		// phone key would.
		MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(key);
		Thread.sleep(300);
	}

	// the first screen the game leaves this one for
	int waitToLeave(int screen) throws InterruptedException {
		// The 30 second cap makes a stuck screen fail the caller's assertion instead of hanging;
		// the state is returned even if unchanged.
		long end = System.currentTimeMillis() + 30000;
		while (canvas.screenState == screen && System.currentTimeMillis() < end) {
			Thread.sleep(5);
		}
		return canvas.screenState;
	}

	GameCanvas playToMainScreen() throws InterruptedException {
		start();
		press(-6);
		// The first wait covers the title intro, the second the eighteen loading frames.
		waitToLeave(GameCanvas.SCREEN_TITLE);
		assertEquals(GameCanvas.SCREEN_MAIN, waitToLeave(GameCanvas.SCREEN_LOADING));
		return canvas;
	}

	@Test
	public void titleSoftKeysChooseModeThenIntroHandsOverToLoading() throws InterruptedException {
		start();
		assertEquals(GameCanvas.SCREEN_TITLE, canvas.screenState);
		assertNotNull(canvas.title.logoImages[1]);
		press(-6);
		assertEquals(1, canvas.cursor.mode);
		assertEquals(GameCanvas.SCREEN_TITLE, canvas.screenState);
		// The logo images are expected to be released once the mode is chosen.
		assertNull(canvas.title.logoImages);
		press(-7);
		assertEquals("the intro takes no more keys", 1, canvas.cursor.mode);
		assertEquals(GameCanvas.SCREEN_LOADING, waitToLeave(GameCanvas.SCREEN_TITLE));
		// The intro's counter has reached at least 95 when loading begins.
		assertTrue(canvas.title.animTick >= 95);
		assertNull(canvas.title.digitImages);

		// A second launch checks that the right soft key turns mode 1 into 0.
		start();
		canvas.cursor.mode = 1;
		press(-7);
		assertEquals(0, canvas.cursor.mode);
	}

	@Test
	public void loadingFillsEveryTableThenShowsMainScreen() throws InterruptedException {
		playToMainScreen();
		// Every table that loading fills must be non-empty with no null image.
		Image[][] filled = {canvas.uiImages, canvas.popupImages, canvas.popupTextImages, canvas.floorImagesA,
				canvas.floorImagesB, canvas.wallImagesA, canvas.wallImagesB, canvas.doorImagesA, canvas.bgImages,
				canvas.images, canvas.bossImagesA, canvas.petImages, canvas.ammoIcons, canvas.images2,
				canvas.footImages, canvas.badges, canvas.frameImages};
		for (int a = 0; a < filled.length; a++) {
			assertTrue(filled[a].length > 0);
			for (int i = 0; i < filled[a].length; i++) {
				assertNotNull("array " + a + " image " + i, filled[a][i]);
			}
		}
		for (int i = 0; i < 8; i++) {
			// Exactly index 1 of the eight title images stays null.
			assertEquals("title_1 is skipped", i == 1, canvas.titleImages[i] == null);
		}
		int[] pixel = new int[1];
		canvas.titleImages[6].getRGB(pixel, 0, 1, 0, 0, 1, 1);
		// Alpha 127 on the top-left pixel shows that this image went through loadImageWithAlpha.
		assertEquals(127, pixel[0] >>> 24);
		// Spot checks near or at the ends of the tables: effects[10] is the last of eleven,
		// animations[59] the last of sixty.
		assertEquals(31, canvas.mapNames[25].map);
		assertEquals(1, canvas.mapNames[25].area);
		assertEquals("Kinh tha\u0300nh", canvas.mapNames[25].name);
		assertEquals("\u0110\u00ea\u0300n quy\u0309", canvas.effects[10].name);
		assertEquals(179, canvas.animations[59].values[0]);
	}

	@Test
	public void alphaIsSetOnlyWhereThePixelIsNotTransparent() {
		start();
		int[] pixels = new int[2];
		canvas.loadImageWithAlpha("test/alpha.png", 127).getRGB(pixels, 0, 2, 0, 0, 2, 1);
		// A fully transparent pixel keeps alpha 0, while the opaque one gets 0x7f with its colour
		// unchanged.
		assertEquals(0, pixels[0] >>> 24);
		assertEquals(0x7f0ac81e, pixels[1]);
		// A missing file gives null rather than an exception.
		assertNull(canvas.loadImageWithAlpha("test/missing.png", 127));
	}

	@Test
	public void exitDialogCancelsQuitsOrOpensThePortal() throws InterruptedException {
		final StringBuffer requests = new StringBuffer();
		// Collects the emulator's messages, where a platform request made by the game shows up as
		// text.
		Message.addListener(new MessageListener() {
			public void showMessage(int level, String title, String text, Throwable throwable) {
				requests.append(text);
			}
		});
		playToMainScreen();
		press(-6);
		assertEquals("only the right soft key opens it", GameCanvas.SCREEN_MAIN, canvas.screenState);
		press(-7);
		assertEquals(GameCanvas.SCREEN_EXIT, canvas.screenState);
		assertNotNull(canvas.title.buttonImages[3]);
		press(-6);
		assertEquals(GameCanvas.SCREEN_MAIN, canvas.screenState);
		assertNull(canvas.title.buttonImages);
		press(-7);
		press(-7);
		// Two presses of -7 open the dialog and make it active, and the game still runs.
		assertEquals(TitleScreen.STATE_ACTIVE, canvas.title.dialogState);
		assertTrue(canvas.running);
		// A third -7 stops the loop, the MIDlet is no longer current, and no request text was
		// sent.
		press(-7);
		assertFalse(canvas.running);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
		assertEquals("", requests.toString());

		playToMainScreen();
		press(-7);
		press(-7);
		// The left soft key in the active dialog also quits, and this time the request is sent.
		press(-6);
		assertFalse(canvas.running);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
		assertTrue(requests.toString(), requests.toString().endsWith("http://portal.example/gamecms/go/jpgd"));
	}
}
