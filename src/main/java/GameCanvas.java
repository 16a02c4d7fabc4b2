/*
 * Runs the game from one loop thread that start launches and stop ends: each 100 ms frame runs one
 * loading step while on the loading screen, then repaints and waits out the rest of the frame.
 * screenState picks what paint draws and where keyPressed sends keys, so the loop and the key
 * handler share it. Loading walks loadingStep from 0 to 17, then switches to the main screen.
 * Images come from /resource/img/, with null for any that fail to load.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// The game's canvas: runs its own loop and hands paint and keys to the screen
// that screenState names.
public class GameCanvas extends Canvas implements Runnable {

	static final int SCREEN_TITLE = 1;
	static final int SCREEN_MAIN = 4;
	static final int SCREEN_EXIT = 5;
	static final int SCREEN_LOADING = 200;

	static final int FRAME_TIME = 100;
	static final int LOADING_STEPS = 17;

	GameMIDlet midlet;
	Cursor cursor = new Cursor();
	TitleScreen title;
	ResourceLoader loader;
	int screenState = SCREEN_TITLE;
	int loadingStep;
	/**
	 * Volatile so that a stop called from another thread is seen at the loop's next check; the
	 * frame in progress still finishes.
	 */
	volatile boolean running;

	Image[] uiImages = new Image[23];
	Image[] titleImages = new Image[8];
	Image[] popupImages = new Image[34];
	Image[] popupTextImages = new Image[33];
	Image[] floorImagesA, floorImagesB, wallImagesA, wallImagesB, doorImagesA, bgImages, images,
			bossImagesA, petImages, ammoIcons, images2, footImages, badges, frameImages;
	MapName[] mapNames = new MapName[34];
	Effect2[] effects = new Effect2[11];
	Animation[] animations = new Animation[60];

	public GameCanvas(GameMIDlet midlet) {
		this.midlet = midlet;
		title = new TitleScreen(this);
		loader = new ResourceLoader(this);
		// Runs before start, so the title images are in place before the loop's first paint.
		title.loadTitleImages();
	}

	void start() {
		running = true;
		new Thread(this).start();
	}

	void stop() {
		running = false;
	}

	public void run() {
		while (running) {
			long frameStart = System.currentTimeMillis();
			if (screenState == SCREEN_LOADING) {
				loadNextStep();
			}
			repaint();
			serviceRepaints();
			// Sleeps only the rest of the frame: work that took 30 ms leaves a 70 ms wait, and an
			// overrun frame gets no sleep.
			long wait = FRAME_TIME - (System.currentTimeMillis() - frameStart);
			if (wait > 0) {
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	// the two flags are only ever false here and have no use
	void requestScreen(int screen, boolean b1, boolean b2) {
		screenState = screen;
	}

	void updateLoading(int step) {
		loadingStep = step;
	}

	// one step a frame; the groups on their own steps, the rest once each between them
	void loadNextStep() {
		// Runs on every step, before the tables that only steps 2, 4, 6, 8 and 9 add.
		loader.loadImageGroup(loadingStep);
		switch (loadingStep) {
		case 2:
			loader.loadUiImages();
			break;
		case 4:
			loader.loadTitleImages();
			break;
		case 6:
			loader.loadPopupImages();
			break;
		case 8:
			loader.initMapData();
			break;
		case 9:
			loader.initSpriteTable();
			break;
		}
		// Step 17 is still run before the switch, so loading takes eighteen frames.
		if (loadingStep < LOADING_STEPS) {
			loadingStep++;
		} else {
			screenState = SCREEN_MAIN;
		}
	}

	protected void paint(Graphics g) {
		switch (screenState) {
		case SCREEN_TITLE:
			title.paintSplash(g);
			break;
		case SCREEN_LOADING:
			paintCaption(g, GameText.uiMessages[98]);
			g.setColor(0xffffff);
			g.drawRect(20, 200, 200, 10);
			// Integer division: at step 8 the bar is 200*8/17 = 94 pixels wide, and full at step
			// 17.
			g.fillRect(20, 200, 200 * loadingStep / LOADING_STEPS, 10);
			break;
		case SCREEN_MAIN:
			paintCaption(g, GameText.uiMessages[43]);
			break;
		case SCREEN_EXIT:
			title.paintExitDialog(g);
			break;
		}
	}

	void paintCaption(Graphics g, String caption) {
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xffffff);
		g.setFont(Font.getDefaultFont());
		g.drawString(caption, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}

	protected void keyPressed(int key) {
		switch (screenState) {
		case SCREEN_TITLE:
			title.handleKeyInput(key);
			break;
		case SCREEN_MAIN:
			// Only key code -7 opens the exit dialog; any other key here is ignored.
			if (key == -7) {
				title.loadExitButtons();
				screenState = SCREEN_EXIT;
			}
			break;
		case SCREEN_EXIT:
			title.handleSoftKey(key);
			// exitGame runs whenever canExit is false once the key has been handled.
			if (!title.canExit) {
				title.exitGame();
			}
			break;
		}
	}

	Image loadImage(String name) {
		try {
			return Image.createImage("/resource/img/" + name);
		} catch (Exception e) {
			// Any failure, a missing file included, becomes null, so callers and the arrays they
			// fill must allow null images.
			System.out.println("load_Image:" + name + " don't exist!");
			return null;
		}
	}

	// the image with each pixel that is not transparent set to this alpha
	Image loadImageWithAlpha(String name, int alpha) {
		Image image = loadImage(name);
		if (image == null) {
			return null;
		}
		int width = image.getWidth();
		int height = image.getHeight();
		int[] argb = new int[width * height];
		image.getRGB(argb, 0, width, 0, 0, width, height);
		for (int i = 0; i < argb.length; i++) {
			// Unsigned shift reads alpha as 0 to 255; only fully transparent pixels keep theirs,
			// so 0xff0ac81e with alpha 127 becomes 0x7f0ac81e.
			if ((argb[i] >>> 24) != 0) {
				argb[i] = (alpha << 24) | (argb[i] & 0xffffff);
			}
		}
		return Image.createRGBImage(argb, width, height, true);
	}

	void loadImageGroup(int group, Image[] images) {
		for (int i = 0; i < images.length; i++) {
			// The array must be no longer than row group of SpriteTable.
			images[i] = loadImage(SpriteTable.data[group][i]);
		}
	}
}
