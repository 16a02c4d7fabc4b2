/*
 * Loads the game's image sets and builds its fixed data tables, writing every result into fields
 * of the shared GameCanvas rather than returning anything. The image loaders build file names from
 * loop counters and hand them to the canvas's own load methods. loadImageGroup is driven by a step
 * number, sizing each array from SpriteTable.data before the canvas fills it. initMapData and
 * initSpriteTable fill the canvas's mapNames, effects and animations arrays with constant
 * constructor arguments, so those arrays must already exist with enough slots.
 */
import javax.microedition.lcdui.Image;

/**
 * Keeps only the canvas reference, so every method depends on the canvas having allocated its
 * target arrays first; a short array makes the fixed-count loops throw
 * ArrayIndexOutOfBoundsException.
 */
public class ResourceLoader {
  GameCanvas game;
  
  public ResourceLoader(GameCanvas game)
  {
    this.game = game;
  }
  
  void loadUiImages()
  {
    // Loads ui_0.png through ui_22.png into uiImages slots 0 to 22, so uiImages needs at least 23
    // slots.
    for(int i = 0; i < 23; i++)
    {
      game.uiImages[i] = game.loadImage("ui/ui_" + i + ".png");
    }
  }
  
  void loadTitleImages()
  {
	  // Walks indices 0 to 7, but not every slot is filled the same way.
	  for(int i = 0; i < 8; i++)
      {
       // Index 6 goes through loadImageWithAlpha with the value 127, index 1 is skipped so its
       // slot keeps whatever it already held, and every other index uses plain loadImage.
       if(i == 6)
       {
         game.titleImages[i] = game.loadImageWithAlpha("title/title_" + i + ".png", 127);
       }
	   else if( i!=1)
       {
         game.titleImages[i] = game.loadImage("title/title_" + i + ".png");

       }

      }
  }
  
  /**
   * Only steps 1, 3, 5, 7, 10, 12, 14 and 16 load anything; any other value matches no case and
   * returns without loading, so a caller can count through every step number. Each case first
   * allocates an array whose length equals the row length of the matching SpriteTable.data entry,
   * then lets the canvas fill it from that same row index.
   */
  void loadImageGroup(int step)
  {
    switch(step)
    {
    case 1:
      // The array is sized before the call because loadImageGroup writes into the array it
      // receives; a row of length 5 at index 10, for example, gives floorImagesA 5 slots.
      game.floorImagesA = new Image[SpriteTable.data[10].length];
      game.loadImageGroup(10, game.floorImagesA);
      
      game.floorImagesB = new Image[SpriteTable.data[11].length];
      game.loadImageGroup(11, game.floorImagesB);
      break;
      
    case 3:
      game.wallImagesA = new Image[SpriteTable.data[24].length];
      game.loadImageGroup(24, game.wallImagesA);
      
      game.wallImagesB = new Image[SpriteTable.data[25].length];
      game.loadImageGroup(25, game.wallImagesB);
      break;
      
    // Step 5 is the only case that loads a single group, row 0, into doorImagesA.
    case 5:
      game.doorImagesA = new Image[SpriteTable.data[0].length];
      game.loadImageGroup(0, game.doorImagesA);
      break;
      
    case 7:
      game.bgImages = new Image[SpriteTable.data[8].length];
      game.loadImageGroup(8, game.bgImages);
      
      game.images = new Image[SpriteTable.data[9].length];
      game.loadImageGroup(9, game.images);
      break;
      
    // Rows 26 and 27 go into separate arrays; both are replaced on every call with step 10,
    // dropping any images loaded before.
    case 10:
      game.bossImagesA = new Image[SpriteTable.data[26].length];
      game.loadImageGroup(26, game.bossImagesA);
      
      game.petImages = new Image[SpriteTable.data[27].length];
      game.loadImageGroup(27, game.petImages);
      break;
      
    case 12:
      game.ammoIcons = new Image[SpriteTable.data[29].length];
      game.loadImageGroup(29, game.ammoIcons);
      
      game.images2 = new Image[SpriteTable.data[30].length];
      game.loadImageGroup(30, game.images2);
      break;
      
    case 14:
      game.footImages = new Image[SpriteTable.data[31].length];
      game.loadImageGroup(31, game.footImages);
      
      game.badges = new Image[SpriteTable.data[34].length];
      game.loadImageGroup(34, game.badges);
      break;
      
    // Step 16 loads row 1, which sits out of numeric order with the other rows, so the row index
    // is not derived from the step number.
    case 16:
      game.frameImages = new Image[SpriteTable.data[1].length];
      game.loadImageGroup(1, game.frameImages);
      break;
    }
  }
  
