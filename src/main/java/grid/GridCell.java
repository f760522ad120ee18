package grid;

import cellindex.CellIndex;

/**
 * One day cell of a calendar grid: its position and size in pixels and the index of the day it
 * holds.
 */
public class GridCell {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final CellIndex cellIndex;

    public GridCell(int x, int y, int width, int height, CellIndex cellIndex) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cellIndex = cellIndex;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public CellIndex getCellIndex() {
        return cellIndex;
    }
}
