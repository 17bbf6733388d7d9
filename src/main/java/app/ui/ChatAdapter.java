package app.ui;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.notification.BannerLoader;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;
import images.CacheOptions;
import recycler.RecyclerAdapter;
import recycler.RecyclerLayoutParams;
import recycler.RecyclerViewHolder;
import app.text.MessageBuilder;

import java.util.ArrayList;
import app.net.CommandWriter;

public final class ChatAdapter extends RecyclerAdapter {
    public ArrayList items;
    public Object activity;
    // Runs the voice-note progress updates of the private-chat rows.
    public Handler handler;
    public final int kind;

    public ChatAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        switch (this.kind) {
            case 0:
                BannerViewHolder banner = (BannerViewHolder) holder;
                String[] parts = CommandWriter.split((String) this.items.get(position), "¦");
                String action = parts[2];
                String imageUrl = MainActivity.bannerImageBase + parts[0];
                String linkUrl = MainActivity.bannerLinkBase + parts[1];
                String target = parts[1];
                new BannerLoader(imageUrl, banner.image, banner.container, true).load((MainActivity) this.activity);
                banner.container.setOnClickListener(new ChatClickListener(action, linkUrl, target, 0));
                return;
            default:
                ChatViewHolder row = (ChatViewHolder) holder;
                PrivateMessage state = (PrivateMessage) this.items.get(position);
                boolean fromPeer = state.received;
                String sharedRoomName = state.requiredRank;
                String senderId = state.userId;
                String text = state.text;
                String type = state.type;
                String avatarUrl = state.avatarUrl;
                String senderName = state.senderName;
                Context context = state.activity;
                // The list binds a row again for another message: each bind starts from the row as
                // its layout makes it (texts shown, the audio, image, share and agency views hidden),
                // and each type shows its own views below.
                row.outgoingText.setVisibility(View.VISIBLE);
                row.outgoingAudioLayout.setVisibility(View.GONE);
                row.outgoingImage.setVisibility(View.GONE);
                row.outgoingShareImage.setVisibility(View.GONE);
                row.outgoingShareButton.setVisibility(View.GONE);
                row.outgoingAgencyButton.setVisibility(View.GONE);
                row.incomingText.setVisibility(View.VISIBLE);
                row.incomingAudioLayout.setVisibility(View.GONE);
                row.incomingImage.setVisibility(View.GONE);
                row.incomingShareImage.setVisibility(View.GONE);
                row.incomingShareButton.setVisibility(View.GONE);
                row.incomingAgencyButton.setVisibility(View.GONE);
                if (fromPeer) {
                    if (text.contains("AudioShort@x@@")) {
                        row.outgoingAudioLayout.setVisibility(View.VISIBLE);
                        row.outgoingText.setVisibility(View.GONE);
                        row.outgoingName.setText(senderName);
                        RequestBuilder request = Glide.with(context).load(avatarUrl).apply(CacheOptions.create());
                        ImageView avatarView = row.outgoingAvatar;
                        request.into(avatarView);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        ViewGroup.LayoutParams layoutParams = row.outgoingAudioLayout.getLayoutParams();
                        layoutParams.width = com.bumptech.glide.RoomHandlers.dpToPx(context, 240);
                        row.outgoingAudioLayout.setLayoutParams(layoutParams);
                        row.incomingLayout.setVisibility(View.GONE);
                        avatarView.setOnClickListener(new MenuClickListener(state, 0));
                        PlayClickListener playClickListener = new PlayClickListener(row, MainActivity.audioBaseUrl + com.bumptech.glide.RoomHandlers.toBase64(senderId + "~" + text + "~"), 0);
                        row.outgoingPlayButton.setOnClickListener(playClickListener);
                        row.pauseButtonRight.setOnClickListener(playClickListener);
                        return;
                    } else if (type.equals("txt")) {
                        row.outgoingName.setText(senderName);
                        row.outgoingText.setText(text);
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.outgoingAvatar);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        row.incomingLayout.setVisibility(View.GONE);
                        row.outgoingAvatar.setOnClickListener(new MenuClickListener(state, 2));
                        row.outgoingText.setOnLongClickListener(new LongPressListener(state, row, 0));
                        return;
                    } else if (type.equals("Share")) {
                        row.outgoingShareImage.setVisibility(View.VISIBLE);
                        row.outgoingShareButton.setVisibility(View.VISIBLE);
                        row.outgoingName.setText(senderName);
                        row.outgoingText.setText(type);
                        RequestBuilder shareRequest = Glide.with(context).load(avatarUrl).apply(CacheOptions.create());
                        ImageView shareAvatar = row.outgoingAvatar;
                        shareRequest.into(shareAvatar);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        row.incomingLayout.setVisibility(View.GONE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.outgoingShareImage);
                        shareAvatar.setOnClickListener(new MenuClickListener(state, 4));
                        row.outgoingShareButton.setOnClickListener(new MenuClickListener(state, 5));
                        return;
                    } else if (type.equals("GameLudoShare")) {
                        row.outgoingShareImage.setVisibility(View.VISIBLE);
                        row.outgoingShareButton.setVisibility(View.VISIBLE);
                        row.outgoingName.setText(senderName);
                        row.outgoingText.setText(MessageBuilder.appendAndBuild(new StringBuilder().append(context.getString(R.string.shared_prefix)).append(" ").append(context.getString(R.string.shared_room)), " : ", sharedRoomName));
                        RequestBuilder gameRequest = Glide.getRetriever(context).get(context).load(avatarUrl).apply(CacheOptions.create());
                        ImageView gameAvatar = row.outgoingAvatar;
                        gameRequest.into(gameAvatar);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        row.incomingLayout.setVisibility(View.GONE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.outgoingShareImage);
                        gameAvatar.setOnClickListener(new MenuClickListener(state, 6));
                        row.outgoingShareLabel.setText(context.getString(R.string.shared_image));
                        row.outgoingShareButton.setOnClickListener(new MenuClickListener(state, 7));
                        return;
                    } else if (type.equals("ShareAgency")) {
                        row.outgoingAgencyButton.setVisibility(View.VISIBLE);
                        row.outgoingName.setText(senderName);
                        row.outgoingText.setText("دعوة للانضمام للوكالة");
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.outgoingAvatar);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        row.incomingLayout.setVisibility(View.GONE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.outgoingShareImage);
                        row.outgoingAvatar.setOnClickListener(new MenuClickListener(state, 8));
                        row.outgoingAgencyButton.setOnClickListener(new MenuClickListener(state, 9));
                        return;
                    } else if (type.equals("imgtxt")) {
                        row.outgoingName.setText(senderName);
                        row.outgoingText.setVisibility(View.GONE);
                        row.outgoingImage.setVisibility(View.VISIBLE);
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.outgoingAvatar);
                        row.outgoingLayout.setVisibility(View.VISIBLE);
                        row.incomingLayout.setVisibility(View.GONE);
                        row.outgoingAvatar.setOnClickListener(new MenuClickListener(state, 10));
                        String outgoingImageUri = MainActivity.imageBaseUrl + com.bumptech.glide.RoomHandlers.toBase64(senderId + "~" + text + "~");
                        Glide.getRetriever(context).get(context).load(outgoingImageUri).into(row.outgoingImage);
                        row.outgoingImage.setOnClickListener(new ImageClickListener(state, outgoingImageUri, 1));
                        return;
                    }
                } else {
                    if (text.contains("AudioShort@x@@")) {
                        row.incomingName.setText(senderName);
                        row.incomingAudioLayout.setVisibility(View.VISIBLE);
                        ViewGroup.LayoutParams audioParams = row.incomingAudioLayout.getLayoutParams();
                        audioParams.width = com.bumptech.glide.RoomHandlers.dpToPx(context, 240);
                        row.incomingAudioLayout.setLayoutParams(audioParams);
                        row.incomingText.setVisibility(View.GONE);
                        Glide.getRetriever(context).get(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 11));
                        PlayClickListener incomingPlayListener = new PlayClickListener(row, MainActivity.audioBaseUrl + com.bumptech.glide.RoomHandlers.toBase64(senderId + "~" + text + "~"), 1);
                        row.incomingPlayButton.setOnClickListener(incomingPlayListener);
                        row.pauseButtonLeft.setOnClickListener(incomingPlayListener);
                        return;
                    } else if (type.equals("txt")) {
                        row.incomingName.setText(senderName);
                        row.incomingText.setText(text);
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 12));
                        row.incomingText.setOnLongClickListener(new LongPressListener(state, row, 1));
                        return;
                    } else if (type.equals("Share")) {
                        row.incomingShareImage.setVisibility(View.VISIBLE);
                        row.incomingName.setText(senderName);
                        row.incomingText.setText(type);
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.incomingShareImage);
                        row.incomingShareButton.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 13));
                        row.incomingShareButton.setOnClickListener(new MenuClickListener(state, 14));
                        return;
                    } else if (type.equals("GameLudoShare")) {
                        row.incomingShareImage.setVisibility(View.VISIBLE);
                        row.incomingName.setText(senderName);
                        row.incomingText.setText(MessageBuilder.appendAndBuild(new StringBuilder().append(context.getString(R.string.shared_prefix)).append(" ").append(context.getString(R.string.shared_room)), " : ", sharedRoomName));
                        Glide.getRetriever(context).get(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.incomingShareImage);
                        row.incomingShareButton.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 15));
                        row.incomingShareLabel.setText(context.getString(R.string.shared_image));
                        row.incomingShareButton.setOnClickListener(new MenuClickListener(state, 16));
                        return;
                    } else if (type.equals("ShareAgency")) {
                        row.incomingName.setText(senderName);
                        row.incomingText.setText("دعوة للانضمام للوكالة");
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        Glide.getRetriever(context).get(context).load(MessageBuilder.appendAndBuild(new StringBuilder(), MainActivity.shareImageBaseUrl, text)).into(row.incomingShareImage);
                        row.incomingAgencyButton.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 17));
                        row.incomingAgencyButton.setOnClickListener(new MenuClickListener(state, 1));
                        return;
                    } else if (type.equals("imgtxt")) {
                        row.incomingName.setText(senderName);
                        row.incomingText.setVisibility(View.GONE);
                        row.incomingImage.setVisibility(View.VISIBLE);
                        Glide.with(context).load(avatarUrl).apply(CacheOptions.create()).into(row.incomingAvatar);
                        row.outgoingLayout.setVisibility(View.GONE);
                        row.incomingLayout.setVisibility(View.VISIBLE);
                        row.incomingAvatar.setOnClickListener(new MenuClickListener(state, 3));
                        String incomingImageUri = MainActivity.imageBaseUrl + com.bumptech.glide.RoomHandlers.toBase64(senderId + "~" + text + "~");
                        Glide.getRetriever(context).get(context).load(incomingImageUri).into(row.incomingImage);
                        row.incomingImage.setOnClickListener(new ImageClickListener(state, incomingImageUri, 0));
                        return;
                    }
                }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.kind) {
            case 0:
                View bannerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
                BannerViewHolder bannerHolder = new BannerViewHolder(bannerView);
                bannerHolder.container = bannerView.findViewById(R.id.banner_item_layout);
                bannerHolder.image = bannerView.findViewById(R.id.banner_img);
                return bannerHolder;
            default:
                View chatView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_message, null, false);
                RecyclerLayoutParams params = new RecyclerLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = 25;
                params.leftMargin = 25;
                params.rightMargin = 25;
                chatView.setLayoutParams(params);
                return new ChatViewHolder(this, chatView);
        }
    }
}
