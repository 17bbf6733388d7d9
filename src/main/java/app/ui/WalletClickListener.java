/*
 * Routes taps on the wallet screen. Modes 0 to 4 call purchaseItem with the mode plus one as text,
 * so mode 3 passes "4". Any other mode closes the activity with finish.
 */
package app.ui;

import android.view.View;

import com.dordabex.lighttalk3.ActivityWallte;

public final class WalletClickListener implements View.OnClickListener {

    public final int mode;
    public final ActivityWallte wallet;

    public WalletClickListener(ActivityWallte wallet, int mode) {
        this.mode = mode;
        this.wallet = wallet;
    }

    @Override
    public final void onClick(View v) {
        ActivityWallte wallet = this.wallet;
        switch (this.mode) {
            case 0:
                wallet.purchaseItem("1");
                break;
            case 1:
                wallet.purchaseItem("2");
                break;
            case 2:
                wallet.purchaseItem("3");
                break;
            case 3:
                wallet.purchaseItem("4");
                break;
            case 4:
                wallet.purchaseItem("5");
                break;
            default:
                wallet.finish();
                break;
        }
    }
}
