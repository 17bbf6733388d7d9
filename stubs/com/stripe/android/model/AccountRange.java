// Stand-in for the payment SDK's card account range (outside code, not served): called members only.
package com.stripe.android.model;

import model.CardBrand;

public class AccountRange {
    public BrandInfo brandInfo;

    public static class BrandInfo {
        public CardBrand brand;
    }
}
