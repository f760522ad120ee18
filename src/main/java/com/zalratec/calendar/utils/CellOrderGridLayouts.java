/*
 * Builds three more 31-day month grids on the same plan of five columns and seven rows. Each
 * cell's position comes from the inherited originX, originY, cellWidth and cellHeight, read when
 * the method runs. Every grid counts its 35 slots column by column, top to bottom: column 1, row 0
 * is slot 0 and column 5, row 6 is slot 34, so slot = (col - 1) * 7 + row. Day 1 goes to a fixed
 * starting slot and each later day to the next slot. A day that would pass slot 34 wraps to slot 0
 * and onward. The three methods differ only in that starting slot: 1 for getColumnMajorCells, 5
 * for getMirroredCells and 6 for getRowMajorCells.
 */
package com.zalratec.calendar.utils;

import cellindex.CellIndex;
import grid.GridCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so these lists are reached through a concrete subclass. It declares no fields of its
 * own and depends entirely on the four size and origin values it inherits.
 */
abstract class CellOrderGridLayouts extends OrdinalGridLayouts {

    /**
     * Month cells laid out in a grid of seven rows per column, filled column by column.
     * Day 1 sits at column 1, row 6; days 30 and 31 wrap to the top of column 1.
     */
    public List getRowMajorCells() {
        // A raw list, filled in the order the cells are added rather than in day order: day 30 is
        // at index 0, day 31 at index 1, and day d from 1 to 29 at index d + 1. Code that finds a
        // day by its index must allow for this shift.
        List cells = new ArrayList();
        // col and row are slot coordinates. A cell's left edge is originX + cellWidth * col and
        // its top is originY + cellHeight * row. With cellWidth 65, for example, column 2 starts
        // 130 units right of originX.
        int col, row;

        // The wrapped tail comes first. Day 1 starts at slot 6, so day 29 reaches slot 34 (column
        // 5, row 6). Day 30 would be slot 35, so it wraps to slot 0 (column 1, row 0), and day 31
        // follows at slot 1.
        col = 1; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(30)));
        col = 1; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(31)));
        // Day 1 is slot (1 - 1) * 7 + 6 = 6, the bottom of column 1. Rows 2 to 5 of column 1 get
        // no cell. The method takes no month length, so all 31 days are added on every call,
        // including 30 and 31.
        col = 1; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(1)));

        // From column 2 on, each column takes seven consecutive days in rows 0 to 6. Each column's
        // top day is therefore 7 more than the one before: 2, 9, 16, 23.
        col = 2; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(2)));
        col = 2; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(3)));
        col = 2; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(4)));
        col = 2; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(5)));
        col = 2; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(6)));
        col = 2; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(7)));
        col = 2; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(8)));

        // Column 3 holds days 9 to 15. For example, day 12 at row 3 is slot (3 - 1) * 7 + 3 = 17,
        // which equals the starting slot 6 plus 12 - 1.
        col = 3; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(9)));
        col = 3; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(10)));
        col = 3; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(11)));
        col = 3; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(12)));
        col = 3; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(13)));
        col = 3; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(14)));
        col = 3; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(15)));

        // Column 4 holds days 16 to 22. Its x is originX + cellWidth * 4; row 6 here, as in every
        // column, is the lowest row used.
        col = 4; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(16)));
        col = 4; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(17)));
        col = 4; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(18)));
        col = 4; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(19)));
        col = 4; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(20)));
        col = 4; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(21)));
        col = 4; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(22)));

        // Column 5 holds days 23 to 29 and ends on slot 34, the last of the 35. That is why days
        // 30 and 31 could only wrap to the top of column 1.
        col = 5; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(23)));
        col = 5; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(24)));
        col = 5; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(25)));
        col = 5; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(26)));
        col = 5; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(27)));
        col = 5; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(28)));
        col = 5; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(29)));

        // 31 cells in all: 3 in column 1 and 7 in each of columns 2 to 5. A new list is built on
        // every call.
        return cells;
    }

    /**
     * Month cells filled column by column, seven rows per column.
     * Day 1 sits at column 1, row 1; day 31 ends at column 5, row 3.
     */
    public List getColumnMajorCells() {
        // Here the list order matches day order, so day d is at index d - 1.
        List cells = new ArrayList();
        int col, row;

        // Day 1 starts at slot 1 (column 1, row 1), so row 0 of column 1 never gets a cell. The
        // days land in the same columns and rows as buildGridLayoutA places them.
        col = 1; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(1)));
        col = 1; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(2)));
        col = 1; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(3)));
        // Each step adds cellHeight to y. With cellHeight 58, day 4 at row 4 sits 232 below
        // originY.
        col = 1; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(4)));
        col = 1; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(5)));
        col = 1; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(6)));

        // Column 2 starts with day 7 at row 0, because column 1 took six days in rows 1 to 6.
        col = 2; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(7)));
        col = 2; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(8)));
        col = 2; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(9)));
        col = 2; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(10)));
        col = 2; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(11)));
        col = 2; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(12)));
        col = 2; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(13)));

        // Column 3 holds days 14 to 20. Each day is one row below the one before, and each sits
        // seven days after the same row of column 2.
        col = 3; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(14)));
        col = 3; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(15)));
        col = 3; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(16)));
        col = 3; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(17)));
        col = 3; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(18)));
        col = 3; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(19)));
        col = 3; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(20)));

        // Column 4 holds days 21 to 27, top to bottom.
        col = 4; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(21)));
        col = 4; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(22)));
        col = 4; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(23)));
        col = 4; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(24)));
        col = 4; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(25)));
        col = 4; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(26)));
        col = 4; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(27)));

        // Column 5 takes only four days. Day 31 is at slot 1 + 31 - 1 = 31, that is (5 - 1) * 7 +
        // 3, so column 5, row 3. Rows 4 to 6 of column 5 stay empty.
        col = 5; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(28)));
        col = 5; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(29)));
        col = 5; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(30)));
        col = 5; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(31)));

        // 31 cells, 6 + 7 + 7 + 7 + 4; no day wraps.
        return cells;
    }

    /**
     * Month cells filled column by column, seven rows per column.
     * Day 1 sits at column 1, row 5; day 31 wraps to the top of column 1.
     */
    public List getMirroredCells() {
        // As in getRowMajorCells, the wrapped day comes first in the list: index 0 holds day 31,
        // and day d from 1 to 30 is at index d.
        List cells = new ArrayList();
        int col, row;
        // Day 1 starts at slot 5, so day 30 lands on slot 34, the last one. Day 31 would be slot
        // 35 and wraps to slot 0, column 1, row 0.
        col = 1; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(31)));
        // Day 1 at row 5 is slot 5. Rows 1 to 4 of column 1 stay empty, and only days 1 and 2 fit
        // below them.
        col = 1; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(1)));
        col = 1; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(2)));

        // Column 2 opens with day 3 at row 0, the day after column 1's bottom row.
        col = 2; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(3)));
        col = 2; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(4)));
        col = 2; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(5)));
        col = 2; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(6)));
        col = 2; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(7)));
        col = 2; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(8)));
        col = 2; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(9)));

        // Column 3 holds days 10 to 16, each seven days after the same row of column 2.
        col = 3; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(10)));
        col = 3; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(11)));
        col = 3; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(12)));
        col = 3; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(13)));
        col = 3; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(14)));
        col = 3; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(15)));
        col = 3; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(16)));

        // Column 4 holds days 17 to 23.
        col = 4; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(17)));
        col = 4; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(18)));
        col = 4; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(19)));
        col = 4; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(20)));
        col = 4; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(21)));
        col = 4; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(22)));
        col = 4; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(23)));

        // Column 5 fills all seven rows with days 24 to 30. Only day 31 is left over, which is why
        // it alone wraps.
        col = 5; row = 0;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(24)));
        col = 5; row = 1;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(25)));
        col = 5; row = 2;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(26)));
        col = 5; row = 3;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(27)));
        col = 5; row = 4;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(28)));
        col = 5; row = 5;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(29)));
        col = 5; row = 6;
        cells.add(new GridCell(originX + cellWidth * col, originY + cellHeight * row, cellWidth, cellHeight, new CellIndex(30)));

        // 31 cells: 3 in column 1 and 7 in each other column. Day 31 is added whatever the month.
        return cells;
    }
}
