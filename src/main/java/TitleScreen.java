/*
 * Runs the splash and title sequence and the exit dialog on a fixed 240 by 320 screen. Loaders
 * pull PNGs from the logo folder into fields, and the paint methods read those fields, so each
 * image set must be loaded before it is painted and is set to null again when its phase ends. The
 * shared animTick counter drives the splash: it waits in the title view until a key jumps it to
 * 40, then advances once per paint through timed digit frames before switching the canvas to its
 * loading screen. The dialogState field decides what paintExitDialog draws and what handleSoftKey
 * does next.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class TitleScreen {

	GameCanvas game;
	Image[] titleImages;
	/**
	 * Screen size is fixed; centerX and centerY are kept at half of it by hand and are not
	 * recomputed if these change.
	 */
	int screenWidth = 240;
	int screenHeight = 320;
	public int animTick = 0;
	/**
	 * Set to false by the left-key branches of handleSoftKey; exitGame only acts while it is
	 * false.
	 */
	boolean canExit = true;
	boolean active = true;
	int centerX = 120;
	int centerY = 160;
	
	Image backgroundImage;
	Image[] digitImages;
	Image[] countdownImages;
	
	Image[] logoImages = new Image[2];
	
    int frameIndexA = 0;
    int frameIndexB = 1;
    int frameIndexC = 2;
	
	String[] urls = {"\u0237\ufffd\ufffd\ufffd\u02f3\ufffd","http://portal.example/gamecms/go/jpgd" };
	
	/**
	 * dialogState is an int field and so starts at 0, which is STATE_CONFIRM.
	 */
	static final int STATE_CONFIRM = 0;
	static final int STATE_ACTIVE = 1;
	static final int STATE_CANCEL = 2;
	int dialogState;
	
	Image exitImage;
	Image[] buttonImages;
	
	int retryCount = 0;
	int menuIndex;
	
	public TitleScreen(GameCanvas game) {
		this.game = game;
	}
	
	/**
	 * Ignored once paintSplash has cleared active. Both keys drop the logo and load the digit
	 * images before setting animTick to 40, which is the order paintSplash needs because its next
	 * branch draws those images at once; -6 also sets cursor mode 1 and requests the title screen,
	 * while -7 sets mode 0 without a request.
	 */
	void handleKeyInput(int key)
	{
		if(active){
		if(key==-6){
			releaseLogo();
			loadAnimImages();
			
				game.cursor.mode=1;
				game.requestScreen(GameCanvas.SCREEN_TITLE, false, false);
			 animTick=40;
		}else if(key==-7){
				releaseLogo();
				loadAnimImages();
				game.cursor.mode=0;
				 animTick=40;
			
		}
		}
	}
	
	public void paintSplash(Graphics g) {
		
		// This branch does not advance animTick, so the title view stays until a key handler moves
		// it.
		if(animTick<40){
			paintBackground(g);
			paintLogo(g);	
		}else{
			active = false;
			// Incremented before the range checks, so the first frame after a key shows tick 41;
			// frames 41 to 54 show digits 0, 1, 2, frames 55 to 74 the rotating set, frames 75 to
			// 94 digits 3, 0, 4, and tick 95 ends the splash.
			animTick++;
			g.drawImage(this.backgroundImage, centerX, centerY, 3);
			if (animTick < 55) {
			// Anchor 3 combines HCENTER and VCENTER, so the three images are centred around
			// centerX with a small gap between them.
			g.drawImage(this.digitImages[0], centerX - digitImages[0].getWidth() - 2,
			centerY + 12, 3);
			g.drawImage(this.digitImages[1], centerX + 2, centerY + 12, 3);
			g.drawImage(this.digitImages[2], centerX + digitImages[2].getWidth() + 6,
			centerY + 12, 3);
			} else if (animTick < 75) {
			// Each paint shifts all three slots by one modulo 3, so the shown indices go (0,1,2),
			// then (1,2,0), then (2,0,1) and repeat.
			g.drawImage(this.countdownImages[frameIndexA], centerX -
			countdownImages[0].getWidth() - 2, centerY + 12, 3);
			g.drawImage(this.countdownImages[frameIndexB], centerX +
			2, centerY + 12, 3);
			g.drawImage(this.countdownImages[frameIndexC], centerX +
			countdownImages[0].getWidth() + 6, centerY + 12, 3);
			
			// cycle each slot through the three frames
			frameIndexA = (frameIndexA + 1) % 3;
			
			frameIndexB = (frameIndexB + 1) % 3;
			
			frameIndexC = (frameIndexC + 1) % 3;
			} else if (animTick < 95) {
			g.drawImage(this.digitImages[3], centerX - digitImages[3].getWidth() - 2,
			centerY + 12, 3);
			g.drawImage(this.digitImages[0], centerX + 2, centerY + 12, 3);
			g.drawImage(this.digitImages[4], centerX + digitImages[4].getWidth() + 7,
			centerY + 12, 3);
			} else {
				// Images are released before the state change, and game.updateLoading(1) runs
				// before screenState becomes SCREEN_LOADING.
				this.releaseAnimImages();
				game.updateLoading(1);
				game.screenState = GameCanvas.SCREEN_LOADING;
			}
		}
		
	}
	
    /**
     * Each logo is centred by offsetting x by half its width; with the 320 height they sit at y
     * 265 and 220. Calling this after releaseLogo throws NullPointerException, which paintSplash
     * avoids because key handlers set animTick to 40 right after releasing.
     */
    public void paintLogo(Graphics g) {
    	g.drawImage(logoImages[0], centerX - logoImages[0].getWidth() / 2, screenHeight-55, Graphics.LEFT|Graphics.TOP);
    	g.drawImage(logoImages[1], centerX - logoImages[1].getWidth() / 2, screenHeight-100, Graphics.LEFT|Graphics.TOP);
    }
	
	/**
	 * Failures are swallowed, leaving later slots null. animTick is reset to 0 so the splash
	 * restarts in its title branch.
	 */
	public void loadTitleImages() {
		try{
	    	   titleImages = new Image[2];
	    	   logoImages = new Image[2];
	    	   titleImages[0] = Image.createImage("/resource/img/title/title_3.png");
	    	   titleImages[1] = Image.createImage("/resource/img/title/title_7.png");
		       for(int i = 0; i < 2; i++)
	   		   { 
	   		   logoImages[i] = loadImage("s"+i);
	   		   }
		   }catch(Exception e){
			
		   }		
	    animTick=0;
	}
	
	  public void releaseLogo() 
	  {   
	   logoImages = null;
	  }
	  
	  /**
	   * Returns null instead of throwing when the file cannot be loaded, printing the name to the
	   * console.
	   */
	  public Image loadImage(String fileName) 
	  {
		  try 
		   {
		   return Image.createImage("/img/logo/" + fileName + ".png");
		   }
		   catch(Exception e) 
		   {
		   	System.out.println("load_Image:" + fileName + " don't exist!");
		    return null;
		   }
	  }
	
	/**
	 * Clears the whole screen to black, then draws the centre content and two corner buttons
	 * chosen by dialogState; buttonImages and exitImage must have been loaded by loadExitButtons.
	 */
	public void paintExitDialog(Graphics g){

		g.setColor(0x000000);
		g.fillRect(0, 0, screenWidth, screenHeight);
		
		
		switch(dialogState)
		{
			case STATE_CONFIRM:
				g.setColor(0xffffff);
				g.drawString("确认退出", screenWidth / 2, screenHeight / 2 - 10, Graphics.HCENTER | Graphics.TOP);
				g.drawImage(buttonImages[0], 0, screenHeight, Graphics.LEFT | Graphics.BOTTOM);
				g.drawImage(buttonImages[1], screenWidth, screenHeight, Graphics.RIGHT | Graphics.BOTTOM);
				break;
			case STATE_ACTIVE:
					g.drawImage(exitImage, screenWidth / 2, screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(buttonImages[3], 0, screenHeight, Graphics.LEFT | Graphics.BOTTOM);
					g.drawImage(buttonImages[2], screenWidth, screenHeight, Graphics.RIGHT | Graphics.BOTTOM);
					break;
			case STATE_CANCEL:
					g.drawImage(exitImage, screenWidth / 2, screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(buttonImages[1], 0, screenHeight, Graphics.LEFT | Graphics.BOTTOM);
					g.drawImage(buttonImages[0], screenWidth, screenHeight, Graphics.RIGHT | Graphics.BOTTOM);
					break;
		}
		
	}
	
	/**
	 * Key -7 advances CONFIRM to ACTIVE, quits from ACTIVE, and from CANCEL resets to CONFIRM and
	 * returns to the main screen. Key -6 leaves from CONFIRM and frees the dialog images, or
	 * clears canExit in the other two states.
	 */
	public void handleSoftKey(int key){
		switch(key){
		case -7:
			switch(dialogState){
			case STATE_CONFIRM:
				dialogState=STATE_ACTIVE;
				break;
			case STATE_ACTIVE:
				game.midlet.destroyApp(true);
				game.midlet.notifyDestroyed();
				break;
			case STATE_CANCEL:
				dialogState=STATE_CONFIRM;
				game.screenState = GameCanvas.SCREEN_MAIN;
				break;
			}
			break;
		case -6:
			switch(dialogState){
			case STATE_CONFIRM:
				game.screenState = GameCanvas.SCREEN_MAIN;
				releaseExitButtons();
				break;
			case STATE_ACTIVE:
				canExit = false;
				break;
			case STATE_CANCEL:
				canExit = false;
				break;
			}
			break;
		}
	}
	
	/**
	 * Loads exit.png and buttons 00 to 03; any missing file leaves that slot null.
	 */
	public void loadExitButtons()
	{
		exitImage = loadImage("exit");
		buttonImages = new Image[4];
		for(int i = 0; i < 4; i++)
		{
			buttonImages[i] = loadImage("0"+i);
		}
	}
	
	public void releaseExitButtons()
	{
		exitImage = null;
		buttonImages = null;
	}
	
	/**
	 * Loads bg, digits 0 to 4 and rotating frames 5 to 7, matching the indices paintSplash reads.
	 */
	public void loadAnimImages() {
	try{

	    	   backgroundImage = loadImage("bg");
	    	   
	    	   digitImages = new Image[5];
	    	   for(int i=0; i<digitImages.length; i++)
	    	   {
	    	   
	    	   digitImages[i] = loadImage(""+i);
	    	   }
	    	   
	    	   countdownImages = new Image[3];
	    	   for(int i=0; i<countdownImages.length; i++)
	    	   {
	    	   
	    	   countdownImages[i] = loadImage(""+(i+5));
	    	   }

	   }catch(Exception e){
		
	   }		
	    menuIndex = 0;
	}
	
public void releaseAnimImages() {
	    backgroundImage = null;
	    digitImages = null;
	    countdownImages = null;
	
	}
	
	
	public void paintBackground(Graphics g) {
		g.setColor(0x000000);
        g.fillRect(0, 0, screenWidth, screenHeight);
        g.drawImage(titleImages[0], (screenWidth-titleImages[0].getWidth())/2, screenHeight/8, 0);
        g.drawImage(titleImages[1], (screenWidth-titleImages[0].getWidth())/2+20, screenHeight/8+50, 0);
	}
	
	// opens the portal page, then quits
	public void exitGame(){
		// Acts only after a -6 key has cleared canExit. canExit is restored to true before
		// shutdown, and a failed platform request is ignored so the app still closes.
		if(!canExit){
			try{
				game.midlet.platformRequest("http://portal.example/gamecms/go/jpgd");
			}catch(Exception ie){
				
			}
			canExit=true;
			game.midlet.destroyApp(true);
		    game.midlet.notifyDestroyed();
			
		}
		
	}

}
