// A place name of the map table: the area, the map it names and the name shown.
public class MapName {

	int area;
	int map;
	String name;

	public MapName(int area, int map, String name) {
		this.area = area;
		this.map = map;
		this.name = name;
	}
}
