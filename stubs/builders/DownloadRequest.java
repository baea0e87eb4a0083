// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder(capacity)) under an invented name.
package builders;

import java.util.ArrayList;
import java.util.Collection;

public final class DownloadRequest extends ArrayList {
    public DownloadRequest(int capacity) {
        super(capacity);
    }

    public DownloadRequest(Collection elements) {
        super(elements);
    }
}
