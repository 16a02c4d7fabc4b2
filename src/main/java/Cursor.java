// The holder of the mode that the title's soft keys choose (1 left, 0 right).
public class Cursor {
	int mode;
}
