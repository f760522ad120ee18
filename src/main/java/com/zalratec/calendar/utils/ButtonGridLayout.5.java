package com.zalratec.calendar.utils;

import cells.CellIndex;
import grid.GridCell;

import java.util.ArrayList;
import java.util.List;

public class ButtonGridLayout {


    /**
     * These fields are public and are read on every build call, so a change moves the cells only
     * in lists built afterwards. GridCell is handed plain ints, so cells already built keep their
     * coordinates. Each step equals the cell size, so neighbouring cells share edges with no gap.
     * Column c, row r starts at (11 + 65c, 75 + 58r). The bottom-right cell, column 5 row 6, spans
     * x 336 to 401 and y 423 to 481. No layout fills column 0, which spans x 11 to 76.
     */
    public int cellWidth = 65, cellHeight = 58, originY = 75, originX = 11;

    // Cells are laid out column by column; each column holds up to seven rows.
    public List buildLayoutOne() {
        // Every call returns a new list, and callers may add to it without touching other layouts.
        // Column 1 holds only two cells here, at rows 0 and 6; rows 1 to 5 stay empty.
        List gridCells = new ArrayList();
        // Index 30 sits at column 1, row 0, and is added first. List position 0 therefore holds
        // 30, and from position 1 on, position i holds index i. Code that reads cells by list
        // position must allow for this.
        gridCells.add(new GridCell(originX + cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        // Index 1 lands at x = 11 + 65 = 76 and y = 75 + 6 * 58 = 423, at the bottom of column 1.
        // Index 2 then opens column 2 at row 0.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));

        // Columns 2 to 5 each hold seven cells, indexed top to bottom. Each column's row 0 is
        // seven past the one before: 2, 9, 16, 23.
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));

        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));

        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        return gridCells;
    }

    /**
     * Columns 2 to 4 are full, while columns 1 and 5 are partly filled. The last column stops
     * early instead of the first one wrapping.
     */
    public List buildLayoutTwo() {
        List gridCells = new ArrayList();
        // This is the only layout with no wrapped cell, so list position i always holds index i +
        // 1. Column 1 starts at row 3, and rows 0 to 2 stay empty.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));

        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));

        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));

        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));

        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 ends column 5 at row 4, so rows 5 and 6 of that column stay empty. Adding a
        // cell there would extend the layout past 30 cells.
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        return gridCells;
    }

    /**
     * This layout uses the same grid as the others but holds 31 cells. It is the only one whose
     * highest index goes past 30.
     */
    public List buildLayoutThree() {
        List gridCells = new ArrayList();
        // Index 31 wraps to column 1, row 0, and is added first. Position 0 holds 31, and
        // positions 1 to 30 hold the index equal to their position. This layout returns 31 cells;
        // the other two return 30.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        // Indices 1 and 2 fill rows 5 and 6 of column 1, and rows 1 to 4 stay empty. This lets
        // index 3 start column 2 at row 0, so columns 2 to 5 run full from 3 to 30.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));

        // From here each column starts seven indices after the last: 3, 10, 17, 24. Column 5 ends
        // at 30 in row 6.
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(9)));

        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(11)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(15)));
        gridCells.add(new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(16)));

        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(18)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(22)));
        gridCells.add(new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));

        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        return gridCells;
    }


}
