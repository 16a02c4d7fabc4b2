// A place of the map table, kept as ResourceLoader.initMapData gives it:
// its number, its mark on the map, the area and map it leads to, the place
// and facing on that map, and its name.
public class Effect2 {

	int id;
	int markX;
	int markY;
	int area;
	int map;
	int x;
	int y;
	int facing;
	String name;

	public Effect2(int id, int markX, int markY, int area, int map, int x, int y, int facing, String name) {
		this.id = id;
		this.markX = markX;
		this.markY = markY;
		this.area = area;
		this.map = map;
		this.x = x;
		this.y = y;
		this.facing = facing;
		this.name = name;
	}
}
