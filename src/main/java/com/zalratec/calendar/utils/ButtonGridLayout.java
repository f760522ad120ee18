package com.zalratec.calendar.utils;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import buttons.GridCell;
import cells.CellIndex;

// Builds the grids of day cells, with cell size and origin picked from the screen density.
public class ButtonGridLayout {
    // Button sizes and Origin co-ordinate values
    public int cellWidth = 65;
    public int cellHeight = 58;
    public int originY = 75;
    public int originX = 11;

    /**
     * Only an exact densityDpi match changes the fields. A device reporting 400 dpi, for example,
     * matches no case and keeps the field defaults. Each case's values are used as they are, not
     * scaled from another case.
     */
    public ButtonGridLayout(Context context) {
        // pick cell size and origin for the screen density; other densities keep the defaults
        final int density = context.getResources().getDisplayMetrics().densityDpi;
        Log.e("DENSITY_", " = " + density);
        switch (density) {
            case 240:
                cellWidth = 51;
                cellHeight = 40;
                originY = 52;
                originX = 7;
                break;
            case 320:
                cellWidth = 57;
                cellHeight = 68;
                originY = 84;
                originX = 8;
                break;
            // Same values as the field defaults, so a 420 dpi device gets the same grid with or
            // without this case.
            case 420:
                cellWidth = 65;
                cellHeight = 58;
                originY = 75;
                originX = 11;
                break;
            case 440:
                cellWidth = 63;
                cellHeight = 75;
                originY = 83;
                originX = 8;
                break;
            case 480:
                cellWidth = 58;
                cellHeight = 59;
                originY = 78;
                originX = 6;
                break;
            case 560:
                cellWidth = 65;
                cellHeight = 71;
                originY = 93;
                originX = 11;
                break;
            case 640:
                cellWidth = 58;
                cellHeight = 53;
                originY = 69;
                originX = 6;
                break;
        }


    }

    /**
     * Cells fill the grid column by column: rows 0 to 6 top to bottom, then the next column to the
     * right. Column 0 (x = originX) is never used, so the grid is 5 columns of 7 slots, 35 in all.
     * Here row 0 of column 1 is left empty and cells 1 to 30 follow, ending at column 5 row 2.
     * That uses 31 slots and leaves 4 empty at the end. Each call returns a new list. The raw List
     * holds only GridCell objects, in CellIndex order, so position i holds CellIndex(i + 1).
     */
    public List buildLayoutOne() {
        List cellsLayoutOne = new ArrayList<>();
        // The first coordinate is originX plus column times cellWidth, and the second is originY
        // plus row times cellHeight. At the default values cell 1 sits at (11 + 65, 75 + 58) =
        // (76, 133). Every cell gets the same cellWidth and cellHeight, and all four fields are
        // read when this method runs, not when the object is built. Changing the public fields
        // after construction therefore moves the cells of later builds.
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(2)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(3)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(4)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(5)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(6)));
        // Column 2 starts again at row 0, and each full column adds seven cells.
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
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(29)));
        cellsLayoutOne.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(30)));
        return cellsLayoutOne;
    }

    /**
     * Same column-by-column fill, but cell 1 starts at column 1 row 5, skipping five slots. The 30
     * cells then end at column 5 row 6: 5 + 30 = 35, the last slot of the grid.
     */
    public List buildLayoutTwo() {
        List cellsLayoutTwo = new ArrayList<>();
        cellsLayoutTwo.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(2)));
        // Columns 2 to 5 are full from here on: 4 × 7 = 28 cells, indices 3 to 30.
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
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(24)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(25)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(26)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(27)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(29)));
        cellsLayoutTwo.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(30)));
        return cellsLayoutTwo;
    }

    /**
     * Same fill order, starting at column 1 row 4 after four skipped slots. This is the only
     * layout with 31 cells, and 4 + 31 = 35 fills the grid exactly. At the default values the last
     * cell sits at (11 + 5 × 65, 75 + 6 × 58) = (336, 423), so the grid's bottom-right corner is
     * at (401, 481).
     */
    public List buildLayoutThree() {
        List cellsLayoutThree = new ArrayList<>();
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(1)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(2)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(3)));
        // Column 2 begins at row 0 once column 1's three cells (rows 4 to 6) are placed.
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
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY, cellWidth, cellHeight, new CellIndex(25)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight, cellWidth, cellHeight, new CellIndex(26)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 2, cellWidth, cellHeight, new CellIndex(27)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 3, cellWidth, cellHeight, new CellIndex(28)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 4, cellWidth, cellHeight, new CellIndex(29)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 5, cellWidth, cellHeight, new CellIndex(30)));
        cellsLayoutThree.add(new GridCell(originX + cellWidth * 5, originY + cellHeight * 6, cellWidth, cellHeight, new CellIndex(31)));
        return cellsLayoutThree;
    }



}
