// Stand-in for a measure policy lambda under an invented name (kind 1: the tracking card, a header above the row and a
// note under it): a column measure policy for the layout stand-in, which lays nothing out.
package layout;

public final class MeasurePolicies extends t.t_2 {
    public final String header;
    public final int kind;
    public final String note;

    public MeasurePolicies(String header, int kind, String note) {
        this.header = header;
        this.kind = kind;
        this.note = note;
    }
}
