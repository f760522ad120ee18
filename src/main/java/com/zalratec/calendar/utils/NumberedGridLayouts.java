/*
 * Turns the inherited fields originX, originY, cellWidth and cellHeight into three fixed lists of
 * GridCell rectangles, one list per builder method. Every cell follows one rule: column c and row
 * r give x = originX + c * cellWidth and y = originY + r * cellHeight, with c from 1 to 5 and r
 * from 0 to 6, so no cell sits at column offset 0. The builders share no state besides those
 * inherited fields, which they read on each call, so they can run in any order. Each call
 * allocates a new ArrayList with new GridCell and CellIndex objects.
 */
package com.zalratec.calendar.utils;

import java.util.ArrayList;
import java.util.List;

import cellindex.CellIndex;
import grid.GridCell;

/**
 * Builds fixed sets of rectangles on a grid of five columns and seven rows, each tagged with a
 * CellIndex from 1 to 31. Every method places the same 31 indices column by column, top to bottom.
 * They differ only in the row where index 1 starts, and so in how many cells the last column
 * holds.
 */
abstract class NumberedGridLayouts extends CellOrderGridLayouts {

    /**
     * The first column holds rows 2 to 6 (indices 1 to 5), three full columns follow, and the last
     * column holds rows 0 to 4 (indices 27 to 31). List position i always holds index i + 1, so
     * callers can find a cell by position.
     */
    public List<GridCell> buildGridLayoutOne() {
        // Cells are appended in index order. Inserting, dropping or reordering an add call would
        // shift every later list position and break the rule that position i holds index i + 1.
        List<GridCell> gridCells = new ArrayList<>();
        // Index 1 is in column 1, row 2: with the defaults x = 76 and y = 75 + 116 = 191.
        GridCell cell = new GridCell(originX + cellWidth, originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(1));
        gridCells.add(cell);
        // Inside a column only the row multiplier changes, by one step per index: index 2 sits at
        // originY + cellHeight * 3, directly below index 1.
        GridCell cell2 = new GridCell(originX + cellWidth, originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(2));
        gridCells.add(cell2);
        GridCell cell3 = new GridCell(originX + cellWidth, originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(3));
        gridCells.add(cell3);
        GridCell cell4 = new GridCell(originX + cellWidth, originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(4));
        gridCells.add(cell4);
        GridCell cell5 = new GridCell(originX + cellWidth, originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(5));
        // Index 5 takes row 6, the grid's last row, so column 1 ends after five cells and index 6
        // has to wrap to row 0 of the next column.
        gridCells.add(cell5);

        // Each full column restarts at row 0 and runs seven cells, from originY down to originY +
        // cellHeight * 6.
        GridCell cell6 = new GridCell(originX + (cellWidth * 2), originY, cellWidth, cellHeight, new CellIndex(6));
        gridCells.add(cell6);
        GridCell cell7 = new GridCell(originX + (cellWidth * 2), originY + cellHeight, cellWidth, cellHeight, new CellIndex(7));
        gridCells.add(cell7);
        GridCell cell8 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(8));
        gridCells.add(cell8);
        GridCell cell9 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(9));
        gridCells.add(cell9);
        GridCell cell10 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(10));
        gridCells.add(cell10);
        GridCell cell11 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(11));
        gridCells.add(cell11);
        GridCell cell12 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(12));
        gridCells.add(cell12);

        // Column 3 repeats column 2's seven row offsets with x moved one cellWidth right, taking
        // indices 13 to 19. Its first index is seven past column 2's first index, 6, because a
        // full column adds exactly seven.
        GridCell cell13 = new GridCell(originX + (cellWidth * 3), originY, cellWidth, cellHeight, new CellIndex(13));
        gridCells.add(cell13);
        GridCell cell14 = new GridCell(originX + (cellWidth * 3), originY + cellHeight, cellWidth, cellHeight, new CellIndex(14));
        gridCells.add(cell14);
        GridCell cell15 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(15));
        gridCells.add(cell15);
        GridCell cell16 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(16));
        gridCells.add(cell16);
        GridCell cell17 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(17));
        gridCells.add(cell17);
        GridCell cell18 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(18));
        gridCells.add(cell18);
        GridCell cell19 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(19));
        gridCells.add(cell19);


        // Column 4 takes indices 20 to 26 and again fills through row 6, which is why index 27
        // starts the last column at originY.
        GridCell cell20 = new GridCell(originX + (cellWidth * 4), originY, cellWidth, cellHeight, new CellIndex(20));
        gridCells.add(cell20);
        GridCell cell21 = new GridCell(originX + (cellWidth * 4), originY + cellHeight, cellWidth, cellHeight, new CellIndex(21));
        gridCells.add(cell21);
        GridCell cell22 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(22));
        gridCells.add(cell22);
        GridCell cell23 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(23));
        gridCells.add(cell23);
        GridCell cell24 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(24));
        gridCells.add(cell24);
        GridCell cell25 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(25));
        gridCells.add(cell25);
        GridCell cell26 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(26));
        gridCells.add(cell26);

        // The last column stops at row 4 once index 31 is reached, so rows 5 and 6 of this column
        // get no cell.
        GridCell cell27 = new GridCell(originX + (cellWidth * 5), originY, cellWidth, cellHeight, new CellIndex(27));
        gridCells.add(cell27);
        GridCell cell28 = new GridCell(originX + (cellWidth * 5), originY + cellHeight, cellWidth, cellHeight, new CellIndex(28));
        gridCells.add(cell28);
        GridCell cell29 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(29));
        gridCells.add(cell29);
        GridCell cell30 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(30));
        gridCells.add(cell30);
        // Counting slots from 0, column by column in sevens, this arrangement starts at slot 2, so
        // index n sits at slot n + 1. For n = 31 that is slot 32: column 1 + 32 / 7 = 5, row 32 %
        // 7 = 4, matching this cell.
        GridCell cell31 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(31));
        gridCells.add(cell31);
        // A new list of 31 cells is built on each call, so a caller may change it without
        // affecting later calls.
        return gridCells;
    }

    /**
     * The first column holds rows 3 to 6 (indices 1 to 4), three full columns follow, and the last
     * column holds rows 0 to 5 (indices 26 to 31). The cells are still 31 and in index order.
     */
    public List<GridCell> buildGridLayoutTwo() {
        // The whole run starts one slot later than in buildGridLayoutOne, so every index moves
        // down one row and the ones at a column's bottom wrap to the next column. For example,
        // index 5 goes from column 1, row 6 to column 2, row 0.
        List<GridCell> gridCells = new ArrayList<>();
        // Index 1 starts at row 3 here, with y = originY + cellHeight * 3, one row below where
        // buildGridLayoutOne puts it.
        GridCell cell = new GridCell(originX + cellWidth, originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(1));
        gridCells.add(cell);
        GridCell cell2 = new GridCell(originX + cellWidth, originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(2));
        gridCells.add(cell2);
        GridCell cell3 = new GridCell(originX + cellWidth, originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(3));
        gridCells.add(cell3);
        GridCell cell4 = new GridCell(originX + cellWidth, originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(4));
        // Starting at row 3 leaves room for only four cells in column 1, rows 3 to 6, which is one
        // fewer than in buildGridLayoutOne.
        gridCells.add(cell4);

        // From here on the variable names run one ahead of the index passed. The CellIndex
        // argument, not the name, sets the cell's number.
        GridCell cell6 = new GridCell(originX + (cellWidth * 2), originY, cellWidth, cellHeight, new CellIndex(5));
        gridCells.add(cell6);
        GridCell cell7 = new GridCell(originX + (cellWidth * 2), originY + cellHeight, cellWidth, cellHeight, new CellIndex(6));
        gridCells.add(cell7);
        GridCell cell8 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(7));
        gridCells.add(cell8);
        GridCell cell9 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(8));
        gridCells.add(cell9);
        GridCell cell10 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(9));
        gridCells.add(cell10);
        GridCell cell11 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(10));
        gridCells.add(cell11);
        GridCell cell12 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(11));
        gridCells.add(cell12);


        // Column 3 holds indices 12 to 18 here, each one less than the index at the same spot in
        // buildGridLayoutOne.
        GridCell cell13 = new GridCell(originX + (cellWidth * 3), originY, cellWidth, cellHeight, new CellIndex(12));
        gridCells.add(cell13);
        GridCell cell14 = new GridCell(originX + (cellWidth * 3), originY + cellHeight, cellWidth, cellHeight, new CellIndex(13));
        gridCells.add(cell14);
        GridCell cell15 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(14));
        gridCells.add(cell15);
        GridCell cell16 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(15));
        gridCells.add(cell16);
        GridCell cell17 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(16));
        gridCells.add(cell17);
        GridCell cell18 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(17));
        gridCells.add(cell18);
        GridCell cell19 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(18));
        gridCells.add(cell19);


        // Column 4 holds indices 19 to 25 and fills through row 6, so index 26 begins column 5 at
        // row 0.
        GridCell cell20 = new GridCell(originX + (cellWidth * 4), originY, cellWidth, cellHeight, new CellIndex(19));
        gridCells.add(cell20);
        GridCell cell21 = new GridCell(originX + (cellWidth * 4), originY + cellHeight, cellWidth, cellHeight, new CellIndex(20));
        gridCells.add(cell21);
        GridCell cell22 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(21));
        gridCells.add(cell22);
        GridCell cell23 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(22));
        gridCells.add(cell23);
        GridCell cell24 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(23));
        gridCells.add(cell24);
        GridCell cell25 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(24));
        gridCells.add(cell25);
        GridCell cell26 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(25));
        gridCells.add(cell26);

        GridCell cell27 = new GridCell(originX + (cellWidth * 5), originY, cellWidth, cellHeight, new CellIndex(26));
        gridCells.add(cell27);
        GridCell cell28 = new GridCell(originX + (cellWidth * 5), originY + cellHeight, cellWidth, cellHeight, new CellIndex(27));
        gridCells.add(cell28);
        GridCell cell29 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(28));
        gridCells.add(cell29);
        GridCell cell30 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(29));
        gridCells.add(cell30);
        // With the run starting at slot 3, index n sits at slot n + 2. Index 30 is slot 32, which
        // gives column 1 + 32 / 7 = 5 and row 32 % 7 = 4, this cell.
        GridCell cell31 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(30));
        gridCells.add(cell31);
        // Index 31 lands in column 5, row 5: with the defaults x = 11 + 325 = 336 and y = 75 + 290
        // = 365.
        GridCell cell32 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(31));
        gridCells.add(cell32);
        // Only row 6 of column 5 gets no cell here, the smallest gap left at the end among the
        // three arrangements.
        return gridCells;
    }

    /**
     * All 31 cells fill from the top: columns 1 to 4 are full (indices 1 to 28) and the last
     * column holds only rows 0 to 2.
     */
    public List<GridCell> buildGridLayoutThree() {
        // Here the run starts at slot 0, so index n sits at slot n - 1 and column 1 is full. Index
        // 29 is slot 28, which gives column 1 + 28 / 7 = 5 and row 0.
        List<GridCell> gridCells = new ArrayList<>();

        // Index 1 here sits at the top of the first used column: x = 76 and y = 75 with the
        // defaults.
        GridCell cell1 = new GridCell(originX + cellWidth, originY, cellWidth, cellHeight, new CellIndex(1));
        gridCells.add(cell1);
        GridCell cell2 = new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(2));
        gridCells.add(cell2);
        GridCell cell3 = new GridCell(originX + cellWidth, originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(3));
        gridCells.add(cell3);
        GridCell cell4 = new GridCell(originX + cellWidth, originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(4));
        gridCells.add(cell4);
        GridCell cell5 = new GridCell(originX + cellWidth, originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(5));
        gridCells.add(cell5);
        GridCell cell6 = new GridCell(originX + cellWidth, originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(6));
        gridCells.add(cell6);
        GridCell cell7 = new GridCell(originX + cellWidth, originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(7));
        // Index 7 fills row 6, so all seven rows of column 1 are used and column 2 starts with
        // index 8 at originY.
        gridCells.add(cell7);

        GridCell cell8 = new GridCell(originX + (cellWidth * 2), originY, cellWidth, cellHeight, new CellIndex(8));
        gridCells.add(cell8);
        GridCell cell9 = new GridCell(originX + (cellWidth * 2), originY + cellHeight, cellWidth, cellHeight, new CellIndex(9));
        gridCells.add(cell9);
        GridCell cell10 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(10));
        gridCells.add(cell10);
        GridCell cell11 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(11));
        gridCells.add(cell11);
        GridCell cell12 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(12));
        gridCells.add(cell12);
        GridCell cell13 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(13));
        gridCells.add(cell13);
        GridCell cell14 = new GridCell(originX + (cellWidth * 2), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(14));
        gridCells.add(cell14);

        // Columns 3 and 4 follow the same seven-row pattern, taking indices 15 to 21 and 22 to 28.
        // Each column's first index is seven past the previous column's.
        GridCell cell15 = new GridCell(originX + (cellWidth * 3), originY, cellWidth, cellHeight, new CellIndex(15));
        gridCells.add(cell15);
        GridCell cell16 = new GridCell(originX + (cellWidth * 3), originY + cellHeight, cellWidth, cellHeight, new CellIndex(16));
        gridCells.add(cell16);
        GridCell cell17 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(17));
        gridCells.add(cell17);
        GridCell cell18 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(18));
        gridCells.add(cell18);
        GridCell cell19 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(19));
        gridCells.add(cell19);
        GridCell cell20 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(20));
        gridCells.add(cell20);
        GridCell cell21 = new GridCell(originX + (cellWidth * 3), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(21));
        gridCells.add(cell21);

        GridCell cell22 = new GridCell(originX + (cellWidth * 4), originY, cellWidth, cellHeight, new CellIndex(22));
        gridCells.add(cell22);
        GridCell cell23 = new GridCell(originX + (cellWidth * 4), originY + cellHeight, cellWidth, cellHeight, new CellIndex(23));
        gridCells.add(cell23);
        GridCell cell24 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(24));
        gridCells.add(cell24);
        GridCell cell25 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 3), cellWidth, cellHeight, new CellIndex(25));
        gridCells.add(cell25);
        GridCell cell26 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 4), cellWidth, cellHeight, new CellIndex(26));
        gridCells.add(cell26);
        GridCell cell27 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 5), cellWidth, cellHeight, new CellIndex(27));
        gridCells.add(cell27);
        GridCell cell28 = new GridCell(originX + (cellWidth * 4), originY + (cellHeight * 6), cellWidth, cellHeight, new CellIndex(28));
        gridCells.add(cell28);

        // Only three cells go in the last column (indices 29 to 31), so its rows 3 to 6 get no
        // cell.
        GridCell cell29 = new GridCell(originX + (cellWidth * 5), originY, cellWidth, cellHeight, new CellIndex(29));
        gridCells.add(cell29);
        GridCell cell30 = new GridCell(originX + (cellWidth * 5), originY + cellHeight, cellWidth, cellHeight, new CellIndex(30));
        gridCells.add(cell30);
        // Index 31 is slot 30, which gives column 1 + 30 / 7 = 5 and row 30 % 7 = 2, so the list
        // ends at row 2 of the last column.
        GridCell cell31 = new GridCell(originX + (cellWidth * 5), originY + (cellHeight * 2), cellWidth, cellHeight, new CellIndex(31));
        gridCells.add(cell31);
        // Unlike the other two builders, column 1 has no leading gap here, so every unused cell
        // falls in column 5.
        return gridCells;
    }
}
