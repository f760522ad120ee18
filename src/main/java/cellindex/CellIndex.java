package cellindex;

/**
 * The day number (1 to 31) that a grid cell stands for.
 */
public class CellIndex {
    private final int index;

    public CellIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
