// A row of the sprite table that ResourceLoader.initSpriteTable builds:
// the fifteen values as given, the first of them the animation's number.
public class Animation {

	int[] values;

	public Animation(int id, int v1, int v2, int v3, int v4, int v5, int v6, int v7,
			int v8, int v9, int v10, int v11, int v12, int v13, int v14) {
		values = new int[] {id, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14};
	}
}