  /**
   * Fills popupImages slots 0 to 33 from popup/0.png to popup/33.png.
   */
  void loadPopupImages()
  {
    for(int i = 0; i < 34; i++)
    {
      game.popupImages[i] = game.loadImage("popup/" + i + ".png");
    }
    
    // The text set has one fewer file than the image set: popupTextImages gets slots 0 to 32.
    for(int i = 0; i < 33; i++)
    {
      game.popupTextImages[i] = game.loadImage("popup/Text/" + i + ".png");
    }
  }
  
  /**
   * Every mapNames slot from 0 to 33 is filled, so code reading any of those indices finds an
   * object and not null. In entries 0 to 16 the first argument equals the slot index and the
   * second is 0.
   */
  public void initMapData() {
	  game.mapNames[0] = new MapName(0, 0, "T\u00f9ng S\u01a1n");
	  game.mapNames[1] = new MapName(1, 0, "Tha\u0309o nguy\u00ean T\u1ebf Nam");
	  game.mapNames[2] = new MapName(2, 0, "cung \u0111i\u1ec7n ng\u1ea7m");
	  game.mapNames[3] = new MapName(3, 0, "Qu\u1eadn \u0110\u1ea1i \u0110\u1ed3ng");
	  game.mapNames[4] = new MapName(4, 0, "Kinh tha\u0300nh");
	  game.mapNames[5] = new MapName(5, 0, "Th\u00e0nh Khai Phong");
	  game.mapNames[6] = new MapName(6, 0, "ngo\u00e0i \u00f4 Nam Kinh");
	  game.mapNames[7] = new MapName(7, 0, "Ha\u0301n Th\u00e0nh");
	  game.mapNames[8] = new MapName(8, 0, "Hong Kong");
	  game.mapNames[9] = new MapName(9, 0, "\u0110\u00ea\u0300n Th\u00e2\u0300n");
	  game.mapNames[10] = new MapName(10, 0, "Thu\u0309y v\u01b0\u0323c");
	  game.mapNames[11] = new MapName(11, 0, "\u0110\u00ea\u0300n quy\u0309");
	  game.mapNames[12] = new MapName(12, 0, "cung \u0111i\u1ec7n ng\u00e2\u0300m cu\u0303");
	  game.mapNames[13] = new MapName(13, 0, "m\u00ea cung l\u1ea1nh");
	  game.mapNames[14] = new MapName(14, 0, "ng\u00f4i m\u1ed9 c\u1ed5");
	  game.mapNames[15] = new MapName(15, 0, "Con Thuy\u00ea\u0300n ma");
	  game.mapNames[16] = new MapName(16, 0, "Ng\u00f4i \u0111\u1ec1n \u0111\u1ed5 n\u00e1t");
	  // Slots 17 and 18 get empty names but are still constructed, keeping the table free of null
	  // gaps.
	  game.mapNames[17] = new MapName(0, 0, "");
	  game.mapNames[18] = new MapName(0, 0, "");
	  // From slot 19 onward the second argument is nonzero and the first no longer follows the
	  // index; several of these pairs reappear in effects, for example (3, 23) in both
	  // mapNames[23] and effects[2].
	  game.mapNames[19] = new MapName(0, 4, "v\u00f9ng ngo\u1ea1i \u00f4 T\u1ebf Nam");
	  game.mapNames[20] = new MapName(1, 4, "tr\u1ea1i li\u0301nh T\u1ebf Nam");
	  game.mapNames[21] = new MapName(1, 5, "Khu \u0110a\u0323i tha\u0323ch");
	  game.mapNames[22] = new MapName(1, 10, "l\u1ed1i v\u00e0o cung \u0111i\u1ec7n ng\u1ea7m");
	  game.mapNames[23] = new MapName(3, 23, "C\u00f4\u0309ng Qu\u1eadn \u0110\u1ea1i \u0110\u1ed3ng");
	  game.mapNames[24] = new MapName(1, 18, "l\u1ed1i v\u00e0o l\u0103ng m\u00f4\u0323");
	  game.mapNames[25] = new MapName(1, 31, "Kinh tha\u0300nh");
	  game.mapNames[26] = new MapName(0, 32, "C\u00f4\u0309ng Khai Phong");
	  game.mapNames[27] = new MapName(0, 38, "C\u00f4\u0309ng th\u00e0nh Nam Kinh");
	  game.mapNames[28] = new MapName(1, 44, "L\u1ed1i v\u00e0o th\u00e0nh H\u00e1n");
	  game.mapNames[29] = new MapName(0, 58, "L\u00f4\u0301i va\u0300o H\u1ed3ng K\u00f4ng");
	  game.mapNames[30] = new MapName(0, 61, "L\u00f4\u0301i va\u0300o \u0111\u00ea\u0300n th\u00e2\u0300n");
	  game.mapNames[31] = new MapName(2, 70, "C\u00f4\u0309ng thu\u0309y v\u01b0\u0323c");
	  game.mapNames[32] = new MapName(0, 0, "Thu\u0309y v\u01b0\u0323c");
	  game.mapNames[33] = new MapName(1, 0, "Va\u0301ch nu\u0301i T\u1ebf Nam");
	  // Fills effects 0 to 10, where the first argument is always the slot index plus 1; for slots
	  // 1 to 10 the name string equals that of mapNames at that same index plus 1.
	  game.effects[0] = new Effect2(1, 42, 72, 1, 4, 336, 464, 1, "T\u1ebf Nam");
	  game.effects[1] = new Effect2(2, 46, 80, 1, 10, 168, 172, 2, "cung \u0111i\u1ec7n ng\u1ea7m");
	  game.effects[2] = new Effect2(3, 10, 43, 3, 23, 232, 192, 2, "Qu\u1eadn \u0110\u1ea1i \u0110\u1ed3ng");
	  game.effects[3] = new Effect2(4, 20, 60, 1, 31, 230, 306, 1, "Kinh tha\u0300nh");
	  game.effects[4] = new Effect2(5, 34, 75, 0, 32, 160, 146, 3, "Th\u00e0nh Khai Phong");
	  game.effects[5] = new Effect2(6, 56, 100, 1, 38, 234, 216, 2, "ngo\u00e0i \u00f4 Nam Kinh");
	  game.effects[6] = new Effect2(7, 30, 90, 1, 44, 232, 262, 1, "Ha\u0301n Th\u00e0nh");
	  game.effects[7] = new Effect2(8, 40, 145, 0, 58, 200, 176, 1, "Hong Kong");
	  game.effects[8] = new Effect2(9, 42, 130, 0, 61, 160, 146, 3, "\u0110\u00ea\u0300n Th\u00e2\u0300n");
	  game.effects[9] = new Effect2(10, 66, 140, 2, 70, 200, 176, 1, "Thu\u0309y v\u01b0\u0323c");
	  game.effects[10] = new Effect2(11, 76, 140, 0, 71, 256, 384, 1, "\u0110\u00ea\u0300n quy\u0309");
  }

