/*
 * Handles the four period tabs of the store effect screen and its buy button, chosen by the index
 * given at construction. An index from 0 to 3 highlights that tab and multiplies the unit price in
 * effectPriceText by 1, 3, 7 or 15 into effectTotalText. It also stores that multiplier as text in
 * the activity's selectedPeriod. Any other index sends the purchase command with whatever period
 * the last tab click stored, so tab clicks and the buy click share state through that field.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.view.View;
import android.widget.RelativeLayout;

import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;
import app.text.MessageBuilder;

public final class TabSelectClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Values 0 to 3 pick a tab; any other value makes this listener the buy action.
     */
    public final int index;
    /**
     * The four tab layouts, in the order of periods 1, 3, 7 and 15.
     */
    public final RelativeLayout tabOne;
    public final RelativeLayout tabTwo;
    public final RelativeLayout tabThree;
    public final RelativeLayout tabFour;

    public TabSelectClickListener(MainActivity activity, RelativeLayout tabOne, RelativeLayout tabTwo, RelativeLayout tabThree, RelativeLayout tabFour, int index) {
        this.index = index;
        this.activity = activity;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabFour = tabFour;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;

        // R.drawable.tab_chosen marks the chosen tab, R.drawable.tab_other the others;
        // the total is the base cost times the chosen multiplier
        switch (index) {
            case 0:
                tabOne.setBackgroundResource(R.drawable.tab_chosen);
                tabTwo.setBackgroundResource(R.drawable.tab_other);
                tabThree.setBackgroundResource(R.drawable.tab_other);
                tabFour.setBackgroundResource(R.drawable.tab_other);
                // Period 1 copies the price text unchanged, so no number is parsed in this case.
                MainActivity.effectTotalText.setText(MainActivity.effectPriceText.getText().toString());
                activity.selectedPeriod = "1";
                break;

            case 1: {
                tabOne.setBackgroundResource(R.drawable.tab_other);
                tabTwo.setBackgroundResource(R.drawable.tab_chosen);
                tabThree.setBackgroundResource(R.drawable.tab_other);
                tabFour.setBackgroundResource(R.drawable.tab_other);
                // Example: price text 20 gives 60 here, 140 for index 2 and 300 for index 3; the
                // product is computed as an int.
                String totalCost = Integer.toString(Integer.parseInt(MainActivity.effectPriceText.getText().toString()) * 3);
                MainActivity.effectTotalText.setText(totalCost);
                activity.selectedPeriod = "3";
                break;
            }

            case 2: {
                tabOne.setBackgroundResource(R.drawable.tab_other);
                tabTwo.setBackgroundResource(R.drawable.tab_other);
                tabThree.setBackgroundResource(R.drawable.tab_chosen);
                tabFour.setBackgroundResource(R.drawable.tab_other);
                String totalCost = Integer.toString(Integer.parseInt(MainActivity.effectPriceText.getText().toString()) * 7);
                MainActivity.effectTotalText.setText(totalCost);
                activity.selectedPeriod = "7";
                break;
            }

            case 3: {
                tabOne.setBackgroundResource(R.drawable.tab_other);
                tabTwo.setBackgroundResource(R.drawable.tab_other);
                tabThree.setBackgroundResource(R.drawable.tab_other);
                tabFour.setBackgroundResource(R.drawable.tab_chosen);
                String totalCost = Integer.toString(Integer.parseInt(MainActivity.effectPriceText.getText().toString()) * 15);
                MainActivity.effectTotalText.setText(totalCost);
                activity.selectedPeriod = "15";
                break;
            }

            default: {
                tabOne.setBackgroundResource(R.drawable.tab_chosen);
                tabTwo.setBackgroundResource(R.drawable.tab_other);
                tabThree.setBackgroundResource(R.drawable.tab_other);
                tabFour.setBackgroundResource(R.drawable.tab_other);

                // The buy action hides the store panel and highlights tab one again but leaves
                // selectedPeriod unchanged, so the period sent is the one last chosen.
                MainActivity.storePanel.setVisibility(View.GONE);

                String itemName = MainActivity.effectPreviewName.getText().toString();
                String itemStatus = MainActivity.effectStatusText.getText().toString();

                // بناء أمر الدفع من المتجر
                StringBuilder commandBuilder = new StringBuilder("PayFrmStore~");
                // The fields passed, in order, are the user id, the shown profile id, the
                // password, the item name, the item status and the period, each followed by ~.
                commandBuilder.append(MainActivity.userId);
                commandBuilder.append("~");
                commandBuilder.append(MainActivity.profileIdText.getText());
                commandBuilder.append("~");
                MessageBuilder.appendAll(commandBuilder, MainActivity.userPassword, "~", itemName, "~");

                CommandWriter.appendAndSend(commandBuilder.append(itemStatus).append("~"), activity.selectedPeriod, "~");
                break;
            }
        }
    }
}
