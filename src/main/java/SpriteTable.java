// The image groups: row g lists the files of group g, under /resource/img/.
public class SpriteTable {

	public static final String[][] data = {
		/*0 doors*/ {"sprite/0_0.png", "sprite/0_1.png"},
		/*1 frames*/ {"sprite/1_0.png", "sprite/1_1.png"},
		{}, {}, {}, {}, {}, {},
		/*8 backgrounds*/ {"sprite/8_0.png", "sprite/8_1.png"},
		/*9*/ {"sprite/9_0.png", "sprite/9_1.png"},
		/*10 floors A*/ {"sprite/10_0.png", "sprite/10_1.png"},
		/*11 floors B*/ {"sprite/11_0.png", "sprite/11_1.png"},
		{}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {},
		/*24 walls A*/ {"sprite/24_0.png", "sprite/24_1.png"},
		/*25 walls B*/ {"sprite/25_0.png", "sprite/25_1.png"},
		/*26 bosses*/ {"sprite/26_0.png", "sprite/26_1.png"},
		/*27 pets*/ {"sprite/27_0.png", "sprite/27_1.png"},
		{},
		/*29 ammo*/ {"sprite/29_0.png", "sprite/29_1.png"},
		/*30*/ {"sprite/30_0.png", "sprite/30_1.png"},
		/*31 footprints*/ {"sprite/31_0.png", "sprite/31_1.png"},
		{}, {},
		/*34 badges*/ {"sprite/34_0.png", "sprite/34_1.png"},
	};
}
