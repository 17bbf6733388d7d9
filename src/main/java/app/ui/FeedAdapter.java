/*
 * Binds three kinds of list rows. The kind is chosen once per adapter by the viewType given to the
 * constructor, not per position: 0 is for RowItem comment rows, 1 for ChatMessage chat rows, and
 * any other value for MomentItem rows. onCreateViewHolder inflates that kind's layout and builds
 * its holder. onBindViewHolder casts the holder and the item at the position to the matching
 * types, so every entry in items must be of the adapter's kind. Chat rows first reset the reused
 * views, then style them by message type. They parse a delimited data string for avatar, level,
 * VIP and gift-icon details and load those images with Glide. Each bind attaches new listeners
 * that carry the bound item.
 */
package app.ui;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.notification.ImageCallback;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;
import com.opensource.svgaplayer.SVGAImageView;
import imaging.CacheOptions;
import media.SvgaLoader;
import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;
import recycler.RecyclerLayoutParams;

import java.util.ArrayList;

public final class FeedAdapter extends RecyclerAdapter {

    /**
     * Fixed at construction. onCreateViewHolder ignores its own viewType argument and uses this
     * field, so one adapter never mixes row kinds.
     */
    public final int viewType;
    /**
     * Read by size and index. The no-argument constructor leaves it null, so getItemCount throws
     * NullPointerException until a list is assigned.
     */
    public ArrayList items;

    public FeedAdapter() {
        this.viewType = 0;
    }

    public FeedAdapter(int viewType, ArrayList initialItems) {
        this.viewType = viewType;
        this.items = initialItems;
    }

