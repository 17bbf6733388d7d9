// Stand-in for a payment SDK internal (outside code, not served): called members only.
package X3;

import com.stripe.android.model.CardBrand;

public class e_2 {
    public static CardBrand fromCode(String code) {
        return CardBrand.Unknown;
    }
}
