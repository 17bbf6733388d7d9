// Stand-in for the payment SDK's card brand matcher (outside code, not served): matches no brand.
package cardbrands;

import java.util.Collections;
import java.util.List;

public final class BrandMatcher {
    public static List possibleBrands(String number) {
        return Collections.emptyList();
    }
}