    @Override
    public final int getItemCount() {
        // All three branches return the same size, so the count does not depend on the row kind.
        switch (viewType) {
            case 0: return items.size();
            case 1: return items.size();
            default: return items.size();
        }
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                // Inflated with attachToRoot false, so the view comes back unattached while still
                // taking layout params from the parent.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_type_x, parent, false);
                ItemViewHolder itemHolder = new ItemViewHolder(view);
                // The child views are looked up once here and kept on the holder, so binding reads
                // the fields instead of searching the tree again.
                itemHolder.nameText = view.findViewById(R.id.ftghqwdkrz4xl7bc);
                itemHolder.timeText = view.findViewById(R.id.eenas_one);
                itemHolder.messageText = view.findViewById(R.id.loftdsgopa23455wd);
                itemHolder.avatarImage = view.findViewById(R.id.fdckltiko40482xv);
                itemHolder.container = view.findViewById(R.id.rowone);
                return itemHolder;
            case 1:
                View messageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_type_message, parent, false);
                // Chat rows take the full width, wrap their content height and get margins of 25
                // on the top, left and right. Layout margins are in pixels, so the gap in dp
                // changes with screen density.
                RecyclerLayoutParams messageParams = new RecyclerLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                messageParams.topMargin = 25;
                messageParams.leftMargin = 25;
                messageParams.rightMargin = 25;
                messageView.setLayoutParams(messageParams);
                // No child views are assigned here. Binding reads them from the ChatViewHolder
                // fields and getters.
                return new ChatViewHolder(messageView);
            default:
                View detailView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_type_details, parent, false);
                DetailViewHolder detailHolder = new DetailViewHolder(detailView);
                detailHolder.avatarImage = detailView.findViewById(R.id.fdckpytse5021v);
                detailHolder.nameText = detailView.findViewById(R.id.fi4j5k45mnjkz);
                detailHolder.timeText = detailView.findViewById(R.id.ftyfjngua00026_one);
                detailHolder.momentImage = detailView.findViewById(R.id.tpicasonal74_one);
                detailHolder.contentText = detailView.findViewById(R.id.ftyfjngua00026_two);
                detailHolder.likeCountText = detailView.findViewById(R.id.ftyfjngua00024_three);
                detailHolder.commentCountText = detailView.findViewById(R.id.ftyfjngua00027_one);
                detailHolder.commentButton = detailView.findViewById(R.id.ftyfjngua00027_two);
                detailHolder.likeButton = detailView.findViewById(R.id.ftyfjngua00024_two);
                detailHolder.deleteButton = detailView.findViewById(R.id.ftyfjngua00024_one);
                detailHolder.reportButton = detailView.findViewById(R.id.fgsik_contry);
                return detailHolder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        switch (viewType) {
            case 0: {
                // The casts need the holder from case 0 of onCreateViewHolder and a RowItem at
                // this position. Any other item type throws ClassCastException.
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                RowItem rowItem = (RowItem) items.get(position);

                itemHolder.nameText.setText(rowItem.userName);
                itemHolder.timeText.setText(rowItem.timestamp);
                itemHolder.messageText.setText(rowItem.commentText);
                Glide.with(itemHolder.avatarImage.getContext())
                        .load(rowItem.imageUrl)
                        .apply(CacheOptions.avatarOptions())
                        .into(itemHolder.avatarImage);

                // New listeners are set on every bind, so a recycled row acts on the item it now
                // shows rather than the one it showed before. The long press passes mode 2 and the
                // avatar tap passes mode 0.
                itemHolder.container.setOnLongClickListener(
                        new LongPressListener(rowItem, itemHolder, 2)
                );
                itemHolder.avatarImage.setOnClickListener(new AvatarClickListener(0, rowItem));

                break;
            }
            case 1: {
                ChatViewHolder chatHolder = (ChatViewHolder) holder;
                ChatMessage message = (ChatMessage) items.get(position);
                Context context = message.context;
                String role = message.role;
                TextView titleText = chatHolder.title;
                TextView subtitle = chatHolder.subtitle;

                String badge = message.badge;
                ImageView messageImg = chatHolder.messageImage;
                ImageView iconImg = chatHolder.icon;
                ImageView levelImg = chatHolder.levelImage;

                String level = message.level;
                TextView levelText = chatHolder.levelText;

                ImageView avatarImg = chatHolder.avatar;

                View headerLayout = chatHolder.headerLayout;

                View containerLayout = chatHolder.container;

                View footerLayout = chatHolder.footerLayout;

                SVGAImageView svgaImage = chatHolder.levelSvga;

                String data = message.data;

                View bottomBar = chatHolder.bottomBar;

                // Colour and weight go back to white and normal before the branches run, because
                // the VIP styling below makes the subtitle coloured and bold.
                subtitle.setTextColor(Color.parseColor("#FFFFFF"));
                subtitle.setTypeface(null, Typeface.NORMAL);

                // The list binds a row again for another message, so what one type
                // hides, sizes or paints is put back as the layout has it before each type's branch.
                messageImg.setVisibility(View.GONE);
                iconImg.setVisibility(View.GONE);
                iconImg.setBackground(null);
                titleText.setVisibility(View.VISIBLE);
                titleText.setShadowLayer(0, 0, 0, 0);
                containerLayout.setVisibility(View.VISIBLE);
                containerLayout.setBackground(null);
                containerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                containerLayout.setLayoutParams(containerLayout.getLayoutParams());
                footerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                footerLayout.setLayoutParams(footerLayout.getLayoutParams());
                svgaImage.clear();

                // Dividing the time by MainActivity.cacheInterval gives a value that changes once
                // per interval. With an interval of 60000, any time from 120000 to 179999 gives
                // "2". Added to avatar URLs as ?v=, this keeps the URL the same within an interval
                // and gives a new URL in the next one.
                String cacheVersion = String.valueOf(System.currentTimeMillis() / MainActivity.cacheInterval);

                // The first three branches build a full row with a header, level, avatar and
                // bubble. The loguser, outuser, Srv and Wel branches hide most of it.
                if (message.type.equals("0")) { // general message
                    messageImg.setImageResource(R.drawable.g);
                    iconImg.setImageResource(R.drawable.g);
                    levelImg.setImageResource(R.drawable.g);
                    headerLayout.setVisibility(View.VISIBLE);
                    containerLayout.setBackgroundResource(R.drawable.fytlj_messege_sender);
                    avatarImg.setImageResource(R.drawable.g);
                    bottomBar.setVisibility(View.VISIBLE);
                    containerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    containerLayout.setLayoutParams(containerLayout.getLayoutParams());
                    footerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    footerLayout.setLayoutParams(footerLayout.getLayoutParams());
                    titleText.setVisibility(View.VISIBLE);
                    levelText.setVisibility(View.VISIBLE);
                    titleText.setText(message.title);
                    subtitle.setText(message.subtitle);
                    levelText.setText("Lv" + level);
                    // A role colour of exactly #000000 is replaced with #EFEAEA before it is
                    // parsed and applied to the title.
                    String roleColor = com.bumptech.glide.RoomHandlers.roleColor(role);
                    if (roleColor.equals("#000000")) {
                        roleColor = "#EFEAEA";
                    }
                    titleText.setTextColor(Color.parseColor(roleColor));
                    try {
                        // Drop the trailing character and split the text
                        data = data.substring(0, data.length() - 1);
                        String[] fields = data.split("\u00a6", -1);
                        final String[] profileFields = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1);
                        // A badge of "v0" skips the VIP styling. Any other badge shows the VIP
                        // icon, colours the subtitle from the badge and gives the title a shadow
                        // coloured from fields[8].
                        if (!badge.equals("v0")) {

                            iconImg.setVisibility(View.VISIBLE);
                            String vipIconUrl = MainActivity.vipIconBaseUrl + profileFields[34];
                            RequestBuilder vipRequest = Glide.with(context).load(vipIconUrl).error(R.drawable.g);
                            vipRequest.into(iconImg);

                            subtitle.setTextColor(Color.parseColor(com.bumptech.glide.RoomHandlers.vipLevelColor(badge)));
                            subtitle.setTypeface(null, Typeface.BOLD);
                            titleText.setShadowLayer(5, 0, 0, Color.parseColor(com.bumptech.glide.RoomHandlers.vipLevelColor(fields[8])));

                        }
                        headerLayout.setBackgroundResource(com.bumptech.glide.ServerHandlers.levelDrawable(profileFields[5]));
                        String levelFileName = profileFields[31];
                        String levelUrl = MainActivity.levelImageBaseUrl + levelFileName;
                        String ext = com.bumptech.glide.RoomHandlers.fileExtension(levelUrl);
                        // The file extension picks the view. jpg, gif, png and webp go to the
                        // ImageView, and svga goes to the SVGA view. Any other extension changes
                        // neither view's visibility.
                        switch (ext) {
                            case "jpg":
                            case "gif":
                            case "png":
                            case "webp":
                                levelImg.setVisibility(View.VISIBLE);
                                svgaImage.setVisibility(View.GONE);
                                String levelImageUrl = MainActivity.levelImageBaseUrl + levelFileName;
                                Glide.with(context).load(levelImageUrl).error(R.drawable.g).into(levelImg);
                                break;
                            case "svga":
                                levelImg.setVisibility(View.GONE);
                                svgaImage.setVisibility(View.VISIBLE);
                                String levelSvgaUrl = MainActivity.levelImageBaseUrl + levelFileName;
                                // SvgaLoader.load runs only while message.loaded is false, and it
                                // gets an ImageCallback with the holder, mode 4 and the message.
                                if (!message.loaded) {
                                    SvgaLoader.load(context, levelFileName, levelSvgaUrl, new ImageCallback(chatHolder, 4, message));
                                }
                                // Clears the SVGA view five seconds after binding. new Handler()
                                // takes the current thread's looper, which is the main thread
                                // while the list binds rows.
                                new Handler().postDelayed(svgaImage::clear, 5000);
                                break;
                        }
                        String avatarUrl = profileFields[41] + "?v=" + cacheVersion;
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.avatarOptions()).error(R.drawable.loas).into(avatarImg);
                        avatarImg.setOnClickListener(new ChatAvatarClickListener(message, fields, 0));
                        // fields is assigned once in this block, so the lambda on the next line
                        // can capture it. A tap passes fields[19] to showMessageMenu.
                        containerLayout.setOnLongClickListener(new HolderLongClickListener(chatHolder, 0));
                        containerLayout.setOnClickListener(v -> message.mainActivity.showMessageMenu(v, fields[19]));
                        // Bubble background from the gift icon.
                        if (!profileFields[33].equals("no")) {
                            // When profileFields[33] is "no", no gift-icon request is made and the
                            // bubble keeps the sender background set above.
                            String giftIconUrl = MainActivity.giftIconBaseUrl + profileFields[33];
                            RequestBuilder giftIconRequest = Glide.with(context).asBitmap().load(giftIconUrl).error(R.drawable.g);
                            // The bitmap result goes to a BitmapLoadCallback with mode 0, and the
                            // request itself is passed as the second argument.
                            giftIconRequest.into(new BitmapLoadCallback(message, chatHolder, 0), giftIconRequest);
                        }
                    } catch (Exception e) {
                        // On any failure here, such as a too-short field array, the error is
                        // logged. The rest of the setup is skipped and the row keeps whatever was
                        // set before the failure.
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                } else if (message.type.equals("giftuser")) {
                    // Gift rows use the same header, bubble and level text as general rows, and
                    // also show the gift image named by message.path.
                    messageImg.setImageResource(R.drawable.g);
                    iconImg.setImageResource(R.drawable.g);
                    levelImg.setImageResource(R.drawable.g);
                    headerLayout.setVisibility(View.VISIBLE);
                    containerLayout.setBackgroundResource(R.drawable.fytlj_messege_sender);
                    avatarImg.setImageResource(R.drawable.g);
                    bottomBar.setVisibility(View.VISIBLE);
                    containerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    containerLayout.setLayoutParams(containerLayout.getLayoutParams());
                    footerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    footerLayout.setLayoutParams(footerLayout.getLayoutParams());
                    titleText.setVisibility(View.VISIBLE);
                    levelText.setVisibility(View.VISIBLE);
                    titleText.setText(message.title);
                    subtitle.setText(message.subtitle);
                    levelText.setText("Lv" + level);
                    String giftUrl = MainActivity.giftImageBaseUrl + message.path;
                    String giftExt = com.bumptech.glide.RoomHandlers.fileExtension(message.path);
                    // Raster gifts are shown in messageImg and the effect view is hidden. For svga
                    // or any other extension, messageImg stays hidden from the reset and the
                    // effect view is left unchanged.
                    switch (giftExt) {
                        case "gif":
                        case "jpg":
                        case "png":
                        case "webp":
                            messageImg.setVisibility(View.VISIBLE);
                            chatHolder.effectImage.setVisibility(View.GONE);
                            Glide.with(context)
                                    .load(giftUrl)
                                    .into(messageImg);
                            break;
                        case "svga":
                            // SVGA gifts are not shown in this row
                            break;
                    }

                    String roleColor = com.bumptech.glide.RoomHandlers.roleColor(role);
                    if (roleColor.equals("#000000")) {
                        roleColor = "#EFEAEA";
                    }
                    titleText.setTextColor(Color.parseColor(roleColor));

                    // A badge of "Mr" puts the rank drawable behind the icon. A later non-"v0"
                    // badge also loads the VIP image into the same view.
                    if (badge.equals("Mr")) {
                        iconImg.setVisibility(View.VISIBLE);
                        iconImg.setBackgroundResource(R.drawable.mmmsftm_rnk);
                    }

                    try {
                        // Drop the trailing character and split the text
                        data = data.substring(0, data.length() - 1);
                        String[] fields = data.split("\u00a6", -1);

                        final String[] profileFields = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1);

                        // Unlike type "0", the level image always loads into the ImageView
                        // whatever its extension, and the SVGA view is not made visible here.
                        int frameRes = com.bumptech.glide.ServerHandlers.levelDrawable(profileFields[5]);
                        headerLayout.setBackgroundResource(frameRes);
                        String avatarUrl = profileFields[41] + "?v=" + cacheVersion;
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.avatarOptions()).into(avatarImg);
                        String levelImageUrl = MainActivity.levelImageBaseUrl + profileFields[31];
                        levelImg.setVisibility(View.VISIBLE);
                        Glide.with(context).load(levelImageUrl).into(levelImg);
                        if (!badge.equals("v0")) {
                            iconImg.setVisibility(View.VISIBLE);
                            String vipIconUrl = MainActivity.vipIconBaseUrl + profileFields[34];
                            RequestBuilder vipRequest = Glide.with(context).load(vipIconUrl).error(R.drawable.g);
                            vipRequest.into(iconImg);
                            subtitle.setTextColor(Color.parseColor(com.bumptech.glide.RoomHandlers.vipLevelColor(badge)));
                            subtitle.setTypeface(null, Typeface.BOLD);
                            titleText.setShadowLayer(5, 0, 0, Color.parseColor(com.bumptech.glide.RoomHandlers.vipLevelColor(fields[8])));
                        }

                        // Mode 1 on both listeners marks the gift-row variant. The general row
                        // uses 0 and the image row uses 2.
                        avatarImg.setOnClickListener(new ChatAvatarClickListener(message, fields, 1));
                        containerLayout.setOnLongClickListener(
                                new HolderLongClickListener(chatHolder, 1)
                        );

                        // Bubble background from the gift icon.
                        if (!profileFields[33].equals("no")) {
                            String giftIconUrl = MainActivity.giftIconBaseUrl + profileFields[33];
                            RequestBuilder giftIconRequest = Glide.with(context).asBitmap().load(giftIconUrl).error(R.drawable.g);
                            giftIconRequest.into(new BitmapLoadCallback(message, chatHolder, 1), giftIconRequest);
                        }
                    } catch (Exception e) {
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                } else if (message.type.equals("simg")) { // image message
                    // Image rows hide the SVGA view and show a picture fetched from the server in
                    // place of subtitle text.
                    svgaImage.setVisibility(View.GONE);
                    messageImg.setImageResource(R.drawable.g);
                    iconImg.setImageResource(R.drawable.g);
                    levelImg.setImageResource(R.drawable.g);
                    headerLayout.setVisibility(View.VISIBLE);
                    containerLayout.setBackgroundResource(R.drawable.fytlj_messege_sender);
                    avatarImg.setImageResource(R.drawable.g);
                    bottomBar.setVisibility(View.VISIBLE);
                    containerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    containerLayout.setLayoutParams(containerLayout.getLayoutParams());
                    footerLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    footerLayout.setLayoutParams(footerLayout.getLayoutParams());
                    titleText.setVisibility(View.VISIBLE);
                    levelText.setVisibility(View.VISIBLE);
                    messageImg.setImageResource(R.drawable.g);
                    iconImg.setImageResource(R.drawable.g);
                    levelImg.setImageResource(R.drawable.g);
                    titleText.setText(message.title);
                    subtitle.setText("   ");
                    levelText.setText("Lv" + level);
                    messageImg.setVisibility(View.VISIBLE);
                    String imageUrl = "http://" + MainActivity.serverHost + ":" + MainActivity.serverPort + "/gtUmg" + message.path;
                    Glide.with(context).load(imageUrl).into(messageImg);
                    String sysRoleColor = com.bumptech.glide.RoomHandlers.roleColor(role);
                    if (sysRoleColor.equals("#000000")) {
                        sysRoleColor = "#EFEAEA";
                    }
                    titleText.setTextColor(Color.parseColor(sysRoleColor));
                    if (message.badge.equals("Mr")) {
                        ChatViewHolder.getIcon(chatHolder).setVisibility(View.VISIBLE);
                        ChatViewHolder.getIcon(chatHolder).setBackgroundResource(R.drawable.mmmsftm_rnk);
                    }
                    try {
                        // Drop the trailing character and split the text
                        data = data.substring(0, data.length() - 1);
                        String[] fields = data.split("\u00a6", -1);
                        final String[] profileFields = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1);
                        String frameStyle = profileFields[5];
                        int frameRes = com.bumptech.glide.ServerHandlers.levelDrawable(frameStyle);
                        ChatViewHolder.getHeaderLayout(chatHolder).setBackgroundResource(frameRes);
                        String avatarUrl = profileFields[41] + "?v=" + cacheVersion;
                        Glide.with(message.getContext()).load(avatarUrl).apply(CacheOptions.avatarOptions()).into(ChatViewHolder.getAvatar(chatHolder));
                        String levelImageUrl = MainActivity.levelImageBaseUrl + profileFields[31];
                        ChatViewHolder.getLevelImage(chatHolder).setVisibility(View.VISIBLE);
                        Glide.with(message.getContext())
                                .load(levelImageUrl)
                                .into(ChatViewHolder.getLevelImage(chatHolder));
                        // The preview listener gets the same URL that was loaded, so a tap shows
                        // the same picture.
                        ChatViewHolder.getMessageImage(chatHolder).setOnClickListener(new PicturePreviewListener(message, 2, imageUrl));
                        ChatViewHolder.getAvatar(chatHolder).setOnClickListener(new ChatAvatarClickListener(message, fields, 2));
                        ChatViewHolder.getContainerLayout(chatHolder).setOnLongClickListener(new HolderLongClickListener(chatHolder, 2));

                        if (!profileFields[33].equals("no")) {
                            String giftIconUrl = MainActivity.giftIconBaseUrl + profileFields[33];
                            RequestBuilder giftIconRequest = Glide.with(message.getContext()).asBitmap().load(giftIconUrl).error(R.drawable.g);
                            giftIconRequest.into(new BitmapLoadCallback(message, chatHolder, 2), giftIconRequest);
                        }

                    } catch (Exception e) {
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                } else if (message.getType().equals("loguser")) {
                    // Join notices hide the header and level views, show a fixed avatar and fix
                    // the container at 40 dp and the footer at 30 dp. These fixed heights are why
                    // the reset above sets WRAP_CONTENT again on every bind.
                    ChatViewHolder.getLevelSvga(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getMessageImage(chatHolder).setImageResource(R.drawable.g);
                    ChatViewHolder.getIcon(chatHolder).setImageResource(R.drawable.g);
                    ChatViewHolder.getLevelImage(chatHolder).setBackgroundResource(R.drawable.g);
                    ChatViewHolder.getLevelImage(chatHolder).setVisibility(View.GONE);
                    // The notice text is the subtitle followed by a space and the title.
                    ChatViewHolder.getSubtitle(chatHolder).setText(message.getSubtitle() + " " + message.getTitle());
                    ChatViewHolder.getHeaderLayout(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getContainerLayout(chatHolder).setBackground(null);
                    ChatViewHolder.getAvatar(chatHolder).setImageResource(R.drawable.buyeruser);
                    ChatViewHolder.getContainer(chatHolder).setVisibility(View.GONE);
                    ViewGroup.LayoutParams containerParams = ChatViewHolder.getContainerLayout(chatHolder).getLayoutParams();
                    containerParams.height = com.bumptech.glide.RoomHandlers.dpToPx(message.getContext(), 40);
                    ChatViewHolder.getContainerLayout(chatHolder).setLayoutParams(containerParams);
                    ViewGroup.LayoutParams footerParams = ChatViewHolder.getFooterLayout(chatHolder).getLayoutParams();
                    footerParams.height = com.bumptech.glide.RoomHandlers.dpToPx(message.getContext(), 30);
                    ChatViewHolder.getFooterLayout(chatHolder).setLayoutParams(footerParams);
                } else if (message.getType().equals("outuser")) {
                    // Leave notices match join notices except for the avatar drawable.
                    ChatViewHolder.getLevelSvga(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getMessageImage(chatHolder).setImageResource(R.drawable.g);
                    ChatViewHolder.getIcon(chatHolder).setImageResource(R.drawable.g);
                    ChatViewHolder.getLevelImage(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getLevelImage(chatHolder).setBackgroundResource(R.drawable.g);
                    ChatViewHolder.getSubtitle(chatHolder).setText(message.getSubtitle() + " " + message.getTitle());
                    ChatViewHolder.getHeaderLayout(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getContainerLayout(chatHolder).setBackground(null);
                    ChatViewHolder.getAvatar(chatHolder).setImageResource(R.drawable.model_avatar);
                    ChatViewHolder.getContainer(chatHolder).setVisibility(View.GONE);
                    ViewGroup.LayoutParams containerParams = ChatViewHolder.getContainerLayout(chatHolder).getLayoutParams();
                    containerParams.height = com.bumptech.glide.RoomHandlers.dpToPx(message.getContext(), 40);
                    ChatViewHolder.getContainerLayout(chatHolder).setLayoutParams(containerParams);
                    ViewGroup.LayoutParams footerParams = ChatViewHolder.getFooterLayout(chatHolder).getLayoutParams();
                    footerParams.height = com.bumptech.glide.RoomHandlers.dpToPx(message.getContext(), 30);
                    ChatViewHolder.getFooterLayout(chatHolder).setLayoutParams(footerParams);
                } else if (message.getType().equals("Srv")) {
                    // Server notices show only the title, in the subtitle view, with a fixed
                    // avatar. The title view, level text, icon and header are hidden.
                    ChatViewHolder.getLevelImage(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getSubtitle(chatHolder).setText(message.getTitle());
                    ChatViewHolder.getLevelText(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getIcon(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getTitle(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getHeaderLayout(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getContainerLayout(chatHolder).setBackground(null);
                    ChatViewHolder.getAvatar(chatHolder).setImageResource(R.drawable.ic_2604);
                    ChatViewHolder.getContainer(chatHolder).setVisibility(View.GONE);
                } else if (message.getType().equals("Wel")) {
                    ChatViewHolder.getLevelImage(chatHolder).setVisibility(View.GONE);
                    // Welcome rows swap the texts: the subtitle goes in the title view and the
                    // title in the subtitle view, on the annc background. A type matching none of
                    // the branches keeps only the reset state.
                    ChatViewHolder.getTitle(chatHolder).setText(message.getSubtitle());
                    ChatViewHolder.getSubtitle(chatHolder).setText(message.getTitle());
                    ChatViewHolder.getLevelText(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getIcon(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getHeaderLayout(chatHolder).setVisibility(View.GONE);
                    ChatViewHolder.getContainerLayout(chatHolder).setBackgroundResource(R.drawable.annc);
                    ChatViewHolder.getAvatar(chatHolder).setImageResource(R.drawable.alert_yellow);
                }
                break;
            }
            default: {
                DetailViewHolder detailHolder = (DetailViewHolder) holder;
                // The casts require a DetailViewHolder and a MomentItem, as with the other row
                // kinds.
                MomentItem user = (MomentItem) items.get(position);

                detailHolder.nameText.setText(user.name);
                detailHolder.timeText.setText(user.timestamp);
                detailHolder.contentText.setText(user.content);
                detailHolder.likeCountText.setText(String.valueOf(user.likes));
                detailHolder.commentCountText.setText(String.valueOf(user.comments));

                Glide.with(detailHolder.avatarImage.getContext())
                        .load(user.avatarUrl)
                        .apply(CacheOptions.avatarOptions())
                        .into(detailHolder.avatarImage);

                // The moment image is requested by the Base64 of id and media file.
                String imageKey = user.id + "~" + user.mediaUrl + "~";
                // For id "7" and media "p.jpg" the key is "7~p.jpg~". The encoded key is appended
                // to momentImageBaseUrl to form the image URL.
                String encoded = com.bumptech.glide.RoomHandlers.toBase64(imageKey);

                String momentImageUrl = MainActivity.momentImageBaseUrl + encoded;
                Glide.with(detailHolder.momentImage.getContext())
                        .load(momentImageUrl)
                        .into(detailHolder.momentImage);

                // Both the comment button (mode 0) and the image tap (mode 1) receive the built
                // image URL.
                detailHolder.commentButton.setOnClickListener(new MomentDetailClickListener(user, momentImageUrl, 0));
                detailHolder.momentImage.setOnClickListener(new MomentDetailClickListener(user, momentImageUrl, 1));

                // The like and delete buttons share one listener class, with mode 0 for like and 1
                // for delete.
                detailHolder.likeButton.setOnClickListener(new LikeDeleteClickListener(detailHolder, user, 0));

                // The delete button is only visible on the current user's own items.
                detailHolder.deleteButton.setVisibility(View.GONE);
                // GONE is set first because a recycled row may still show the button from an
                // earlier item. It becomes visible only when the moment's id matches the current
                // user id.
                if (user.id.equals(MainActivity.userId)) {
                    detailHolder.deleteButton.setVisibility(View.VISIBLE);
                }
                // The delete listener is attached even when the button is hidden.
                detailHolder.deleteButton.setOnClickListener(new LikeDeleteClickListener(detailHolder, user, 1));

                // The report button uses mode 0 and the avatar tap uses mode 1 of the same
                // listener class.
                detailHolder.reportButton.setOnClickListener(new ReportProfileClickListener(user, 0));
                detailHolder.avatarImage.setOnClickListener(new ReportProfileClickListener(user, 1));

                break;
            }
        }
    }
}
