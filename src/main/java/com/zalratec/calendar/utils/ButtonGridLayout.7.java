package com.zalratec.calendar.utils;

import java.util.ArrayList;
import java.util.List;

import cell.CellIndex;
import layout.GridCell;

/**
 * Builds absolute pixel rectangles for fixed button grids. Each cell sits at originX + column *
 * cellWidth and originY + row * cellHeight, with rows 0 to 6 in a column. List order follows the
 * CellIndex numbering, column by column and top to bottom, so cell n is at list position n - 1.
 */
public class ButtonGridLayout {

    /**
     * This is both the column step and every cell's width, so cells in neighbouring columns touch
     * with no gap. These fields are public and read on each build call. Changing them affects only
     * lists built afterwards, because each GridCell receives the int values worked out when it was
     * created.
     */
    public int cellWidth = 65;
    /**
     * This is both the row step and every cell's height, so rows touch with no gap.
     */
    public int cellHeight = 58;
    /**
     * This is the top edge of row 0. The bottom edge of row 6 is 75 + 7 * 58 = 481.
     */
    public int originY = 75;
    /**
     * This is the left offset before the column multiplier. Columns are numbered from 1, so the
     * leftmost cell starts at 11 + 65 = 76, not at originX. Column 5 ends at 11 + 6 * 65 = 401.
     */
    public int originX = 11;


    /**
     * Returns 30 GridCell objects in a raw List. Column 1 has two cells, at rows 5 and 6. Columns
     * 2 to 5 have all seven rows.
     */
    public List buildLayoutOne2() {
        final List<GridCell> cells = new ArrayList<>();

        //column 1
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));

        // In this layout column 1 holds only rows 5 and 6, which line up with the bottom two rows
        // of the full columns. Cell 2 sits at x = 76 and y = 75 + 6 * 58 = 423.
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));

        //column 2
        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));

        //column 3
        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));

        //column 4
        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));

        //column 5
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        // Cell 30 is the bottom of column 5 and ends at x = 401, y = 481.
        return cells;
    }


    /**
     * Returns 30 cells. Column 1 has five cells, from row 2 down. Columns 2 to 4 are full. Column
     * 5 stops after row 3. The count matches buildLayoutOne2, but the run of cells starts and ends
     * at different rows.
     */
    public List buildLayoutTwo2() {
        final List<GridCell> cells = new ArrayList<>();

        //column 1
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));

        // Column 1 starts at row 2 here, so rows 0 and 1 of the first column have no cell.
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));

        //column 2
        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));

        //column 3
        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));

        //column 4
        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));

        //column 5
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));

        // Cell 30 at row 3 is the last one, so rows 4 to 6 of column 5 have no cell.
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        return cells;
    }


    /**
     * Same shape as buildLayoutTwo2, except column 5 goes down to row 4. It returns 31 cells,
     * numbered 1 to 31.
     */
    public List buildLayoutThree2() {
        final List<GridCell> cells = new ArrayList<>();

        //column 1
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));

        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));

        //column 2
        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));

        cells.add(new GridCell(originX + 2 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));

        //column 3
        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));

        cells.add(new GridCell(originX + 3 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));

        //column 4
        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));

        cells.add(new GridCell(originX + 4 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));

        //column 5
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));

        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        // Cell 31 is the one cell beyond buildLayoutTwo2. It sits at y = 75 + 4 * 58 = 307, and
        // its bottom edge is 365.
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        return cells;
    }
}
