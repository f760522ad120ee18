/*
 * Each builder puts days 1 to 31 in consecutive slots of a grid read column by column, with
 * columns 1 to 5 and rows 0 to 6. A day's slot is its starting slot plus the day minus 1, and slot
 * = (col - 1) * 7 + row; column 0 never gets a cell. The builders differ only in where day 1
 * starts: slot 1 for A, slot 0 for B and slot 4 for C. None needs to wrap, because the last day
 * reaches at most slot 34 of the 35. Positions are computed from the four public fields when a
 * builder runs, so changing them later does not move cells in a list already returned.
 */
package com.zalratec.calendar.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines three button grid layouts (A, B, C), each describing 31 numbered GridCell entries.
 * Each cell gets its X, Y, width and height in the grid's own units. Its fields give the size and
 * origin of the cells in every layout class that extends it, up to ButtonGridLayout.
 */
abstract class LetteredGridLayouts {

    // Cell width and height, then the grid's top and left offsets
    public int cellWidth = 65;
    /**
     * Rows are stacked by this amount: row r starts at originY + cellHeight * r.
     */
    public int cellHeight = 58;
    /**
     * Row 0 sits exactly at originY. Cells in a column's top row therefore use originY with no
     * cellHeight term.
     */
    public int originY = 75;
    /**
     * With these values, column 5 spans x 11 + 65 * 5 = 336 to 401, and row 6 spans y 75 + 58 * 6
     * = 423 to 481. These are the far edges any layout here reaches.
     */
    public int originX = 11;

