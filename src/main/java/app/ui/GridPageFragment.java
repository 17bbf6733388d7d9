/*
 * Inflates one of ten pages, picked by mode, and publishes the page's grid and helper views into
 * static fields on MainActivity, where other code reaches them. Modes 0 to 8 each map to a fixed
 * layout, and any other value falls to the themes page. Modes 1 and 2 also wire their page's
 * button to a PanelClickListener. Because the fields are static, a later view for the same mode
 * replaces the earlier references.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import com.dordabex.lighttalk3.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;


import com.dordabex.lighttalk3.MainActivity;

public final class GridPageFragment extends Fragment {
    public final int mode;

    public GridPageFragment(int mode) {
        this.mode = mode;
    }

    /**
     * Every inflate passes attachToRoot false: the container only supplies layout parameters, and
     * the returned view is not yet attached to it.
     */
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = null;

        // Field names do not follow layout names. For example, the games page (mode 2) fills
        // myEntryEffectList and the buttons page (mode 5) fills entryEffectList, so check this
        // switch before renaming either field.
        switch (mode) {

            case 0: {
                view = inflater.inflate(R.layout.page_active_games, container, false);
                MainActivity.myGroundList = view.findViewById(R.id.active_games_grid);
                break;
            }

            case 1: {

                View glassView = inflater.inflate(R.layout.page_glass, container, false);
                MainActivity.myFrameList = glassView.findViewById(R.id.glass_grid);
                MainActivity.glassLineImage = glassView.findViewById(R.id.glass_line_image);
                MainActivity.glassSvgaView = glassView.findViewById(R.id.glass_svga_view);

                MainActivity.glassLoadingLayout = glassView.findViewById(R.id.glass_loading_layout);
                ((ImageView) glassView.findViewById(R.id.glass_button)).setOnClickListener(new PanelClickListener(2));

                view = glassView;
                break;
            }

            case 2: {

                View gameView = inflater.inflate(R.layout.page_games, container, false);
                MainActivity.myEntryEffectList = gameView.findViewById(R.id.games_grid);
                MainActivity.gameLoadingLayout = gameView.findViewById(R.id.game_loading_layout);
                MainActivity.gameSvgaView = gameView.findViewById(R.id.game_svga_view);

                ((ImageView) gameView.findViewById(R.id.game_button)).setOnClickListener(new PanelClickListener(3));

                view = gameView;
                break;
            }

            case 3: {
                view = inflater.inflate(R.layout.page_game_list, container, false);
                MainActivity.groundList = view.findViewById(R.id.game_list_grid);
                break;
            }

            case 4: {
                view = inflater.inflate(R.layout.page_controls, container, false);
                MainActivity.frameList = view.findViewById(R.id.control_grid);
                break;
            }

            case 5: {
                view = inflater.inflate(R.layout.page_buttons, container, false);
                MainActivity.entryEffectList = view.findViewById(R.id.buttons_grid);
                break;
            }

            case 6: {
                view = inflater.inflate(R.layout.page_pano, container, false);
                MainActivity.ribbonList = view.findViewById(R.id.pano_grid);
                break;
            }

            case 7: {
                view = inflater.inflate(R.layout.page_emoji, container, false);
                MainActivity.textBubbleList = view.findViewById(R.id.emoji_grid);
                break;
            }

            case 8: {
                view = inflater.inflate(R.layout.page_products, container, false);
                MainActivity.myRibbonList = view.findViewById(R.id.product_grid);
                break;
            }

            // Any mode outside 0 to 8, including a negative one, lands here and shows the themes
            // page.
            default: {
                view = inflater.inflate(R.layout.page_themes, container, false);
                MainActivity.myTextBubbleList = view.findViewById(R.id.theme_grid);
            }
        }

        return view;
    }

}
