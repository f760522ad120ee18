/*
 * Builds lists of GridCell objects on a grid of five columns (1 to 5) and seven rows (0 to 6).
 * Each cell is placed by multiplying its column by cellWidth and its row by cellHeight, then
 * adding originX and originY. The constructor reads the display density and, for a few exact dpi
 * values, sets those four values; every builder reads them at call time, so the constructor must
 * finish before a list is built. The builders differ only in the row where index 1 starts in the
 * first column, in whether they hold 30 or 31 indices, and in where indices that run past the
 * fifth column wrap back to the top of the first column.
 */
package com.zalratec.calendar.utils;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import grid.GridCell;
import cellindex.CellIndex;

// Builds the grids of day cells, with cell size and origin picked from the screen density. The
// classes it extends hold the other layouts and, in LetteredGridLayouts, the size and origin
// fields.
public class ButtonGridLayout extends NumberedGridLayouts {

    /**
     * The implicit super() call runs before this body, so any values the superclass constructors
     * give cellWidth, cellHeight, originX and originY are in place before the switch overwrites
     * them. No builder is called here; the caller builds the lists afterwards.
     */
    public ButtonGridLayout(Context context) {
        // pick cell size and origin for the screen density; other densities keep the defaults
        final int density = context.getResources().getDisplayMetrics().densityDpi;
        // Writes the raw density to the log at error priority under the tag DENSITY_ on every
        // construction. The value is not used again after this log line and the switch, and it
        // does not affect the layout.
        Log.e("DENSITY_", " = " + density);
        // A case is taken only on an exact match with densityDpi. A device reporting 400 dpi, for
        // example, hits no case, so the builders use whatever values the fields held before the
        // switch.
        switch (density) {
            // At 240 dpi the builders use columns 1 to 5 and rows 0 to 6. The grid therefore spans
            // horizontally from 7 + 51 = 58 to 7 + 6 × 51 = 313, and vertically from 52 to 52 + 7
            // × 40 = 332.
            case 240:
                cellWidth = 51;
                cellHeight = 40;
                originY = 52;
                originX = 7;
                // Every case ends with break. Without it, control would fall into the next case
                // and that density's values would overwrite these.
                break;
            // Worked example at 320 dpi: the cell at column 2, row 3 sits at 8 + 2 × 57 = 122
            // across and 84 + 3 × 68 = 288 down, with size 57 by 68.
            case 320:
                cellWidth = 57;
                cellHeight = 68;
                originY = 84;
                originX = 8;
                break;
            // At 420 dpi the cells are wider than they are tall, 65 by 58. The top of the last row
            // (row 6) is at 75 + 6 × 58 = 423.
            case 420:
                cellWidth = 65;
                cellHeight = 58;
                originY = 75;
                originX = 11;
                break;
            // At 440 dpi, column 5 starts at 8 + 5 × 63 = 323 and ends at 323 + 63 = 386. Row 6
            // starts at 83 + 6 × 75 = 533.
            case 440:
                cellWidth = 63;
                cellHeight = 75;
                originY = 83;
                originX = 8;
                break;
            // At 480 dpi the first used column starts at 6 + 58 = 64. The bottom of row 6 is at 78
            // + 7 × 59 = 491.
            case 480:
                cellWidth = 58;
                cellHeight = 59;
                originY = 78;
                originX = 6;
                break;
            // At 560 dpi the grid's bottom edge is at 93 + 7 × 71 = 590. Its right edge is at 11 +
            // 6 × 65 = 401.
            case 560:
                cellWidth = 65;
                cellHeight = 71;
                originY = 93;
                originX = 11;
                break;
            // At 640 dpi the horizontal values match the 480 case (6 and 58), so columns line up
            // the same way. Rows are 53 tall, so the bottom edge is at 69 + 7 × 53 = 440.
            case 640:
                cellWidth = 58;
                cellHeight = 53;
                originY = 69;
                originX = 6;
                break;
        }


    }