  /**
   * Fills animations slots 0 to 59, whose first argument runs from 120 to 179, always 120 plus the
   * slot index.
   */
  public void initSpriteTable() {

	  // Rows come in blocks that share the second and twelfth arguments. A following block often
	  // repeats one with the second argument raised by 10 and the thirteenth changed from 0 to 1,
	  // as rows 0 to 2 (180) and 3 to 5 (190) show.
	  game.animations[0] = new Animation(120, 180, 0, 0x40, 0, 5, 0, 6, 0, 1, 0, 0x18, 0, 2, 10);
	  game.animations[1] = new Animation(121, 180, 2, 0, 108, 0, 4, 5, 0, 0, 1, 0x18, 0, 2, 0);
	  game.animations[2] = new Animation(122, 180, 3, 0, 135, 2, 4, 4, 0, 0, 0, 0x18, 0, 2, 10);
	  
	  game.animations[3] = new Animation(123, 190, 1, 0x40, 0, 5, 0, 6, 0, 1, 0, 0x18, 1, 2, 10);
	  game.animations[4] = new Animation(124, 190, 2, 0, 108, 0, 4, 5, 0, 0, 1, 0x18, 1, 2, 0);
	  game.animations[5] = new Animation(125, 190, 3, 0, 135, 2, 4, 4, 0, 0, 0, 0x18, 1, 2, 10);
	  
	  game.animations[6] = new Animation(126, 200, 0, 0x84, 0, 10, 0, 12, 0, 1, 1, 0x34, 0, 2, 11);
	  game.animations[7] = new Animation(127, 200, 2, 0, 210, 0, 9, 12, 0, 0, 1, 0x34, 0, 2, 0);
	  game.animations[8] = new Animation(128, 200, 3, 0, 268, 8, 12, 8, 0, 1, 0, 0x34, 0, 2, 11);
	  game.animations[9] = new Animation(129, 200, 6, 0, 0, 4, 4, 4, 4, 0, 0, 0x34, 0, 2, 0);
	  
	  game.animations[10] = new Animation(130, 210, 1, 0x84, 0, 10, 0, 12, 0, 1, 1, 0x34, 1, 2, 11);
	  game.animations[11] = new Animation(131, 210, 2, 0, 210, 0, 9, 12, 0, 0, 1, 0x34, 1, 2, 0);
	  game.animations[12] = new Animation(132, 210, 3, 0, 268, 8, 12, 8, 0, 1, 0, 0x34, 1, 2, 11);
	  game.animations[13] = new Animation(133, 210, 6, 0, 0, 4, 4, 4, 4, 0, 0, 0x34, 1, 2, 0);
	  
	  game.animations[14] = new Animation(134, 220, 0, 0xb6, 0, 12, 0, 12, 0, 1, 1, 0x48, 0, 2, 12);
	  game.animations[15] = new Animation(135, 220, 2, 0, 280, 0, 0, 12, 18, 0, 1, 0x48, 0, 2, 0);
	  game.animations[16] = new Animation(136, 220, 3, 0, 352, 12, 14, 0, 0, 1, 0, 0x48, 0, 2, 12);
	  game.animations[17] = new Animation(137, 220, 4, 0, 234, 0, 12, 0, 14, 0, 0, 0x48, 0, 2, 0);
	  game.animations[18] = new Animation(138, 220, 5, 0, 234, 0, 12, 8, 0, 0, 0, 0x48, 0, 2, 0);
	  game.animations[19] = new Animation(139, 220, 6, 0, 0, 12, 12, 0, 0, 0, 0, 0x48, 0, 2, 0);
	  
	  game.animations[20] = new Animation(140, 230, 1, 0xb6, 0, 12, 0, 12, 0, 1, 1, 0x48, 1, 2, 12);
	  game.animations[21] = new Animation(141, 230, 2, 0, 280, 0, 0, 12, 18, 0, 1, 0x48, 1, 2, 0);
	  game.animations[22] = new Animation(142, 230, 3, 0, 352, 12, 14, 0, 0, 1, 0, 0x48, 1, 2, 12);
	  game.animations[23] = new Animation(143, 230, 4, 0, 234, 0, 12, 0, 14, 0, 0, 0x48, 1, 2, 0);
	  game.animations[24] = new Animation(144, 230, 5, 0, 234, 0, 7, 12, 0, 0, 0, 0x48, 1, 2, 0);
	  game.animations[25] = new Animation(145, 230, 6, 0, 0, 12, 0, 16, 0, 0, 0, 0x48, 1, 2, 0);
	  
	  // Slots 26 to 29 are the only rows whose second argument is 0; they form two pairs that
	  // differ only in the third and thirteenth arguments.
	  game.animations[26] = new Animation(146, 0, 0, 0x46, 0, 5, 0, 6, 0, 1, 0, 0x1a, 0, 2, 8);
	  game.animations[27] = new Animation(147, 0, 1, 0x46, 0, 5, 0, 6, 0, 1, 0, 0x1a, 1, 2, 8);
	  game.animations[28] = new Animation(148, 0, 0, 0x70, 0, 10, 0, 12, 0, 1, 1, 0x30, 0, 2,9);
	  game.animations[29] = new Animation(149, 0, 1, 0x70, 0, 10, 0, 12, 0, 1, 1, 0x30, 1, 2, 9);
	  
	  game.animations[30] = new Animation(150, 240, 0, 0xdc, 0, 0x12, 0, 12, 0, 1, 1, 0x5c, 0, 2, 15);
	  game.animations[31] = new Animation(151, 240, 2, 0, 360, 0, 0, 12, 18, 0, 1, 0x5c, 0, 2, 0);
	  game.animations[32] = new Animation(152, 240, 3, 0, 442, 18, 24, 0, 0, 1, 0, 0x5c, 0, 2, 15);
	  game.animations[33] = new Animation(153, 240, 4, 0, 302, 0, 12, 0, 16, 0, 0, 0x5c, 0, 2, 0);
	  game.animations[34] = new Animation(154, 240, 5, 0, 302, 0, 17, 8, 0, 0, 0, 0x5c, 0, 2, 0);
	  game.animations[35] = new Animation(155, 240, 6, 0, 0, 12, 18, 0, 0, 0, 0, 0x5c, 0, 2, 0);
	  
	  game.animations[36] = new Animation(156, 250, 1, 0xdc, 0, 0x12, 0, 12, 0, 1, 1, 0x5c, 1, 2, 15);
	  game.animations[37] = new Animation(157, 250, 2, 0, 360, 0, 0, 12, 18, 0, 1, 0x5c, 1, 2, 0);
	  game.animations[38] = new Animation(158, 250, 3, 0, 442, 18, 24, 0, 0, 1, 0, 0x5c, 1, 2, 15);
	  game.animations[39] = new Animation(159, 250, 4, 0, 302, 0, 12, 0, 16, 0, 0, 0x5c, 1, 2, 0);
	  game.animations[40] = new Animation(160, 250, 5, 0, 302, 0, 17, 8, 0, 0, 0, 0x5c, 1, 2, 0);
	  game.animations[41] = new Animation(161, 250, 6, 0, 0, 12, 18, 0, 0, 0, 0, 0x5c, 1, 2, 0);
	  
	  game.animations[42] = new Animation(162, 260, 0, 0x28, 0, 2, 0, 2, 0, 1, 0, 10, 0, 2, 13);
	  game.animations[43] = new Animation(163, 260, 2, 0, 0x40, 0, 3, 3, 0, 0, 1, 10, 0, 2, 0);
	  game.animations[44] = new Animation(164, 260, 3, 0, 0x56, 0, 3, 2, 0, 0, 0, 10, 0, 2, 13);
	  game.animations[45] = new Animation(165, 260, 5, 0, 0x38, 0, 3, 0, 3, 0, 0, 10, 0, 2, 0);
	  
	  game.animations[46] = new Animation(166, 270, 1, 0x28, 0, 2, 0, 2, 0, 1, 0, 10, 1, 2, 13);
	  game.animations[47] = new Animation(167, 270, 2, 0, 0x40, 0, 3, 3, 0, 0, 1, 10, 1, 2, 0);
	  game.animations[48] = new Animation(168, 270, 3, 0, 0x56, 0, 3, 2, 0, 0, 0, 10, 1, 2, 13);
	  game.animations[49] = new Animation(169, 270, 5, 0, 0x38, 0, 3, 0, 3, 0, 0, 10, 1, 2, 0);
	  
	  game.animations[50] = new Animation(170, 280, 0, 0x48, 0, 4, 0, 4, 0, 1, 1, 20, 0, 2, 14);
	  game.animations[51] = new Animation(171, 280, 2, 0, 0x62, 0, 4, 3, 0, 0, 1, 20, 0, 2, 0);
	  game.animations[52] = new Animation(172, 280, 3, 0, 0x86, 2, 4, 2, 0, 0, 0, 20, 0, 2, 14);
	  game.animations[53] = new Animation(173, 280, 4, 0, 0x58, 0, 3, 2, 0, 0, 0, 20, 0, 2, 0);
	  game.animations[54] = new Animation(174, 280, 5, 0, 0x58, 0, 0, 3, 4, 0, 0, 20, 0, 2, 0);
	  
	  game.animations[55] = new Animation(175, 290, 1, 0x48, 0, 4, 0, 4, 0, 1, 1, 20, 1, 2, 14);
	  game.animations[56] = new Animation(176, 290, 2, 0, 0x62, 0, 4, 3, 0, 0, 1, 20, 1, 2, 0);
	  game.animations[57] = new Animation(177, 290, 3, 0, 0x86, 2, 4, 2, 0, 0, 0, 20, 1, 2, 14);
	  game.animations[58] = new Animation(178, 290, 4, 0, 0x58, 0, 3, 2, 0, 0, 0, 20, 1, 2, 0);
	  game.animations[59] = new Animation(179, 290, 5, 0, 0x58, 0, 0, 3, 4, 0, 0, 20, 1, 2, 0);
	}
}
