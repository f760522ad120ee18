/*
 * Builds three fixed arrangements of equally sized grid cells, each returned as a new list of
 * GridCell objects numbered from 1 through CellIndex. Every position is computed at call time from
 * the inherited originX, originY, cellWidth and cellHeight, so those values must be set before a
 * build method is called, and changing them afterwards does not move cells already built.
 * Numbering runs down one column through row offsets 0 to 6, then continues at the top of the next
 * column to the right, across column offsets 1 to 5. The column at offset 0 is never filled. The
 * three methods differ only in the row where cell 1 sits and in how many cells they produce: 29,
 * 28 and 31.
 */
package com.zalratec.calendar.utils;

import java.util.ArrayList;
import java.util.List;

import cellindex.CellIndex;
import grid.GridCell;

/**
 * Declares no fields of its own and reads the origin and cell size from its parent; being
 * abstract, it is only instantiated through a subclass, which then gains all three build methods.
 */
abstract class OrdinalGridLayouts extends LetteredGridLayouts {

    /**
     * With start row s, cell n lands in column offset 1 + (n - 1 + s) / 7 and row offset (n - 1 +
     * s) % 7, using integer division; here s is 4. For example, cell 4 gives 3 + 4 = 7, so column
     * offset 2 and row 0, which matches the first cell under Column 2.
     */
    public List<GridCell> buildFirstLayout() {
        // A new list with new cells is made on every call, so a caller can reorder or edit the
        // result without affecting lists returned by earlier or later calls.
        List<GridCell> firstLayout = new ArrayList<>();

        // Column 1
        firstLayout.add(
                new GridCell(originX + cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(
                        1)));
        // Cells in one column differ only in y, each exactly one cellHeight below the previous, so
        // neighbouring cells share an edge and do not overlap while cellHeight is positive.
        firstLayout.add(
                new GridCell(originX + cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(
                        2)));
        // Row offset 6 is the lowest row any layout uses, so after cell 3 the numbering wraps to
        // the top of the next column.
        firstLayout.add(
                new GridCell(originX + cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(
                        3)));

        // Column 2
        firstLayout.add(new GridCell(originX + 2 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(4)));
        // The y of originY + cellHeight is the row-1 case of the same originY + k * cellHeight
        // pattern used for every other row.
        firstLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(
                        5)));
        firstLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(6)));
        firstLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(7)));
        // Cell 8 shares row offset 4 with cell 1, seven indices earlier, because every full column
        // holds exactly seven cells.
        firstLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(8)));
        firstLayout.add(new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                new CellIndex(9)));
        firstLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(10)));

        // Column 3
        firstLayout.add(new GridCell(originX + 3 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(11)));
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(12)));
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(13)));
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(14)));
        // Every cell in column 3 has the x value originX + 3 * cellWidth, exactly one cellWidth
        // right of column 2, so columns also touch without overlapping.
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(15)));
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(16)));
        firstLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(17)));

        // Column 4
        firstLayout.add(new GridCell(originX + 4 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(18)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(19)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(20)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(21)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(22)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(23)));
        firstLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(24)));

        // Column 5
        firstLayout.add(new GridCell(originX + 5 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(25)));
        firstLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(26)));
        firstLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(27)));
        firstLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(28)));
        // Cell 29 is the last one: 28 + 4 = 32 gives column offset 1 + 4 = 5 and row 4, so rows 5
        // and 6 of column 5 are left empty.
        firstLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(29)));


        // Holds 29 cells in index order, so list position i contains the cell whose CellIndex is i
        // + 1, for example position 0 holds cell 1 at row 4 of column offset 1.
        return firstLayout;
    }

    /**
     * Follows the same placement rule with start row s = 2 and 28 cells. As a check, cell 28 gives
     * 27 + 2 = 29, so column offset 1 + 4 = 5 and row 1.
     */
    public List<GridCell> buildSecondLayout() {
        // A fresh list on each call, just as in buildFirstLayout, so results are independent of
        // each other.
        List<GridCell> secondLayout = new ArrayList<>();

        // Column 1
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(1)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(2)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(3)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(4)));
        // Column 1 holds five cells here (rows 2 to 6), so cell 6 wraps to row 0 of column offset
        // 2.
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(5)));

        // Column 2
        secondLayout.add(new GridCell(originX + 2 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(6)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(7)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(8)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(9)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(10)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(11)));
        // Cell 12 closes column 2 at row 6; 11 + 2 = 13 gives row 13 % 7 = 6 and column offset 1 +
        // 1 = 2.
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(12)));

        // Column 3
        secondLayout.add(new GridCell(originX + 3 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(13)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(14)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(15)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(16)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(17)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(18)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(19)));

        // Column4
        secondLayout.add(new GridCell(originX + 4 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(20)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(21)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(22)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(23)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(24)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(25)));
        // Cell 26 fills row 6 of column 4, so the remaining two cells go to the top of column 5.
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(26)));

        // Column5
        secondLayout.add(new GridCell(originX + 5 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(27)));
        // Cell 28 is the last one; rows 2 to 6 of column 5 stay empty.
        secondLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(28)));

        // Holds 28 cells in index order, so position i contains CellIndex i + 1.
        return secondLayout;
    }

    /**
     * Follows the same placement rule with start row s = 1 and 31 cells. As a check, cell 31 gives
     * 30 + 1 = 31, so column offset 1 + 4 = 5 and row 31 % 7 = 3.
     */
    public List<GridCell> buildThirdLayout() {
        // Although named secondLayout, this is a local variable of this method and shares no state
        // with the list built in buildSecondLayout.
        List<GridCell> secondLayout = new ArrayList<>();

        // Column 1
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(2)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(3)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(4)));
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(5)));
        // Column 1 fills rows 1 to 6, leaving only row 0 empty, so cell 7 starts column 2 at the
        // top.
        secondLayout.add(
                new GridCell(originX + cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(6)));

        // Column 2
        secondLayout.add(new GridCell(originX + 2 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(7)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(8)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(9)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(10)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(11)));
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(12)));
        // Cell 13 closes column 2; 12 + 1 = 13 gives row 6 and column offset 2.
        secondLayout.add(
                new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(13)));

        // Column 3
        secondLayout.add(new GridCell(originX + 3 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(14)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(15)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(16)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(17)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(18)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(19)));
        secondLayout.add(
                new GridCell(originX + 3 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(20)));

        // Column4
        secondLayout.add(new GridCell(originX + 4 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(21)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(22)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(23)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(24)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(25)));
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(26)));
        // Cell 27 fills row 6 of column 4, so the remaining four cells go down column 5 from row
        // 0.
        secondLayout.add(
                new GridCell(originX + 4 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(27)));

        // Column5
        secondLayout.add(new GridCell(originX + 5 * cellWidth, originY, cellWidth, cellHeight, new CellIndex(28)));
        secondLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + cellHeight, cellWidth, cellHeight,
                        new CellIndex(29)));
        secondLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(30)));
        // Cell 31 is the last one, at row 3 of column 5, leaving rows 4 to 6 empty.
        secondLayout.add(
                new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight,
                        new CellIndex(31)));

        // Holds 31 cells in index order, so position i contains CellIndex i + 1, the largest count
        // of the three layouts.
        return secondLayout;
    }
}