    /**
     * Index 1 starts at row 1 of the first column and indices run down each column. Count slots
     * from 0 down the columns, seven per column, with column = 1 + slot / 7 and row = slot % 7.
     * Index n then takes slot n: index 30 takes slot 30, which is column 5, row 2. Row 0 of the
     * first column stays empty. The raw List return type means callers see the elements as Object
     * and must cast them to GridCell.
     */
    public List buildLayoutOne() {
        // Each call creates a new list and new GridCell and CellIndex objects, so changing one
        // returned list does not affect lists from later calls.
        List cellsLayoutOne = new ArrayList<>();
        // Worked example at 320 dpi: index 1 sits at 8 + 57 = 65 across and 84 + 68 = 152 down.
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(2)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(3)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(4)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(5)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(6)));
        // Index 7 is slot 7, the first slot of column 2. Its row is 7 % 7 = 0, so the vertical
        // offset goes back to originY with no multiple of cellHeight.
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(7)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(8)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(9)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(10)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(11)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(12)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(13)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(14)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(15)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(16)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(17)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(18)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(19)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(20)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(21)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(22)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(23)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(24)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(25)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(26)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(27)));
        // Column 5 holds only indices 28 to 30 (slots 28 to 30), so rows 3 to 6 of the last column
        // get no cell.
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(30)));
        // The cells are added in index order, so list position i holds index i + 1 and the list
        // has 30 entries.
        return cellsLayoutOne;
    }

    /**
     * Index 1 starts at row 5 of the first column, so index n takes slot n + 4. Index 30 takes
     * slot 34, which is column 5, row 6: the last slot of the grid, so every slot after index 1 is
     * filled. Rows 0 to 4 of the first column stay empty.
     */
    public List buildLayoutTwo() {
        List cellsLayoutTwo = new ArrayList<>();
        // Slot 5 is column 1 + 5 / 7 = 1 and row 5 % 7 = 5. At 320 dpi that is 65 across and 84 +
        // 5 × 68 = 424 down.
        cellsLayoutTwo.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(2)));
        // Index 3 takes slot 7, so it starts column 2 at row 0. Two indices fit in the first
        // column before the wrap.
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(3)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(4)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(5)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(6)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(7)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(8)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(9)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(10)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(11)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(12)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(13)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(14)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(15)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(16)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(17)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(18)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(19)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(20)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(21)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(22)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(23)));
        // Column 5 holds a full seven indices here, 24 to 30.
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(24)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(26)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(27)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 fills the bottom slot of column 5, the highest slot the grid has.
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(30)));
        // The list is in index order: position i holds index i + 1, with 30 entries in all.
        return cellsLayoutTwo;
    }

    /**
     * Index 1 starts at row 4 of the first column, so index n takes slot n + 3. The list runs to
     * index 31, which takes slot 34 at column 5, row 6. Rows 0 to 3 of the first column stay
     * empty.
     */
    public List buildLayoutThree() {
        List cellsLayoutThree = new ArrayList<>();
        // Slot 4 gives column 1, row 4. At 240 dpi that is 7 + 51 = 58 across and 52 + 4 × 40 =
        // 212 down.
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(2)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(3)));
        // Index 4 takes slot 7, so three indices fit in the first column before column 2 begins at
        // row 0.
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY, cellWidth, cellHeight, new CellIndex(4)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(6)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(7)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(8)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(9)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 2, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(10)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY, cellWidth, cellHeight, new CellIndex(11)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight, cellWidth, cellHeight, new CellIndex(12)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(13)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(14)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(15)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(16)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 3, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(17)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY, cellWidth, cellHeight, new CellIndex(18)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight, cellWidth, cellHeight, new CellIndex(19)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(20)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(21)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(22)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(23)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 4, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(24)));
        // Column 5 starts with index 25, at slot 28 = 4 × 7.
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(25)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(27)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(29)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(30)));
        // Index 31 takes the last slot of the grid, so this list has 31 entries. It is the only
        // one of the first three builders that goes past 30.
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(31)));
        return cellsLayoutThree;
    }

    // Cells are laid out column by column; each column holds up to seven rows.
    public List buildLayoutOne3() {
        // Index 1 sits at row 6 of the first column, so index n would take slot n + 5. Index 30
        // would then land at slot 35, beyond column 5. Instead it is placed at slot 0, the top of
        // the first column, as if the slot were taken modulo 35.
        List gridCells = new ArrayList();
        // Index 30 is added first. So list position 0 holds index 30 and position i holds index i
        // for i from 1 to 29. Code that finds a cell by its list position must allow for this
        // order.
        gridCells.add(new GridCell(originX + cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        // Index 1 takes slot 6, the bottom of the first column. At 320 dpi that is 65 across and
        // 84 + 6 × 68 = 492 down.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        // Column 2 begins with index 2 at row 0, right after the single index 1 in the first
        // column.
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(7)));
        gridCells.add(new GridCell(originX + 2 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(8)));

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

        // Column 5 is full here, holding indices 23 to 29 in rows 0 to 6.
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        // The result has 30 cells. Rows 1 to 5 of the first column have no cell.
        return gridCells;
    }

    /**
     * Index 1 starts at row 3 of the first column, so index n takes slot n + 2. Index 30 takes
     * slot 32, which is column 5, row 4, leaving rows 5 and 6 of the last column empty. Rows 0 to
     * 2 of the first column are also empty.
     */
    public List buildLayoutTwo3() {
        List gridCells = new ArrayList();
        // Slot 3 gives column 1, row 3. At 560 dpi that is 11 + 65 = 76 across and 93 + 3 × 71 =
        // 306 down.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(4)));

        // Index 5 takes slot 7 and starts column 2. Four indices fill the first column from row 3
        // to row 6.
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

        // Column 5 starts with index 26 at slot 28.
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 is the last entry. The list is in index order and has 30 entries.
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        return gridCells;
    }

    /**
     * Index 1 starts at row 5 of the first column, so index n takes slot n + 4. Index 31 would
     * take slot 35, beyond column 5, so it is placed at slot 0, the top of the first column. Index
     * 30 takes slot 34, the bottom of column 5.
     */
    public List buildLayoutThree3() {
        List gridCells = new ArrayList();
        // Index 31 is added first, so list position 0 holds index 31 and position i holds index i
        // for i from 1 to 30.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        // Indices 1 and 2 take slots 5 and 6, the last two rows of the first column. Rows 1 to 4
        // of that column stay empty.
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + 1 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(2)));

        // Column 2 begins with index 3 at row 0.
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

        // Column 5 is full, holding indices 24 to 30.
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 0 * cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 1 * cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        gridCells.add(new GridCell(originX + 5 * cellWidth, originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));
        // The result has 31 cells. The first column holds 31 at row 0 and 1 and 2 at rows 5 and 6.
        return gridCells;
    }

    /**
     * Index 1 starts at row 5 of the first column and index n takes slot n + 4, up to index 30 at
     * slot 34. This gives the same indices at the same positions as buildLayoutTwo; the two
     * methods build their lists separately, so editing one does not change the other.
     */
    public List buildLayoutOne2() {
        // The list is typed List<GridCell> inside the method but returned as a raw List, so
        // callers still see the elements as Object.
        final List<GridCell> cells = new ArrayList<>();

        //column 1
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 5 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));

        // Index 2 takes slot 6, the bottom of the first column. At 480 dpi that is 6 + 58 = 64
        // across and 78 + 6 × 59 = 432 down.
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

        // Index 30 takes slot 34, the last slot, so no slot after index 1 is left empty.
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 6 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        // The list is in index order: position i holds index i + 1, with 30 entries.
        return cells;
    }


    /**
     * Index 1 starts at row 2 of the first column, so index n takes slot n + 1. Index 30 takes
     * slot 31, which is column 5, row 3, leaving rows 4 to 6 of the last column empty. Rows 0 and
     * 1 of the first column are empty too.
     */
    public List buildLayoutTwo2() {
        final List<GridCell> cells = new ArrayList<>();

        //column 1
        cells.add(new GridCell(originX + 1 * cellWidth,
                originY + 2 * cellHeight, cellWidth, cellHeight, new CellIndex(1)));

        // The first column holds five indices, 1 to 5, in rows 2 to 6.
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

        // Index 30 is the last entry here. The list is in index order with 30 entries.
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 3 * cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        return cells;
    }


    /**
     * Index 1 starts at row 2 of the first column, as in buildLayoutTwo2, so index n takes slot n
     * + 1. This list goes one index further: index 31 takes slot 32, which is column 5, row 4.
     * Rows 5 and 6 of the last column stay empty.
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

        // Index 31 is the one cell this list adds beyond buildLayoutTwo2. It sits directly below
        // index 30, at column 5, row 4.
        cells.add(new GridCell(originX + 5 * cellWidth,
                originY + 4 * cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        // The list is in index order: position i holds index i + 1, with 31 entries.
        return cells;
    }

    /**
     * Builds 31 cells: 30 and 31 at the top of the first column, 1 at its last row,
     * then 2 to 29 filling the next four columns.
     * @return List of GridCells with their positions, size and index
     */
    public List<GridCell> buildFirstLayout2() {
        // Index 1 sits at row 6 of the first column, so index n would take slot n + 5. Indices 30
        // and 31 would then fall at slots 35 and 36, beyond column 5. They are placed at slots 0
        // and 1 instead, as if the slot were taken modulo 35. Apart from index 31 at column 1, row
        // 1, the positions match buildLayoutOne3.
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // Indices 30 and 31 are added before 1. So list positions 0 and 1 hold 30 and 31, and
        // position i holds index i - 1 for i from 2 to 30.
        gridCells.add(new GridCell(originX + cellWidth, originY, cellWidth, cellHeight, new CellIndex(30)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(31)));
        // Index 1 takes slot 6. At 320 dpi that is 65 across and 84 + 6 × 68 = 492 down.
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(1)));
        // Column 2 begins with index 2 at row 0, so only index 1 of the run from 1 upward lies in
        // the first column.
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
        // Column 5 is full, holding indices 23 to 29 in rows 0 to 6.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(23)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(24)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(29)));

        // The result has 31 cells. Rows 2 to 5 of the first column have no cell.
        return gridCells;
    }

    /**
     * Builds 30 cells numbered 1 to 30, starting at the top of the first column.
     * @return List of GridCells
     */
    public List<GridCell> buildSecondLayout2() {
        // Index 1 takes slot 0, the top of the first column, so index n takes slot n - 1. Index 30
        // takes slot 29, which is column 5, row 1. Rows 2 to 6 of the last column stay empty, and
        // no index wraps.
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // This cell sits at the grid's first used position. At 320 dpi that is 8 + 57 = 65 across
        // and 84 down, with no cellHeight added.
        gridCells.add(new GridCell(originX + cellWidth, originY, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(3)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(4)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(5)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(6)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(7)));
        // Index 8 takes slot 7 and starts column 2, after a full first column of 1 to 7.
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
        // Index 29 takes slot 28 = 4 × 7, which is column 5, row 0.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 is the last entry. The list is in index order with 30 entries.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(30)));

        return gridCells;
    }

    /**
     * Builds 30 cells numbered 1 to 30, starting at the fifth row of the first column.
     * @return List of GridCells
     */
    public List<GridCell> buildThirdLayout2() {
        // Index 1 starts at row 4 of the first column, so index n takes slot n + 3. Index 30 takes
        // slot 33, which is column 5, row 5. For indices 1 to 30 the positions match
        // buildLayoutThree, but this list has no index 31, so column 5, row 6 stays empty.
        List<GridCell> gridCells = new ArrayList<GridCell>();

        // Slot 4 gives column 1, row 4. At 420 dpi that is 11 + 65 = 76 across and 75 + 4 × 58 =
        // 307 down.
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(1)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(2)));
        gridCells.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(3)));
        // Index 4 takes slot 7 and starts column 2. Three indices fit in the first column, in rows
        // 4 to 6.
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
        // Column 5 starts with index 25 at slot 28.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(25)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(27)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(28)));
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(29)));
        // Index 30 is the last entry, at row 5 of column 5.
        gridCells.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(30)));

        // The list is in index order: position i holds index i + 1, with 30 entries.
        return gridCells;
    }
}
