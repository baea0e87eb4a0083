// Stand-in for geometry OffsetKt.Offset(x, y) and kotlin's ListBuilder.build() under an invented name.
package support;

public final class ApiCallKt {
    private ApiCallKt() {}

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return E2.a_2.i(x, y);
    }

    /** build(): the finished list */
    public static builders.DownloadRequest immutableCopy(builders.DownloadRequest builder) {
        return new builders.DownloadRequest(builder);
    }
}
