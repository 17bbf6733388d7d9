// Stand-in for a payment SDK internal (outside code, not served): called members only.
package X3;

public class e_2 {
    public static com.stripe.android.model.CardBrand fromCode(String code) {
        return com.stripe.android.model.CardBrand.Unknown;
    }
}
