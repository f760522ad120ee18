/*
 * Builds fixed sets of GridCell objects on a grid of five columns by seven rows, each cell
 * carrying a CellIndex number that runs from 1 up to 28, 30 or 31. Each of the 24 public static
 * methods creates a new ArrayList on every call, adds one GridCell per number and returns it. The
 * methods share no state with each other or with any field. Numbers run down a column in order of
 * increasing y, then continue at the smallest y of the next column to the right. So a layout is
 * fixed by two things: the row where number 1 starts in the first column, and how many numbers
 * there are. When the numbers outrun the fifth column, the rest go to the smallest-y rows of the
 * first column, which are free because number 1 starts lower in that column.
 */
package com.zalratec.calendar.utils;

import cellindex.CellIndex;
import grid.GridCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so it is used through the class name, and being
 * abstract it cannot be created with new. Across every method, number k lands in slot s = (k - 1 +
 * r) mod 35, where r is the row of number 1 in the first column. The column is s / 7 and the row
 * is s % 7, with row 0 having the smallest y. For example, with r = 2 the number 27 gives s = 28:
 * column 4, row 0, which is x 590, y 135.
 */
public abstract class CellLayouts {
    /**
     * Returns 30 cells with number 1 at y 345, the third row of the first column, so that column's
     * rows 0 and 1 get no cell. The counts are 5 in the first column, 7 in each of the next three
     * and 4 in the last: 5 + 21 + 4 = 30. Cells are added in ascending number order, so list
     * position i holds number i + 1. getCellLayout24 builds the same cells.
     */
    public static List getCellLayout01() {
        // Every position below is derived from this origin. Column c has x = 126 + 116c, giving
        // 126, 242, 358, 474 and 590. Row r has y = 450 - 315 + 105r, giving 135, 240, 345, 450,
        // 555, 660 and 765, so 450 is the fourth of seven rows.
        int startX = 126;
        int startY = 450;
        // The row and column steps in the calls below are the literals 105 and 116, not these
        // variables. Changing cellHeight or cellWidth therefore alters each cell's size without
        // moving any cell, and the literals have to change with them to keep cells exactly one
        // cell size apart.
        int cellHeight = 105;
        int cellWidth = 116;

        // A fresh ArrayList is made on every call, so a caller may add, remove or reorder cells
        // without affecting later calls. Because the List type is raw, nothing checks at compile
        // time that only GridCell objects are stored in it.
        List cellsList = new ArrayList();

        // First column, x 126: numbers 1 to 5 fill rows y 345 to 765; number 1 sits at 450 - 105 =
        // 345.
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));

        // Second column, x 126 + 116 = 242: a full run of seven rows from y 135 to 765 holds
        // numbers 6 to 12, continuing where the first column stopped.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));

        // Third column, x 358: again all seven rows, holding numbers 13 to 19.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));

        // Fourth column, x 474: numbers 20 to 26, with 20 at slot 20 - 1 + 2 = 21, which is column
        // 3, row 0.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));

        // Fifth column, x 590: only rows y 135 to 450 are needed for numbers 27 to 30, so rows y
        // 555 to 765 get no cell. Number 30 has slot 31, which is row 3.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(30)));

        // The list holds exactly 30 elements, one per number, and no cell is made for an empty
        // slot.
        return cellsList;
    }

    /**
     * Returns 30 cells with number 1 at y 450, the fourth row of the first column, one row lower
     * than in getCellLayout01. Moving the start down one row pushes one more number into the last
     * column: 4 + 21 + 5 = 30.
     */
    public static List getCellLayout02() {
        // Same origin and cell size as every other layout here, so all layouts share the same 35
        // slot positions and differ only in which slots they fill and with which numbers.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // A new list is made per call and filled strictly in ascending number order from 1 to 30.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 4 at y 450, 555, 660 and 765; rows y 135 to 345 stay empty.
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));

        // Second column from y 135: number 5 gives slot 5 - 1 + 3 = 7, which is column 1, row 0,
        // and numbers 6 to 11 follow below it.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));

        // Third column, x 358: numbers 12 to 18.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));

        // Fourth column, x 474: numbers 19 to 25.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));

        // Fifth column: numbers 26 to 30 fill rows y 135 to 555, leaving the rows at y 660 and 765
        // empty.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(30)));

        // Thirty elements, with list position i holding number i + 1.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 at y 660, the sixth row of the first column. Numbers 1 to 30
     * then end exactly at the last row of the fifth column, so number 31 has no slot to its right.
     * It is placed instead at the first column's row y 135, which is free. Number 31 is added
     * first, so list position 0 holds 31 and position i holds number i for i from 1 to 30.
     * getCellLayout18 builds the same cells in the same order.
     */
    public static List getCellLayout03() {
        // Same origin as the others: row y 135 is 450 - 315 and row y 660 is 450 + 210.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list per call; as the next add shows, its order is not ascending by number.
        List cellsList = new ArrayList();

        // Number 31 wraps around: its slot (31 - 1 + 5) mod 35 = 0 is column 0, row 0. Rows y 240
        // to 555 of this column get no cell.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(31)));
        // Numbers 1 and 2 take the last two rows of the first column, y 660 and 765.
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(2)));

        // Second column, x 242: numbers 3 to 9 in all seven rows.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(9)));

        // Third column: numbers 10 to 16.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(16)));

        // Fourth column: numbers 17 to 23.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(23)));

        // Fifth column fully used: numbers 24 to 30 in rows y 135 to 765, which is why 31 had to
        // go back to the first column.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(30)));

        // 31 elements. Code that reads cells by list position rather than by CellIndex meets 31
        // before 1 here.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 in the last row of the first column, y 765. Numbers 1 to 29
     * reach the last row of the fifth column, so 30 and 31 wrap to the first column's first two
     * rows. Unlike getCellLayout03, getCellLayout15 and getCellLayout19, the wrapped cells are
     * appended after number 29, so this list stays in ascending number order from 1 to 31.
     */
    public static List getCellLayout04() {
        // Same origin; y 765 is 450 + 315, the seventh row.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list, with list position i holding number i + 1 throughout.
        List cellsList = new ArrayList();

        // Only one cell is placed in the first column before wrap-around: number 1 at slot 1 - 1 +
        // 6 = 6, which is row 6.
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));

        // Second column: numbers 2 to 8, starting at y 135.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));

        // Third column: numbers 9 to 15.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));

        // Fourth column: numbers 16 to 22.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));

        // Fifth column: numbers 23 to 29 in all seven rows, leaving no slot further right for 30
        // and 31.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(29)));

        // Numbers 30 and 31 wrap: slots 35 and 36 reduce mod 35 to 0 and 1, the first column's
        // rows y 135 and 240. Rows y 345 to 660 of the first column remain empty.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements, no two of them at the same position.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 at y 240, the second row of the first column. The counts are
     * 6 + 21 + 4 = 31, so the fifth column holds numbers 28 to 31 and nothing wraps.
     */
    public static List getCellLayout05() {
        // Same origin as all layouts; y 240 is 450 - 210.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list, filled in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 6 from y 240 to 765; only row y 135 is empty.
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));

        // Second column: numbers 7 to 13.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));

        // Third column: numbers 14 to 20.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));

        // Fourth column: numbers 21 to 27.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));

        // Fifth column, rows y 135 to 450 only: number 31 has slot 31 - 1 + 1 = 31, which is
        // column 4, row 3, or y 450.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements, list position i holding number i + 1.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 at y 345, the third row of the first column. Numbers 1 to 30
     * sit exactly where getCellLayout01 puts them, and number 31 is one more cell in the fifth
     * column at y 555. getCellLayout11 builds the same cells with the same numbers.
     */
    public static List getCellLayout06() {
        // Shared origin; 345 is 450 - 105.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 5, rows y 345 to 765.
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));

        // Second column: numbers 6 to 12.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));

        // Third column: numbers 13 to 19.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));

        // Fourth column: numbers 20 to 26.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));

        // Fifth column: numbers 27 to 31 in rows y 135 to 555. The slot of 31 is 31 - 1 + 2 = 32,
        // which is column 4, row 4.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Returns 28 cells with number 1 in the last row of the first column, y 765. With only 28
     * numbers the fifth column ends at row y 660 with number 28, so nothing wraps. getCellLayout04
     * starts at the same row with 31 numbers and does wrap. The counts are 1 + 21 + 6 = 28.
     */
    public static List getCellLayout07() {
        // Same origin as every layout here.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // The single first-column cell: number 1 at y 450 + 315 = 765.
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));

        // Second column: numbers 2 to 8.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));

        // Third column: numbers 9 to 15.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));

        // Fourth column: numbers 16 to 22.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));

        // Fifth column: numbers 23 to 28 in rows y 135 to 660. Number 28 has slot 28 - 1 + 6 = 33,
        // which is row 5, so row y 765 stays empty.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));

        // 28 elements.
        return cellsList;
    }

    /**
     * Returns 28 cells starting at the first column's row y 135, so four full columns of seven
     * hold exactly 4 × 7 = 28 numbers. This is the only layout here that adds no cell in the fifth
     * column, x 590.
     */
    public static List getCellLayout08() {
        // Same origin; only the first four column positions, x 126 to 474, are used.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column, all seven rows: numbers 1 to 7, number 1 at slot 0.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));

        // Second column: numbers 8 to 14.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));

        // Third column: numbers 15 to 21.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));

        // Fourth column: numbers 22 to 28; number 28 has slot 27, the last row of column 3.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));

        // 28 elements.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 at y 450, the fourth row of the first column. Numbers 1 to 30
     * sit where getCellLayout02 puts them, and 31 adds one more cell at y 660 in the fifth column.
     * getCellLayout12 and getCellLayout21 build the same cells.
     */
    public static List getCellLayout09() {
        // Same origin as the other layouts.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 4 at y 450 to 765.
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));

        // Second column: numbers 5 to 11.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));

        // Third column: numbers 12 to 18.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));

        // Fourth column: numbers 19 to 25.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));

        // Fifth column: numbers 26 to 31 in rows y 135 to 660. Number 31 has slot 31 - 1 + 3 = 33,
        // which is row 5.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Returns 31 cells with number 1 at y 555, the fifth row of the first column. The counts 3 +
     * 21 + 7 = 31 fill the fifth column completely, so no number wraps. getCellLayout03, which
     * starts one row lower, has to wrap 31. getCellLayout17 and getCellLayout22 build the same
     * cells.
     */
    public static List getCellLayout10() {
        // Same origin; 555 is 450 + 105.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 3 at y 555, 660 and 765.
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));

        // Second column: numbers 4 to 10.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));

        // Third column: numbers 11 to 17.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));

        // Fourth column: numbers 18 to 24.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));

        // Fifth column, all seven rows: numbers 25 to 31. Number 31 has slot 31 - 1 + 4 = 34, the
        // last slot of the grid.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same 31 cells as getCellLayout06: same positions, same numbers, same order.
     * Number 1 is at y 345 in the first column and 31 at y 555 in the fifth.
     */
    public static List getCellLayout11() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 5.
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));

        // Second column: numbers 6 to 12.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));

        // Third column: numbers 13 to 19.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));

        // Fourth column: numbers 20 to 26.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));

        // Fifth column: numbers 27 to 31, rows y 135 to 555.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same 31 cells as getCellLayout09 and getCellLayout21. Number 1 is at y 450 in the
     * first column and 31 at y 660 in the fifth.
     */
    public static List getCellLayout12() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 4.
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));

        // Second column: numbers 5 to 11.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));

        // Third column: numbers 12 to 18.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));

        // Fourth column: numbers 19 to 25.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));

        // Fifth column: numbers 26 to 31, rows y 135 to 660.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));
        // 31 elements.
        return cellsList;
    }

    /**
     * Returns 30 cells starting at the first column's row y 135. Four full columns hold 1 to 28,
     * and the fifth column carries 29 and 30 at y 135 and 240. getCellLayout20 builds the same
     * cells.
     */
    public static List getCellLayout13() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column, all seven rows: numbers 1 to 7.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));

        // Second column: numbers 8 to 14.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));

        // Third column: numbers 15 to 21.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));

        // Fourth column: numbers 22 to 28.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));

        // Fifth column: only numbers 29 and 30, at slots 28 and 29, which are rows y 135 and 240.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));

        // 30 elements.
        return cellsList;
    }

    /**
     * Returns 30 cells with number 1 at y 240, the second row of the first column. The counts are
     * 6 + 21 + 3 = 30, so the fifth column holds 28 to 30 at y 135 to 345. getCellLayout23 builds
     * the same cells.
     */
    public static List getCellLayout14() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 6 from y 240.
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));

        // Second column: numbers 7 to 13.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));

        // Third column: numbers 14 to 20.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));

        // Fourth column: numbers 21 to 27.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));

        // Fifth column: numbers 28 to 30. Number 30 has slot 30 - 1 + 1 = 30, which is row 2, or y
        // 345.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(30)));

        // 30 elements.
        return cellsList;
    }

    /**
     * Returns the same 31 positions and numbers as getCellLayout04. Number 1 is in the first
     * column's last row, and 30 and 31 wrap to its first two rows, but here 30 and 31 are added
     * before 1. List position 0 holds 30, position 1 holds 31, and from position 2 on, position i
     * holds number i - 1.
     */
    public static List getCellLayout15() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list whose order does not match ascending numbers.
        List cellsList = new ArrayList();

        // Numbers 30 and 31 wrap to the first column: slots 35 and 36 reduce mod 35 to rows 0 and
        // 1, y 135 and 240.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(31)));

        // Number 1 at the first column's last row, y 765; rows y 345 to 660 of this column stay
        // empty.
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));

        // Second column: numbers 2 to 8.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));

        // Third column: numbers 9 to 15.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));

        // Fourth column: numbers 16 to 22.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));

        // Fifth column, all seven rows: numbers 23 to 29.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(29)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Returns 31 cells from the first column's row y 135. Numbers 1 to 28 fill four columns, and
     * 29 to 31 go to the fifth column at y 135, 240 and 345.
     */
    public static List getCellLayout16() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column, all seven rows: numbers 1 to 7.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));

        // Second column: numbers 8 to 14.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));

        // Third column: numbers 15 to 21.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));

        // Fourth column: numbers 22 to 28.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));

        // Fifth column: numbers 29 to 31 at slots 28, 29 and 30, rows 0 to 2.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same 31 cells as getCellLayout10 and getCellLayout22. Number 1 is at y 555 in the
     * first column, and the fifth column is full with 25 to 31.
     */
    public static List getCellLayout17() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 3 at y 555 to 765.
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));

        // Second column: numbers 4 to 10.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));

        // Third column: numbers 11 to 17.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));

        // Fourth column: numbers 18 to 24.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));

        // Fifth column, all seven rows: numbers 25 to 31.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same cells in the same order as getCellLayout03. Number 1 is at y 660, and number
     * 31 wraps to the first column's row y 135 and is added first in the list.
     */
    public static List getCellLayout18() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list; position 0 holds 31 and position i holds number i after that.
        List cellsList = new ArrayList();

        // Number 31 wraps: slot (31 - 1 + 5) mod 35 = 0, column 0, row 0.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(31)));
        // Numbers 1 and 2 at y 660 and 765, the first column's last two rows.
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(2)));

        // Second column: numbers 3 to 9.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(9)));

        // Third column: numbers 10 to 16.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(16)));

        // Fourth column: numbers 17 to 23.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(23)));

        // Fifth column, all seven rows: numbers 24 to 30.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(30)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Returns 30 cells with number 1 at the first column's last row, y 765. Numbers 1 to 29 reach
     * the last row of the fifth column, so number 30 wraps to the first column's row y 135. Number
     * 30 is added first, so list position 0 holds 30 and position i holds number i afterwards.
     */
    public static List getCellLayout19() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list whose first element is the wrapped number 30.
        List cellsList = new ArrayList();

        // Number 30 wraps: slot (30 - 1 + 6) mod 35 = 0, column 0, row 0; rows y 240 to 660 of
        // this column stay empty.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));
        // Number 1 at slot 6, the first column's last row.
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(1)));

        // Second column: numbers 2 to 8.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(8)));

        // Third column: numbers 9 to 15.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(15)));

        // Fourth column: numbers 16 to 22.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(22)));

        // Fifth column, all seven rows: numbers 23 to 29.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(29)));

        // 30 elements.
        return cellsList;
    }

    /**
     * Builds the same 30 cells as getCellLayout13. Four full columns hold 1 to 28, and 29 and 30
     * sit in the fifth column at y 135 and 240.
     */
    public static List getCellLayout20() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column, all seven rows: numbers 1 to 7.
        cellsList.add(new GridCell(startX, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(7)));

        // Second column: numbers 8 to 14.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(14)));

        // Third column: numbers 15 to 21.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(21)));

        // Fourth column: numbers 22 to 28.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(28)));

        // Fifth column: numbers 29 and 30 only.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(30)));

        // 30 elements.
        return cellsList;
    }

    /**
     * Builds the same 31 cells as getCellLayout09 and getCellLayout12. Number 1 is at y 450, and
     * number 31 at slot 33, the fifth column's row y 660.
     */
    public static List getCellLayout21() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 4.
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));

        // Second column: numbers 5 to 11.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));

        // Third column: numbers 12 to 18.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));

        // Fourth column: numbers 19 to 25.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));

        // Fifth column: numbers 26 to 31, rows y 135 to 660.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same 31 cells as getCellLayout10 and getCellLayout17. Number 1 is at y 555, and
     * number 31 lands in the grid's last slot, 34, so nothing wraps.
     */
    public static List getCellLayout22() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 3.
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(3)));

        // Second column: numbers 4 to 10.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(10)));

        // Third column: numbers 11 to 17.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(17)));

        // Fourth column: numbers 18 to 24.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(24)));

        // Fifth column, all seven rows: numbers 25 to 31.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(30)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(31)));

        // 31 elements.
        return cellsList;
    }

    /**
     * Builds the same 30 cells as getCellLayout14. Number 1 is at y 240, and the fifth column
     * holds 28 to 30 at y 135 to 345.
     */
    public static List getCellLayout23() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 6 from y 240.
        cellsList.add(new GridCell(startX, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(6)));

        // Second column: numbers 7 to 13.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(13)));

        // Third column: numbers 14 to 20.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(20)));

        // Fourth column: numbers 21 to 27.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(27)));

        // Fifth column: numbers 28 to 30 at slots 28 to 30.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(30)));

        // 30 elements.
        return cellsList;
    }

    /**
     * Builds the same 30 cells as getCellLayout01. Number 1 is at y 345, and the fifth column
     * holds 27 to 30 at y 135 to 450.
     */
    public static List getCellLayout24() {
        // Same origin as every layout.
        int startX = 126;
        int startY = 450;
        int cellHeight = 105;
        int cellWidth = 116;

        // Fresh list in ascending number order.
        List cellsList = new ArrayList();

        // First column: numbers 1 to 5 from y 345.
        cellsList.add(new GridCell(startX, startY - 105, cellWidth, cellHeight, new CellIndex(1)));
        cellsList.add(new GridCell(startX, startY, cellWidth, cellHeight, new CellIndex(2)));
        cellsList.add(new GridCell(startX, startY + 105, cellWidth, cellHeight, new CellIndex(3)));
        cellsList.add(new GridCell(startX, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(4)));
        cellsList.add(new GridCell(startX, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(5)));

        // Second column: numbers 6 to 12.
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(6)));
        cellsList.add(new GridCell(startX + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(7)));
        cellsList.add(new GridCell(startX + 116, startY - 105, cellWidth, cellHeight, new CellIndex(8)));
        cellsList.add(new GridCell(startX + 116, startY, cellWidth, cellHeight, new CellIndex(9)));
        cellsList.add(new GridCell(startX + 116, startY + 105, cellWidth, cellHeight, new CellIndex(10)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(11)));
        cellsList.add(new GridCell(startX + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(12)));

        // Third column: numbers 13 to 19.
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(13)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(14)));
        cellsList.add(new GridCell(startX + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(15)));
        cellsList.add(new GridCell(startX + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(16)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(17)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(18)));
        cellsList.add(new GridCell(startX + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(19)));

        // Fourth column: numbers 20 to 26.
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(20)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(21)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(22)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(23)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105, cellWidth, cellHeight, new CellIndex(24)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105, cellWidth, cellHeight, new CellIndex(25)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116, startY + 105 + 105 + 105, cellWidth, cellHeight, new CellIndex(26)));

        // Fifth column: numbers 27 to 30. Number 30 has slot 30 - 1 + 2 = 31, which is row 3, or y
        // 450.
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105 - 105, cellWidth, cellHeight, new CellIndex(27)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105 - 105, cellWidth, cellHeight, new CellIndex(28)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY - 105, cellWidth, cellHeight, new CellIndex(29)));
        cellsList.add(new GridCell(startX + 116 + 116 + 116 + 116, startY, cellWidth, cellHeight, new CellIndex(30)));

        // 30 elements, list position i holding number i + 1.
        return cellsList;
    }
}
