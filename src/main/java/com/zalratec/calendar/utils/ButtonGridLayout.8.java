package com.zalratec.calendar.utils;

import cells.CellIndex;
import grid.GridCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the cell lists of a grid laid out in columns of seven rows.
 */
public class ButtonGridLayout {

    /**
     * Read on every build call, so a change applies only to lists built afterwards. A cell's x is
     * originX + cellWidth * k, with k from 1 to 5 for the five columns.
     */
    public int cellWidth = 65;
    public int cellHeight = 58;


    /**
     * Row r, from 0 to 6, sits at originY + cellHeight * r, so with these values the bottom row
     * starts at 75 + 58 * 6 = 423 and ends at 481.
     */
    public int originY = 75;
    /**
     * Columns start one cellWidth right of this, so the leftmost cell's x is 11 + 65 = 76 and the
     * rightmost's is 11 + 65 * 5 = 336. The strip from originX to 76 is never filled by these
     * layouts.
     */
    public int originX = 11;



    /**
     * Builds 31 cells: 30 and 31 at the top of the first column, 1 at its last row,
     * then 2 to 29 filling the next four columns.
     * @return List of GridCells with their positions, size and index
     */
    public List<GridCell> buildFirstLayout2() {
        // A new list is made on each call, so callers may change it without affecting later calls.
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // List order is not index order here. Position 0 holds 30 and position 2 holds 1, so look
        // cells up by CellIndex rather than by list position. Rows 1 to 4 of this layout's first
        // column are left empty.
        gridCells.add(new GridCell(originX + cellWidth, originY, cellWidth, cellHeight, new CellIndex(30)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(1)));
        // From here index n, from 2 to 29, sits at k = 2 + (n - 2) / 7 and row (n - 2) % 7. For
        // example, 16 gives k = 4, row 0, at x = 11 + 65 * 4 = 271, y = 75.
        gridCells.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(8)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(9)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(11)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(15)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(16)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(18)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(22)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(28)));
        // This fills the bottom row of the last column. The four empty cells in the first column
        // are then the only gaps in the 35-cell grid.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(29)));

        return gridCells;
    }

    /**
     * Builds 30 cells numbered 1 to 30, starting at the top of the first column.
     * @return List of GridCells
     */
    public List<GridCell> buildSecondLayout2() {
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // List position i holds index i + 1. Index n sits at k = 1 + (n - 1) / 7 and row (n - 1) %
        // 7. For example, 30 gives k = 5, row 1, at x = 11 + 65 * 5 = 336, y = 75 + 58 = 133.
        gridCells.add(new GridCell(originX + cellWidth, originY, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(8)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(9)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(11)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(15)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(16)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(18)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(22)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(29)));
        // Only two cells go in the last column, so its rows 2 to 6 stay empty.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        return gridCells;
    }

    /**
     * Builds 30 cells numbered 1 to 30, starting at the fifth row of the first column.
     * @return List of GridCells
     */
    public List<GridCell> buildThirdLayout2() {
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // Rows 0 to 3 of the first column stay empty, and the first cell is at y = 75 + 58 * 4 =
        // 307. The list is still in index order, so position i holds index i + 1.
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(3)));
        // From here index n, from 4 to 30, sits at k = 2 + (n - 4) / 7 and row (n - 4) % 7. For
        // example, 25 gives k = 5, row 0.
        gridCells.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(8)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(9)));
        gridCells.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(10)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(11)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(12)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(13)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(14)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(15)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(16)));
        gridCells.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(17)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(18)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(19)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(20)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(21)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(22)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 is the last cell, at row 5, so row 6 of the last column stays empty.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(30)));

        return gridCells;
    }
}
