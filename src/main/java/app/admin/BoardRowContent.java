/*
 * Builds the content for one board row. It reads the accent colour from ConfigHolder's settings
 * and calls UiComponents.Surface with it. The surface's inner content is an UpdatesScreenContent,
 * wrapped through f_2.b, that carries the row, index, both callbacks and the shared state held
 * here.
 */
package app.admin;

import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.ui2.UpdatesScreenContent;
import b4.a_2;
import b4.c_2;
import b4.e_2;
import com.zalvevan.app.data.BoardRow;
import H.c0_2;
import H.p_2;
import O3.C_2;
import P.f_2;

public final class BoardRowContent implements e_2 {
    public final BoardRow row;
    public final int index;
    public final c_2 onChange;
    public final a_2 onClick;
    public final c0_2 state;

    public BoardRowContent(BoardRow row, int index, c_2 onChange, a_2 onClick, c0_2 state) {
        this.row = row;
        this.index = index;
        this.onChange = onChange;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only the low two bits of the changed flags are checked. When they equal 2 (for example 6
        // & 3 == 2) and composer.C() is true, only composer.Q() runs and no surface is built on
        // this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long color = ConfigHolder.getSettings().accent;
            BoardRow boardRow = this.row;
            c0_2 mutableState = this.state;
            UiComponents.Surface(null, color, 0L, null, false, null, f_2.b(1922478375, new UpdatesScreenContent(boardRow, this.index, this.onChange, this.onClick, mutableState), composer), composer, 1572864, 61);
        }
        return C_2.a;
    }
}
