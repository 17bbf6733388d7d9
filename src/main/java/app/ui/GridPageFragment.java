package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.r_2;

import com.dordabex.lighttalk3.MainActivity;

/**
 * One fragment class serves every grid page. Mode picks the layout and which MainActivity static
 * receives the grid. Any value above 8 falls to the theme layout.
 */
public final class GridPageFragment extends r_2 {
    public final int mode;

    public GridPageFragment(int mode) {
        this.mode = mode;
    }

    /**
     * Each call overwrites the MainActivity statics, so the last page inflated for a mode owns
     * them. attachToRoot is false, so the view is not added to container here.
     */
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View view = null;

        switch (mode) {

            case 0: {
                view = inflater.inflate(2131558472, container, false);
                MainActivity.myGroundList = view.findViewById(2131361989);
                break;
            }

            case 1: {

                // The glass page also publishes its line image, SVGA view and loading layout, and
                // wires its button to PanelClickListener(2).
                View glassView = inflater.inflate(2131558473, container, false);
                MainActivity.myFrameList = glassView.findViewById(2131361990);
                MainActivity.glassLineImage = glassView.findViewById(2131362040);
                MainActivity.glassSvgaView = glassView.findViewById(2131362071);

                MainActivity.glassLoadingLayout = glassView.findViewById(2131362336);
                ((ImageView) glassView.findViewById(2131362012)).setOnClickListener(new PanelClickListener(2));

                view = glassView;
                break;
            }

            case 2: {

                // Same pattern as the glass page, but with no line image and
                // PanelClickListener(3).
                View gameView = inflater.inflate(2131558474, container, false);
                MainActivity.myEntryEffectList = gameView.findViewById(2131361988);
                MainActivity.gameLoadingLayout = gameView.findViewById(2131362337);
                MainActivity.gameSvgaView = gameView.findViewById(2131362072);

                ((ImageView) gameView.findViewById(2131362013)).setOnClickListener(new PanelClickListener(3));

                view = gameView;
                break;
            }

            case 3: {
                view = inflater.inflate(2131558475, container, false);
                MainActivity.groundList = view.findViewById(2131361982);
                break;
            }

            case 4: {
                view = inflater.inflate(2131558476, container, false);
                MainActivity.frameList = view.findViewById(2131361983);
                break;
            }

            case 5: {
                view = inflater.inflate(2131558477, container, false);
                MainActivity.entryEffectList = view.findViewById(2131361984);
                break;
            }

            case 6: {
                view = inflater.inflate(2131558478, container, false);
                MainActivity.ribbonList = view.findViewById(2131361985);
                break;
            }

            case 7: {
                view = inflater.inflate(2131558479, container, false);
                MainActivity.textBubbleList = view.findViewById(2131361986);
                break;
            }

            case 8: {
                view = inflater.inflate(2131558481, container, false);
                MainActivity.myRibbonList = view.findViewById(2131361991);
                break;
            }

            // Also catches negative values as well as 9 and above.
            default: {
                view = inflater.inflate(2131558483, container, false);
                MainActivity.myTextBubbleList = view.findViewById(2131361992);
            }
        }

        return view;
    }

}
