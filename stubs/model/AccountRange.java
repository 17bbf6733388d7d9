// Stand-in for the payment SDK's card account range (outside code, not served): called members only.
package model;

public class AccountRange {
    public BrandInfo data;

    public static class BrandInfo {
        public CardBrand brand;
    }
}