    /**
     * Returns layout A: cells 1-6 fill the first column from its second row on.
     *
     * @return list of 31 cell definitions
     */
    public List buildGridLayoutA() {
        // Cells go in day order, so index d - 1 holds day d. A new list is made on every call, as
        // in the other builders.
        List cells = new ArrayList<>();//A
        // Column 1 is x = originX + cellWidth. Starting at row 1 leaves row 0 of that column
        // empty; with the default fields, day 1 sits at x 76, y 133.
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(1)));
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(2)));
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(3)));
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(4)));
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(5)));
        // Day 6 fills row 6, the last row of column 1, so the next day moves to the top of column
        // 2.
        cells.add(new grid.GridCell( (originX+cellWidth), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(6)));

        // Column 2 begins at row 0 with day 7, at x 11 + 65 * 2 = 141 with the defaults.
        cells.add(new grid.GridCell((originX+cellWidth*2), originY, cellWidth, cellHeight, new cellindex.CellIndex(7)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(8)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(9)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(10)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(11)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(12)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(13)));

        // Column 3 holds days 14 to 20, each seven days after the same row of column 2.
        cells.add(new grid.GridCell((originX+cellWidth*3), originY, cellWidth, cellHeight, new cellindex.CellIndex(14)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(15)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(16)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(17)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(18)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(19)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(20)));

        // Column 4 starts with day 21 at row 0. Its x is 11 + 65 * 4 = 271 with the defaults.
        cells.add(new grid.GridCell((originX+cellWidth*4), originY, cellWidth, cellHeight, new cellindex.CellIndex(21)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(22)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(23)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(24)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(25)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(26)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(27)));

        // Column 5 stops at day 31 in row 3, slot 1 + 30 = 31, so rows 4 to 6 stay empty.
        cells.add(new grid.GridCell((originX+cellWidth*5), originY, cellWidth, cellHeight, new cellindex.CellIndex(28)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(29)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(30)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(31)));
        // Returns 6 + 7 + 7 + 7 + 4 = 31 cells.
        return cells;

    }

    /**
     * Layout B starts day 1 at slot 0, column 1, row 0. Column 1 takes seven days, and the month
     * ends two rows higher in column 5 than in layout A. It is the only layout here with a cell in
     * every row of column 1.
     */
    public List buildGridLayoutB() {
        // Cells go in day order; day d is at index d - 1.
        List cells = new ArrayList<>();


        //Layout B
        cells.add(new grid.GridCell((originX+cellWidth),originY,  cellWidth, cellHeight, new cellindex.CellIndex(1)));
        // Each following day moves one row down. Day 7 reaches row 6, at y 75 + 58 * 6 = 423 with
        // the defaults.
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(2)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(3)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(4)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(5)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(6)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(7)));
        // Column 2 begins at day 8, one day later than in layout A, because the start moved one
        // slot earlier.
        cells.add(new grid.GridCell((originX+cellWidth*2), originY, cellWidth, cellHeight, new cellindex.CellIndex(8)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(9)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(10)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(11)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(12)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(13)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(14)));

        // Column 3 holds days 15 to 21.
        cells.add(new grid.GridCell((originX+cellWidth*3), originY, cellWidth, cellHeight, new cellindex.CellIndex(15)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(16)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(17)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(18)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(19)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(20)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(21)));

        // Column 4 holds days 22 to 28; each is seven more than the same row of column 3.
        cells.add(new grid.GridCell((originX+cellWidth*4), originY, cellWidth, cellHeight, new cellindex.CellIndex(22)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(23)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(24)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(25)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(26)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(27)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(28)));

        // Column 5 takes days 29, 30 and 31 in rows 0 to 2; day 31 is slot 30. Rows 3 to 6 stay
        // empty.
        cells.add(new grid.GridCell((originX+cellWidth*5), originY, cellWidth, cellHeight, new cellindex.CellIndex(29)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(30)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(31)));

        // 31 cells, 7 + 7 + 7 + 7 + 3.
        return cells;

    }

    /**
     * Layout C starts day 1 at slot 4, column 1, row 4, so column 1 holds only three days. Day 31
     * then lands on slot 4 + 30 = 34, the last cell of column 5. Slot 4 is the latest start that
     * still fits 31 days into the 35 slots without wrapping.
     */
    public List buildGridLayoutC() {
        // Cells go in day order again; day d is at index d - 1.
        List cells = new ArrayList<>();

        //Layout C
        cells.add(new grid.GridCell((originX+cellWidth),(originY+cellHeight*4),  cellWidth, cellHeight, new cellindex.CellIndex(1)));
        // Days 2 and 3 fill rows 5 and 6. Rows 0 to 3 of column 1 stay empty.
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(2)));
        cells.add(new grid.GridCell((originX+cellWidth), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(3)));

        // Column 2 starts at day 4, with y back at originY.
        cells.add(new grid.GridCell((originX+cellWidth*2), originY, cellWidth, cellHeight, new cellindex.CellIndex(4)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(5)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(6)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(7)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(8)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(9)));
        cells.add(new grid.GridCell((originX+cellWidth*2), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(10)));

        // Column 3 holds days 11 to 17.
        cells.add(new grid.GridCell((originX+cellWidth*3), originY, cellWidth, cellHeight, new cellindex.CellIndex(11)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(12)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(13)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(14)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(15)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(16)));
        cells.add(new grid.GridCell((originX+cellWidth*3), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(17)));

        // Column 4 holds days 18 to 24.
        cells.add(new grid.GridCell((originX+cellWidth*4), originY, cellWidth, cellHeight, new cellindex.CellIndex(18)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(19)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(20)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(21)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(22)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(23)));
        cells.add(new grid.GridCell((originX+cellWidth*4), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(24)));

        // Column 5 fills all seven rows with days 25 to 31. With the defaults, day 31 sits at x
        // 336, y 423, the grid's bottom-right cell.
        cells.add(new grid.GridCell((originX+cellWidth*5), originY, cellWidth, cellHeight, new cellindex.CellIndex(25)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight), cellWidth, cellHeight, new cellindex.CellIndex(26)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*2), cellWidth, cellHeight, new cellindex.CellIndex(27)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*3), cellWidth, cellHeight, new cellindex.CellIndex(28)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*4), cellWidth, cellHeight, new cellindex.CellIndex(29)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*5), cellWidth, cellHeight, new cellindex.CellIndex(30)));
        cells.add(new grid.GridCell((originX+cellWidth*5), (originY+cellHeight*6), cellWidth, cellHeight, new cellindex.CellIndex(31)));

        // 31 cells, 3 + 7 + 7 + 7 + 7.
        return cells;
    }
}
