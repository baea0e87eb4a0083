/*
 * Paints a repeating square grid over the canvas, each cell 180 units scaled by density.a(),
 * offset by the origin fields. Rows and columns start before the edge and stop one cell past the
 * limits read from drawScope.e(). Each cell gets four v calls, one tile per quadrant, and four o
 * calls along its top edge, left edge and midlines.
 */
package app.chat;

public final class MapGridPainter implements b4.c_2 {
    public final N0.b_2 density;
    public final double originX;
    public final double cellWidth;
    public final double originY;
    public final double cellHeight;

    public MapGridPainter(N0.b_2 density, double originX, double cellWidth, double originY, double cellHeight) {
        this.density = density;
        this.originX = originX;
        this.cellWidth = cellWidth;
        this.originY = originY;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        c4.k_2.e(drawScope, "$this$Canvas");
        float scale = this.density.a();
        // With scale 2, cellSize is 360, inset 36 and halfCell 180, so each tile is 144 square;
        // margin is 24, smallCorner 12 and largeCorner 16.
        float cellSize = 180.0f * scale;
        float inset = 18.0f * scale;
        float halfCell = cellSize / 2;
        long tileSize = a.a_2.V(halfCell - inset, halfCell - inset);
        float smallCorner = 6.0f * scale;
        float margin = 12.0f * scale;
        float largeCorner = 8.0f * scale;
        double halfWidth = this.cellWidth / 2;
        // The grid offset wraps around the cell size; the remainder is taken in double precision
        float startX = (float) ((-(this.originX - halfWidth)) * scale % cellSize) - cellSize;
        // Java's % keeps the sign of the dividend, so the remainder lies in (-cellSize, cellSize)
        // and subtracting a cell puts the start before the edge. For example, originX 100,
        // cellWidth 40 and scale 2 give -160 % 360 = -160, so startX is -520. The y start
        // subtracts the full cellHeight, not half of it.
        float y = (float) ((-(this.originY - this.cellHeight)) * scale % cellSize) - cellSize;
        while (true) {
            // The limit is re-read for each row, and the extra cell means that cells only partly
            // inside the far edge are still drawn.
            float bottomLimit = Z.f_2.b(drawScope.e()) + cellSize;
            if (y >= bottomLimit) {
                return O3.C_2.a;
            }
            float x = startX;
            while (true) {
                float rightLimit = Z.f_2.d(drawScope.e()) + cellSize;
                if (x >= rightLimit) {
                    break;
                }
                long tileColor = a0.p_2.d(4279900959L);
                long topLeft = E2.a_2.i(x + margin, y + margin);
                long corner = j3.b_2.f(smallCorner, smallCorner);
                c0.d_2.v(drawScope, tileColor, topLeft, tileSize, corner, null, 240);
                c0.d_2.v(drawScope, a0.p_2.d(4279900959L), E2.a_2.i(x + halfCell + smallCorner, y + margin), tileSize, j3.b_2.f(smallCorner, smallCorner), null, 240);
                c0.d_2.v(drawScope, a0.p_2.d(4279900959L), E2.a_2.i(x + margin, y + halfCell + smallCorner), tileSize, j3.b_2.f(smallCorner, smallCorner), null, 240);
                // The bottom-right tile uses a different colour value and largeCorner; with scale
                // 2, tiles start at offsets 24 and 192 inside the cell.
                c0.d_2.v(drawScope, a0.p_2.d(4279574810L), E2.a_2.i(x + halfCell + smallCorner, y + halfCell + smallCorner), tileSize, j3.b_2.f(largeCorner, largeCorner), null, 240);
                c0.d_2.o(drawScope, a0.p_2.d(4280690734L), E2.a_2.i(x, y), E2.a_2.i(x + cellSize, y), margin, 0, 496);
                c0.d_2.o(drawScope, a0.p_2.d(4280690734L), E2.a_2.i(x, y), E2.a_2.i(x, y + cellSize), margin, 0, 496);
                c0.d_2.o(drawScope, a0.p_2.d(4280295975L), E2.a_2.i(x + halfCell, y), E2.a_2.i(x + halfCell, y + cellSize), smallCorner, 0, 496);
                c0.d_2.o(drawScope, a0.p_2.d(4280295975L), E2.a_2.i(x, y + halfCell), E2.a_2.i(x + cellSize, y + halfCell), smallCorner, 0, 496);
                x += cellSize;
            }
            y += cellSize;
        }
    }
}
