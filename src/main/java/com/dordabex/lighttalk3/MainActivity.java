package com.dordabex.lighttalk3;

import androidx.appcompat.app.AppCompatActivity;
import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import app.client.ClientHolder;
import app.client.DisconnectSlot;
import app.notification.MultiClickListener;
import app.notification.VoiceRecorder;
import app.ui.AccountFormClickListener;
import app.ui.ActionClickListener;
import app.ui.ActionClickListener4;
import app.ui.ActivityWebSocket;
import app.ui.AppLifecycleObserver;
import app.ui.ChatAdapter;
import app.ui.ChatClickListener;
import app.ui.ChatMessage;
import app.ui.ChatInputPanel;
import app.ui.ChatPanel;
import app.ui.ImageSender;
import app.ui.CheckChangeListener;
import app.ui.ClickActionListener;
import app.ui.DialogButtonListener;
import app.ui.EffectSelectionListener;
import app.ui.MainActionClickListener;
import app.ui.MainActivityClickListener;
import app.ui.MainMenuClickListener;
import app.ui.MessageDialogListener;
import app.ui.DelayedToggle;
import app.ui.DeferredAction;
import app.ui.PanelClickListener;
import app.ui.PageFinishedClient;
import app.ui.FcmTokenListener;
import app.ui.LayoutClickListener;
import app.ui.ListItemClickListener;
import app.ui.ProfileItemClickListener;
import app.ui.ProfilePanel;
import app.ui.ReportChoiceListener;
import app.ui.RoomClickListener;
import app.ui.SearchClickListener;
import app.ui.SendTask;
import app.ui.SessionWebSocket;
import app.ui.SocketTask;
import app.ui.SpinnerSelectionListener;
import app.ui.StatusRunnable;
import app.ui.StatusToggleListener;
import app.ui.TabPagerAdapter;
import app.ui.TabSelectClickListener;
import app.ui.TouchDismissListener;
import app.ui.CopyPopupDismissListener;
import app.ui.SeatMonitor;
import app.voice.VoiceSession;
import app.web.DeviceInfoManager;
import com.bumptech.glide.RoomHandlers;
import com.bumptech.glide.ServerHandlers;
import com.google.firebase.messaging.FirebaseMessaging;
import com.opensource.svgaplayer.SVGAImageView;
import com.un4seen.bass.BASS;
import game.GameBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's main screen and hub: the login, home, room, chat and store panels live in its layout.
 * It holds the session state the handlers share, the main connection and the room connection.
 */
public class MainActivity extends AppCompatActivity {

    /** A panel of the layout with the views its callers fill and the "id~name~photo~" record it shows. */
    public static class Sheet {
        public View contentView;
        public TextView idText, nameText, statusView;
        public ImageView photoView;
        public String record;

        public void submit(String record) {
            this.record = record;
            show();
        }

        /** Shows the panel above the others, as a dialog shows. */
        public void show() {
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
                contentView.bringToFront();
            }
        }
    }

    public interface ConnectionListener {
        void onConnected();
    }

    public interface SessionController {
        void reset();
    }

    /** The running activity; the static senders and handlers act on it. */
    static MainActivity current;
    /** One thread sends every frame, so frames leave in the order they were sent. */
    private static final ExecutorService sender = Executors.newSingleThreadExecutor();
    /** The room connection, open while the user is in a room. */
    public static SessionWebSocket roomSocket;
    /** The BASS recording channel of the room mic, 0 while the mic is off. */
    private static int micChannel;
    public static boolean roomConnected, callActive, callConnected, gameLoaded, gameLoginPending,
            gamePageLoaded, gamePageOpened, isAppInForeground, menuEnabled, micActive, paymentInitialized,
            serviceEnabled, skipLoginUi, soundEnabled, soundMuted, voiceActive, voiceTriggered;
    public static View aboutPanel, accountPanel, addMomentPanel, adminActionsPanel, adminControl1,
            adminControl2, adminControl3, adminControl4, blockListPanel, callPanel, changeNamePanel,
            changePasswordPanel, chatLayout, confirmLayout, deleteAccountPanel, detailPanel,
            editProfilePanel, effectLayout, effectPreviewLayout, followOwnerButton, followUserButton,
            friendsLayout, friendsListPanel, friendsPanel, gameButton, gameLayout, gameLoadingLayout,
            gamePanel, gifPanel, giftBanner, giftLayout, giftOverlay, glassLoadingLayout, guestNotice,
            homeLayout, homePanel, hostPanel, infoPanel, listLoadingView,
            loggedInLayout, loginLayout, mainLayout, mic0View, mic10View, mic11View, mic1View, mic2View, mic3View,
            mic4View, mic5View, mic6View, mic7View, mic8View, mic9View, micButton, micMenuLayout,
            micMenuView, miniProfilePanel, momentDetailLayout, momentsPanel, moreTabPanel, myProfileMenu,
            navigationBar, noticeBanner, offlineNotice, onlineUsersPanel, optionsAnchor, optionsOverlay,
            passwordLayout, pendingLayout, privateChatsPanel, profileActions, profileActionsLayout,
            profileLayout, profileLoadingView, roomControls, roomLayout, roomUsersPanel,
            roomsLayout, seatActionButton, seatMicButton, selectedStickerView, sideMenu,
            storePanel, svgaOverlay, transferResultLayout, userActionsPanel, userCardPanel,
            userInfoLayout, userListPanel, userMenuLayout, usersPanel, vipBadgeView,
            visitorsPanel, walletContent, webPanel, welcomeLayout, entryPanel, giftPanel, listPanel,
            menuPanel, noticePanel, overlayPanel, popupPanel, roomBackground, webContainer;
    public static ImageView effectPreviewImage, giftAnimationImage, followUserBadge, followUserIcon, giftImage,
            giftReceiverImage, giftSenderImage, glassLineImage, imagePreview, listHeaderImage, notificationIcon,
            performanceUserImage, rankingTopAvatar, seatAvatar0, seatAvatar1, seatAvatar10, seatAvatar11,
            seatAvatar2, seatAvatar3, seatAvatar4, seatAvatar5, seatAvatar6, seatAvatar7, seatAvatar8,
            seatAvatar9, seatEmoji0, seatEmoji1, seatEmoji10, seatEmoji11, seatEmoji2, seatEmoji3, seatEmoji4,
            seatEmoji5, seatEmoji6, seatEmoji7, seatEmoji8, seatEmoji9, seatFrame0, seatFrame1, seatFrame10,
            seatFrame11, seatFrame2, seatFrame3, seatFrame4, seatFrame5, seatFrame6, seatFrame7, seatFrame8,
            seatFrame9, seatMicIcon0, seatMicIcon1, seatMicIcon10, seatMicIcon11, seatMicIcon2, seatMicIcon3,
            seatMicIcon4, seatMicIcon5, seatMicIcon6, seatMicIcon7, seatMicIcon8, seatMicIcon9,
            transferUserImage, verifiedBadge, walletBanner;
    public static SVGAImageView effectPreviewSvga, giftSvga, effectSvga, entryPlayer, gameSvgaView,
            giftPlayer, glassSvgaView, seatFrameSvga0, seatFrameSvga1, seatFrameSvga10, seatFrameSvga11,
            seatFrameSvga2, seatFrameSvga3, seatFrameSvga4, seatFrameSvga5, seatFrameSvga6, seatFrameSvga7,
            seatFrameSvga8, seatFrameSvga9, svgaPlayer;
    public static TextView agencyCountText, agencyIdText, agencyNameText, balanceText, copyText,
            effectPreviewName, effectPriceFifteenText, effectPriceOneText, effectPriceSevenText,
            effectPriceText, effectPriceThreeText, effectStatusText, effectTotalText, followOwnerText,
            followUserText, giftQuantityInput, giftReceiverNameText, giftReceiverText, giftRecipientName,
            giftSenderNameText, miniProfileName, performanceAgencyIdText, performanceAgencyNameText,
            performanceUserNameText, profileDataText, profileDetailText, profileExtraText, profileIdText,
            profileNameText, rankingRoomName, rankingTopId, rankingTopName, rankingTopScore, roomInfoView,
            roomNameText, roomNameView, roomNoticeText, roomOwnerIdText, roomStatsView, roomTitle,
            roomTitleText, roomTopicText, searchIdText, seatName0, seatName1, seatName10, seatName11, seatName2,
            seatName3, seatName4, seatName5, seatName6, seatName7, seatName8, seatName9, selectedLabelView,
            targetInput, targetNameText, transferAmountText, transferIdText, transferNameText, userCardId,
            userCardName, userCountText, walletBalanceText, walletIdText, walletNameText, walletPointsText,
            walletRankText, walletStarsText, winnerName;
    public static String accountId, appVersion, audioBaseUrl, bannerImageBase, bannerLinkBase, baseUrl,
            deviceId, deviceModel, dialogTarget, displayName, frameBaseUrl, gameHost, gameId = "", gameKey,
            giftAssetsUrl, giftIconBaseUrl, giftId, giftImageBaseUrl, giftImageUrl, giftName, giftPrice,
            giftReceiverId, giftReceiverName, imageBaseUrl, imageHost, incomingImage, incomingTitle,
            levelImageBaseUrl, loginPassword, messageColor = "", messageFont = "", momentImageBaseUrl, myRole,
            myVipLevel, nameColor = "", notificationText, osVersion, profileBadge, profileColor, profileCountry,
            profileData, profileFrame, profileGender, profileImage, profileLevel, registerPassword,
            roomAudioPort, roomDescription, roomHost, roomId = "", roomImage, roomKey, roomLanguage, roomLevel,
            roomName, roomOwner, roomPort, roomSeats, roomTheme, roomTopic, roomType, roomUsersData,
            roomVideoPort, roomsData, seatId, seatState0, seatState1, seatState10, seatState11, seatState2,
            seatState3, seatState4, seatState5, seatState6, seatState7, seatState8, seatState9, seatUser0,
            seatUser1, seatUser10, seatUser11, seatUser2, seatUser3, seatUser4, seatUser5, seatUser6, seatUser7,
            seatUser8, seatUser9, selectedMic, selectedStickerField2, selectedStickerField3,
            selectedStickerField4, selectedStickerName, senderCode, serverHost, serverUrl, shareImageBaseUrl,
            targetUserId, userBadge = "", userBalance, userCountry = "", userData, userEntryEffect = "",
            userFrame, userGender = "", userId, userImageUrl, userLogin, userName, userPassword, userRank,
            userRecord, userRibbon = "", userTextBubble, userVip, vipIconBaseUrl, walletKey = "", webPanelUrl;
    public PopupWindow actionPopup, menuPopup, micMenuPopup, moreOptionsPopup, optionsPopup, popup,
            messageMenu;
    public View addAdminPanel, adminPanel, agencyEditPanel, agencyListPanel, agentPanel, bottomBarLayout,
            colorPanel, createRoomPanel, decorPanel, dropdownMenu, editProfileLayout, giftInfoPanel,
            leaveMicButton, loadingView, menuAnchor, messageInputLayout, messageList, moreOptionsAnchor,
            optionsPanel, performancePanel, previewPanel, publicMessagePanel, refreshButton, requestPanel,
            roomSettingsPanel, rootCommandPanel, salaryPanel, searchResultList, shippingAgentPanel,
            supportPanel, takeMicButton, userListView, walletPanel, walletReportPanel, youtubePanel,
            groundPanel;
    public static AbsListView agencyLikeList, agencyList, blockList, editAgencyList, entryEffectList,
            frameList, groundList, likeList, myEntryEffectList, myFrameList, myGroundList, myRibbonList,
            myTextBubbleList, performanceList, praiseList, primaryList, rankingList, ribbonList, roomList,
            searchIdList, searchRoomList, secondLikeList, secondaryList, shippingAgentList, textBubbleList,
            usersList, vipUsersList, visitorList, walletReportList, giftList;
    public static RecyclerView momentList, myMomentList, roomChatList;
    public ImageView backgroundPreview, firstTabIcon, fourthTabIcon, secondTabIcon, soundButton, thirdTabIcon;
    public static ChatAdapter bannerAdapter;
    public static long bannerDelay, cacheInterval;
    public static Handler bannerHandler, emojiHandler;
    public static ViewPager2 bannerPager;
    public static Runnable bannerRunnable;
    public TextView blockReasonInput, followButton, giftInfoText, messageText, publicMessageInput,
            roomNameInput, selectedUserText;
    public static DisconnectSlot callSlot;
    public static ChatPanel chatPanel;
    public static ViewGroup chatPanelContainer, panelContainer;
    public static WebView coinsWebView, gameWebView, webPanelView, webView;
    public static Sheet momentDetail, privateChatSheet, topRankDialog, userInfoSheet;
    public static ConnectionListener connectionListener;
    public static PopupWindow copyPopup;
    public static int cropRequestType, imagePort, pickerRequestCode, serverPort;
    public static DeviceInfoManager deviceInfoManager;
    public String fcmToken, momentMediaPath = "", pendingRequest, selectedDuration, selectedPeriod, selectedRank;
    public volatile boolean fcmTokenReady;
    public boolean giftPanelShown, youtubeLoaded;
    public static GameBridge gameBridge;
    public AbsListView gifList, giftRecipientList;
    public CompoundButton adminSwitch, roomStatusSwitch;
    public ConstraintLayout agencyLikePanel;
    public static Socket imageSocket;
    public Dialog inputDialog, reportDialog;
    public static Dialog loadingDialog, progressDialog;
    public static String[] profileFields, userFields;
    public static ProfilePanel profilePanel;
    public ArrayList<String> receivedMessages = new ArrayList<>();
    public final ArrayList<ChatMessage> roomMessages = new ArrayList<>();
    public static MediaPlayer roomAudio = new MediaPlayer();
    /** Read at [8] ("OFF": the room is offline); nothing in the code fills it, so no setting is OFF. */
    public String[] roomSettings = {"", "", "", "", "", "", "", "", ""};
    public static ConstraintLayout rootLayout;
    public static SeatMonitor seatMonitor;
    public static SessionController sessionController;
    public SlidingPaneLayout slidingPane;
    public static ClientHolder socketHolder;
    public static SocketTask socketTask;
    public static SphereView sphereView;
    public static VoiceSession voiceController;
    public static VoiceRecorder voiceRecorder;
    public WebView youtubeWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bindViews();
        current = this;
        setUpPanels();
        wireButtons();
        setUpPopups();
        readSettings();
        emojiHandler = new Handler(Looper.getMainLooper());
        bannerHandler = new Handler(Looper.getMainLooper());
        if (serviceEnabled) {
            Intent service = new Intent(this, MjobSchedluer.class);
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(service);
            } else {
                startService(service);
            }
        }
        new FirebaseMessaging(this).getToken().addOnCompleteListener(null, new FcmTokenListener(this));
        connect();
    }

    private final AppLifecycleObserver lifecycleObserver = new AppLifecycleObserver();

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleObserver.onEnterForeground();
    }

    @Override
    protected void onStop() {
        lifecycleObserver.onEnterBackground();
        super.onStop();
    }

    /** Each View-typed field gets the layout's view with the field's name as id. */
    private void bindViews() {
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            int id = getResources().getIdentifier(field.getName(), "id", getPackageName());
            if (id == 0) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : this, findViewById(id));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The panels the code expects to exist: the seat menu popup, the private chat, the slots panel. */
    private void setUpPanels() {
        ((ViewGroup) micMenuLayout.getParent()).removeView(micMenuLayout);
        micMenuPopup = new PopupWindow(micMenuLayout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The copy menu shows the long-pressed message (copyText's hint); a tap copies it.
        ((ViewGroup) copyText.getParent()).removeView(copyText);
        copyPopup = new PopupWindow(copyText, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        copyPopup.setTouchInterceptor(new CopyPopupDismissListener());
        praiseList.setOnItemClickListener(new ListItemClickListener(this, 3));
        chatPanel = new ChatPanel(this, this);
        chatPanel.buildPanel();
        chatPanel.setVisibility(View.GONE);
        profilePanel = new ProfilePanel(this, this);
        profilePanel.inflateLayout();
        profilePanel.setVisibility(View.GONE);
        profilePanel.closeButton.setOnClickListener(v -> profilePanel.setVisibility(View.GONE));
        // A profile opens above every screen, the room's and the ranking's too.
        for (View panel : new View[] {profileLayout, miniProfilePanel}) {
            ((ViewGroup) panel.getParent()).removeView(panel);
            rootLayout.addView(panel);
        }
        // The moment detail and its comment box (with the comment list) are one panel.
        ((ViewGroup) findViewById(R.id.momentDetailContent)).addView(new ChatInputPanel(this).getView());
        momentDetail = sheet(momentDetailLayout);
        topRankDialog = sheet(popupPanel);
        // The profile's Chat button (MainActionClickListener 24) hands "id~name~photo~" to the private chat.
        privateChatSheet = new Sheet() {
            @Override
            public void submit(String record) {
                super.submit(record);
                chatPanel.setVisibility(View.VISIBLE);
                chatPanel.openConversation(record);
            }
        };
        privateChatSheet.contentView = chatLayout;
        privateChatSheet.idText = chatPanel.peerIdText;
        privateChatSheet.nameText = chatPanel.peerNameText;
        privateChatSheet.photoView = chatPanel.profileButton;
        userInfoSheet = sheet(userInfoLayout);
        userInfoSheet.nameText = findViewById(R.id.userInfoName);
        userInfoSheet.statusView = findViewById(R.id.userInfoStatus);
        userInfoSheet.photoView = findViewById(R.id.userInfoPhoto);
        gameWebView.setWebViewClient(new PageFinishedClient(0));
        coinsWebView.getSettings().setJavaScriptEnabled(true);
        coinsWebView.addJavascriptInterface(new CoinsBridge(this), "Android");
        // The store's and the bag's five pages; a selected page asks for its items.
        FragmentManager pages = new FragmentManager(this);
        ViewPager store = findViewById(R.id.storePager);
        store.setAdapter(new TabPagerAdapter(this, pages, 0));
        store.addOnPageChangeListener(new EffectSelectionListener(0));
        ViewPager bag = findViewById(R.id.bagPager);
        bag.setAdapter(new TabPagerAdapter(this, pages, 1));
        bag.addOnPageChangeListener(new EffectSelectionListener(1));
        for (int i = 0; i < 5; i++) {
            pageTab(store, "storeTab", i);
            pageTab(bag, "bagTab", i);
        }
    }

    /** The tab of a pager's page shows the page's title; a tap turns the pager to that page, which asks for its items. */
    private void pageTab(ViewPager pager, String name, int position) {
        TextView tab = findViewById(getResources().getIdentifier(name + position, "id", getPackageName()));
        tab.setText(pager.getAdapter().getPageTitle(position));
        tab.setOnClickListener(v -> pager.setCurrentItem(position));
    }

    /**
     * The room menu (ActionClickListener4 19: the paid public message, the room request) and the profile's
     * more-options (MainActionClickListener 17: the report) drop down from their anchors and close on a
     * touch outside (TouchDismissListener 1 and 0).
     */
    private void setUpPopups() {
        menuPopup = popup(findViewById(R.id.roomMenuLayout), 1);
        optionsPopup = popup(profileActions, 0);
    }

    private PopupWindow popup(View content, int dismissMode) {
        ((ViewGroup) content.getParent()).removeView(content);
        content.setVisibility(View.VISIBLE);
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        window.setOutsideTouchable(true);
        window.setTouchInterceptor(new TouchDismissListener(dismissMode, this));
        return window;
    }

    private static void show(View panel) {
        panel.setVisibility(View.VISIBLE);
        panel.bringToFront();
    }

    private static Sheet sheet(View contentView) {
        Sheet sheet = new Sheet();
        sheet.contentView = contentView;
        return sheet;
    }

    private EditText input(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getPackageName()));
    }

    /** The report dialog: a reason (ReportChoiceListener) or a typed text sent by its button (ChatClickListener 5). */
    private void showReportDialog() {
        reportDialog = new Dialog(this);
        reportDialog.setContentView(R.layout.dialog_report);
        LinearLayout custom = reportDialog.findViewById(R.id.report_custom);
        ((RadioGroup) reportDialog.findViewById(R.id.report_choices))
                .setOnCheckedChangeListener(new ReportChoiceListener(this, custom, 0));
        reportDialog.findViewById(R.id.report_send)
                .setOnClickListener(new ChatClickListener(this, reportDialog.findViewById(R.id.report_text), custom, 5));
        reportDialog.show();
    }

    /** Sets the listener on the view of that id, on the screen or in the seat menu popup. */
    private void onClick(String name, View.OnClickListener listener) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        View view = findViewById(id);
        (view != null ? view : micMenuLayout.findViewById(id)).setOnClickListener(listener);
    }

    /** The main screen's buttons and the listeners (and their modes) the code has for them. */
    private void wireButtons() {
        onClick("loginButton", new AccountFormClickListener(this, input("loginUserInput"), input("loginPasswordInput"), 3));
        onClick("registerButton",
                new AccountFormClickListener(this, input("registerUserInput"), input("registerPasswordInput"), 4));
        onClick("tabRooms", new MainMenuClickListener(this, 26));
        onClick("tabUsers", new MainActivityClickListener(this, 7));
        onClick("tabChats", new MainActivityClickListener(this, 14));
        onClick("tabMore", new PanelClickListener(6));
        onClick("homeRoomsButton", new ActionClickListener4(this, 20));
        onClick("gameButton", new MainMenuClickListener(this, 21));
        ConstraintLayout createRoom = (ConstraintLayout) createRoomPanel;
        onClick("myRoomButton", new RoomClickListener(this, createRoom, 0));
        onClick("createRoomButton", new RoomClickListener(this, createRoom, 1));
        onClick("joinButton", new ActionClickListener4(this, 22));

        onClick("logoutButton", new MainMenuClickListener(this, 7));
        onClick("walletButton", new MainActionClickListener(this, 3));
        onClick("coinsButton", new MainActionClickListener(this, 25));
        onClick("storeButton", new MainActionClickListener(this, 28));
        onClick("bagButton", new ActionClickListener4(this, 0));
        onClick("momentsButton", new PanelClickListener(5));
        onClick("myMenuButton", new PanelClickListener(19));
        onClick("myMenuCloseButton", new PanelClickListener(20));
        onClick("editProfileButton", new PanelClickListener(24));
        onClick("editProfileCloseButton", new PanelClickListener(25));
        onClick("fansButton", new PanelClickListener(21));
        onClick("likesButton", new PanelClickListener(22));
        onClick("visitorsButton", new PanelClickListener(23));
        onClick("blockListButton", new PanelClickListener(26));
        onClick("webPanelButton", new PanelClickListener(15));
        onClick("webPanelCloseButton", new PanelClickListener(18));
        onClick("policyButton", new ActionClickListener4(this, 10));
        onClick("privacyButton", new ActionClickListener4(this, 12));
        // The settings menu (about, policy, privacy, background colour) and its pages open here; their close buttons are below.
        onClick("sideMenuButton", v -> show(sideMenu));
        onClick("aboutButton", v -> show(aboutPanel));
        onClick("colorButton", v -> show(colorPanel));
        onClick("agencyButton", new ActionClickListener4(this, 1));
        onClick("agencyCloseButton", new ActionClickListener4(this, 2));
        onClick("agencyEditButton", new ActionClickListener4(this, 3));
        onClick("agencyEditCloseButton", new ActionClickListener4(this, 4));
        // The users who liked the agent, to invite: shown with the request, hidden by its close button.
        onClick("agencyInviteButton", new LayoutClickListener(agencyLikePanel, 1));
        onClick("agencyLikeCloseButton", new LayoutClickListener(agencyLikePanel, 0));
        onClick("performanceButton", new ActionClickListener4(this, 6));
        onClick("performanceCloseButton", new ActionClickListener4(this, 7));
        onClick("exitButton", new ActionClickListener4(this, 9));
        onClick("momentPictureButton", new MainActionClickListener(this, 14));
        onClick("postMomentButton", new ActionClickListener(this, input("momentInput"), 3));
        onClick("changeNameButton", new ActionClickListener(this, input("newNameInput"), 1));
        onClick("changePasswordButton",
                new AccountFormClickListener(this, input("oldPasswordInput"), input("newPasswordInput"), 2));
        onClick("deleteAccountButton", new ActionClickListener(this, input("deletePasswordInput"), 4));

        onClick("followUserButton", new MainActionClickListener(this, 23));
        onClick("followOwnerButton", new ActionClickListener4(this, 21));
        onClick("profileGiftButton", new MainActionClickListener(this, 22));
        onClick("profileChatButton", new MainActionClickListener(this, 24));
        onClick("profileCopyButton", new MainActionClickListener(this, 18));
        onClick("profileMoreButton", new MainActionClickListener(this, 17));
        onClick("profileReportText", v -> {
            optionsPopup.dismiss();
            showReportDialog();
        });

        View[] lowSeats = {mic0View, mic1View, findViewById(R.id.mic2View), mic3View, mic4View, mic5View};
        int[] lowSeatModes = {22, 23, 24, 27, 28, 29};
        for (int i = 0; i < lowSeats.length; i++) {
            lowSeats[i].setOnClickListener(new MainMenuClickListener(this, lowSeatModes[i]));
        }
        View[] highSeats = {mic6View, mic7View, mic8View, mic9View, mic10View, mic11View};
        for (int i = 0; i < highSeats.length; i++) {
            highSeats[i].setOnClickListener(new MainActivityClickListener(this, i));
        }
        soundButton.setOnClickListener(new MainActivityClickListener(this, 8));
        copyText.setOnClickListener(new MainMenuClickListener(this, 20));
        followButton.setOnClickListener(new MainMenuClickListener(this, 5));
        micButton.setOnClickListener(new MainMenuClickListener(this, 4));
        leaveMicButton.setOnClickListener(new MainMenuClickListener(this, 0));
        // Taking a free seat sends "055" for the seat the menu was opened on.
        takeMicButton.setOnClickListener(v -> {
            micMenuPopup.dismiss();
            new MessageDialogListener(selectedMic).onClick(null, 0);
        });
        onClick("seatProfileButton", new MainMenuClickListener(this, 1));
        onClick("seatGiftButton", new MainMenuClickListener(this, 2));
        onClick("seatUserActionsButton", new MainMenuClickListener(this, 6));
        onClick("inviteMicButton", new MainMenuClickListener(this, 12));
        onClick("kickButton", new MainMenuClickListener(this, 17));
        onClick("blockButton", new MainMenuClickListener(this, 18));
        onClick("gifButton", new MainMenuClickListener(this, 3));
        onClick("roomSettingsButton", new MainActivityClickListener(this, 13));
        onClick("roomSettingsCloseButton", new MainActivityClickListener(this, 12));
        adminSwitch.setOnCheckedChangeListener(new CheckChangeListener(this, 0));
        roomStatusSwitch.setOnCheckedChangeListener(new StatusToggleListener());
        onClick("videoButton", new MainActivityClickListener(this, 9));
        onClick("youtubeCloseButton", new MainActivityClickListener(this, 10));
        onClick("gamePageButton", new MainActivityClickListener(this, 11));
        onClick("dropdownButton", new MainActivityClickListener(this, 6));
        onClick("roomShareButton", new MainActionClickListener(this, 20));
        onClick("listShareButton", new MainActionClickListener(this, 27));
        refreshButton.setOnClickListener(new ActionClickListener4(this, 8));
        EditText message = (EditText) messageText;
        onClick("sendMessageButton", new SearchClickListener(message, 1));
        onClick("openInputButton", new ActionClickListener(this, message, 7));
        onClick("mentionButton", new ActionClickListener(this, message, 2));
        onClick("requestSendButton", new ActionClickListener4(this, 18));
        onClick("requestCloseButton", new ActionClickListener4(this, 17));
        onClick("publicMessageSendButton", new ActionClickListener4(this, 14));
        onClick("publicMessageCloseButton", new ActionClickListener4(this, 15));
        onClick("optionsButton", new ActionClickListener4(this, 13));
        onClick("menuButton", new ActionClickListener4(this, 19));
        onClick("publicMessageButton", v -> {
            menuPopup.dismiss();
            show(publicMessagePanel);
        });
        onClick("requestButton", v -> {
            menuPopup.dismiss();
            show(requestPanel);
        });
        onClick("optionsCloseButton", new ActionClickListener4(this, 16));
        onClick("userOptionsCloseButton", new PanelClickListener(0));
        onClick("userCardProfileButton", new PanelClickListener(10));
        onClick("userCardCloseButton", new PanelClickListener(11));
        onClick("userCardLikesButton", new PanelClickListener(13));
        onClick("userCardFansButton", new PanelClickListener(14));
        onClick("winnerProfileButton", new PanelClickListener(28));
        onClick("giftCloseButton", new PanelClickListener(2));
        // The gift send, answered by stOkgift (oksend relays the gift to the room as 025, NoMony shows no coins).
        onClick("giftSendButton", v -> sendCommand("GtOkgift~" + userId + "~" + userPassword + "~" + giftId + "~"
                + giftQuantityInput.getText() + "~" + giftPrice + "~" + giftReceiverId + "~"));
        giftRecipientList.setOnItemSelectedListener(new SpinnerSelectionListener());
        onClick("searchButton", new SearchClickListener((EditText) searchIdText, 0));

        RelativeLayout[] periods = {findViewById(R.id.periodTab1), findViewById(R.id.periodTab3),
                findViewById(R.id.periodTab7), findViewById(R.id.periodTab15)};
        for (int i = 0; i < periods.length; i++) {
            periods[i].setOnClickListener(
                    new TabSelectClickListener(this, periods[0], periods[1], periods[2], periods[3], i));
        }
        onClick("storeBuyButton", new TabSelectClickListener(this, periods[0], periods[1], periods[2], periods[3], 4));
        onClick("walletCloseButton", new MainActionClickListener(this, 5));
        onClick("walletStoreButton", new MainActionClickListener(this, 3));
        onClick("walletReportButton", new MainActionClickListener(this, 9));
        onClick("walletReportCloseButton", new MainActionClickListener(this, 10));
        onClick("shippingAgentButton", new MainActionClickListener(this, 11));
        onClick("shippingAgentCloseButton", new MainActionClickListener(this, 12));
        onClick("agentButton", new MainActionClickListener(this, 13));
        onClick("supportCloseButton", new MainActionClickListener(this, 4));
        onClick("colorApplyButton", new MainActionClickListener(this, 1));
        onClick("decorCloseButton", new MainActionClickListener(this, 15));
        EditText salaryId = input("salaryIdInput");
        EditText salaryAmount = input("salaryAmountInput");
        onClick("salaryButton", new AccountFormClickListener(this, salaryId, salaryAmount, 0));
        onClick("salarySendButton", new AccountFormClickListener(this, salaryId, salaryAmount, 1));

        onClick("detailCloseButton", new ClickActionListener(4));
        onClick("infoCloseButton", new ClickActionListener(0));
        onClick("menuCloseButton", new ClickActionListener(3));
        onClick("overlayCloseButton", new ClickActionListener(8));
        onClick("callCloseButton", new ClickActionListener(7));
        onClick("rankingCloseButton", new ClickActionListener(9));
        onClick("aboutCloseButton", new PanelClickListener(27));
        onClick("blockListCloseButton", new PanelClickListener(7));
        onClick("visitorsCloseButton", new PanelClickListener(8));
        onClick("userListCloseButton", new PanelClickListener(9));
        onClick("sideMenuCloseButton", new PanelClickListener(16));
        onClick("noticeCloseButton", new PanelClickListener(29));

        // Room admin, seat and message jobs: a rootmaster adds a moderator from the seat menu (target
        // typed in the admin panel, sent for this room) and sends a root command; the seat menu's mic
        // command (059); the seated user's emoji and mic buttons; the gift info; the ranking rows open
        // the mini profile; a room chat message's menu (copy, mic 063 on its writer, close).
        onClick("addAdminButton", new MainMenuClickListener(this, 9));
        onClick("addAdminSendButton", v -> new DeferredAction(this, roomId, 0).run());
        onClick("rootCommandSendButton", new ActionClickListener(this, input("targetInput"), 0));
        onClick("micCommandButton", new MainMenuClickListener(this, 13));
        onClick("seatActionButton", new MainMenuClickListener(this, 3));
        onClick("seatMicButton", new MainMenuClickListener(this, 4));
        onClick("giftInfoButton", new MainActionClickListener(this, 19));
        onClick("rank_close", new ClickActionListener(9));
        rankingList.setOnItemClickListener(new ProfileItemClickListener(3));
        // The room's user count opens the room's user list, whose row opens that user's profile (ProfileItemClickListener 2).
        onClick("userCountText", v -> show(roomUsersPanel));
        usersList.setOnItemClickListener(new ProfileItemClickListener(2));
        onClick("messageCopyButton", new ActionClickListener4(this, 25));
        onClick("messageMicButton", new ActionClickListener4(this, 26));
        onClick("messageCloseButton", new ActionClickListener4(this, 27));
        View messageLayout = findViewById(R.id.messageMenuLayout);
        ((ViewGroup) messageLayout.getParent()).removeView(messageLayout);
        messageMenu = new PopupWindow(messageLayout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    @Override
    protected void onDestroy() {
        if (roomSocket != null) {
            roomSocket.close();
            roomSocket = null;
        }
        if (socketHolder != null && socketHolder.client != null) {
            ((ActivityWebSocket) socketHolder.client).close();
            socketHolder.client = null;
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** Hosts, ports and URLs come from the settings in the string resources. */
    private void readSettings() {
        serverHost = getString(R.string.server_host);
        serverPort = Integer.parseInt(getString(R.string.server_http_port));
        serverUrl = "http://" + serverHost + ":" + serverPort;
        baseUrl = serverUrl;
        imageBaseUrl = serverUrl + getString(R.string.path_chat_images);
        audioBaseUrl = serverUrl + getString(R.string.path_chat_audio);
        shareImageBaseUrl = serverUrl + getString(R.string.path_shared_images);
        bannerImageBase = serverUrl + getString(R.string.path_banners);
        bannerLinkBase = serverUrl + getString(R.string.path_banner_links);
        frameBaseUrl = serverUrl + getString(R.string.path_frames);
        giftAssetsUrl = serverUrl + getString(R.string.path_gift_assets);
        giftIconBaseUrl = serverUrl + getString(R.string.path_gift_icons);
        giftImageBaseUrl = serverUrl + getString(R.string.path_gift_images);
        levelImageBaseUrl = serverUrl + getString(R.string.path_levels);
        vipIconBaseUrl = serverUrl + getString(R.string.path_vip_icons);
        momentImageBaseUrl = serverUrl + getString(R.string.path_moment_images);
        webPanelUrl = serverUrl + getString(R.string.path_web_panel);
        imageHost = serverHost;
        imagePort = Integer.parseInt(getString(R.string.image_port));
        gameHost = getString(R.string.game_url);
        notificationText = getString(R.string.service_notification);
        serviceEnabled = getResources().getBoolean(R.bool.keep_alive_service);
        cacheInterval = 60_000L;
        bannerDelay = 4_000L;
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceModel = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        appVersion = getString(R.string.app_version);
    }

    /** Opens the main connection; ActivityWebSocket sends pendingRequest again on every open. */
    private void connect() {
        SharedPreferences saved = getSharedPreferences("userdata", 0);
        String login = saved.getString("name", "");
        String[] parts = login.split("\u00a6", -1);
        if (parts.length >= 3 && pendingRequest == null) {
            pendingRequest = "LogUsr~" + parts[1] + "~" + parts[2] + "~" + deviceModel + "~" + deviceId + "~"
                    + osVersion + "~" + appVersion + "~";
        }
        ActivityWebSocket socket = new ActivityWebSocket(this, URI.create(getString(R.string.server_socket_url)));
        socketHolder = new ClientHolder();
        socketHolder.client = socket;
        socket.connect();
    }

    /** Sends a command over the main connection (XOR and Base64 in SendTask). */
    public static void sendCommand(String command) {
        if (command != null) {
            sender.execute(new SendTask(command, 1));
        }
    }

    /** Sends a command over the room connection, encoded like the main connection's frames. */
    public static void sendRoomCommand(String command) {
        final SessionWebSocket socket = roomSocket;
        if (socket == null || command == null) {
            return;
        }
        final String frame = RoomHandlers.toBase64(RoomHandlers.xorCipher(command));
        sender.execute(() -> {
            try {
                socket.send(frame);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** Hands an encoded server frame to the dispatcher. */
    public static void handleMessage(String frame) {
        if (current != null) {
            ServerHandlers.handleServerMessage(current, frame);
        }
    }

    /**
     * Opens the room connection to the room's host and port; the join text goes out once it is open.
     * Every way in ends in the room screen, as the room row's loading screen leaves it (DelayedTask 1).
     */
    public static void connectToRoom(Context context, String host, String port, String joinMessage) {
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : current;
        if (activity == null) {
            return;
        }
        if (roomSocket != null) {
            roomSocket.close();
        }
        roomSocket = new SessionWebSocket(activity, URI.create("ws://" + host + ":" + port), joinMessage);
        roomSocket.connect();
        // As the room opens, the room owner's follow state is asked for (StatusRunnable 3).
        new StatusRunnable(activity, 3).run();
        // The offline notice shows when room setting 8 is OFF (StatusRunnable's other modes).
        new StatusRunnable(activity, 4).run();
        new app.ui.DelayedTask(1).run();
    }

    /** Starts recording from the room mic (mono, 22050 Hz). */
    public static void startMic(int mode, MainActivity activity, Boolean restart) {
        if (micChannel != 0 && restart) {
            stopMic();
        }
        if (micChannel != 0 || !BASS.BASS_RecordInit(-1)) {
            return;
        }
        micChannel = BASS.BASS_RecordStart(22050, 1, 0, null, null);
        micActive = micChannel != 0;
        if (micActive) {
            startVoiceWatch();
        }
    }

    /** Starts the voice-activity loop (MultiClickListener kind 3) that tells the room when the user speaks. */
    private static void startVoiceWatch() {
        int size = AudioRecord.getMinBufferSize(22050, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, 22050, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 1024));
        voiceController = new VoiceSession();
        voiceController.handler = new Handler(Looper.getMainLooper());
        voiceController.userId = userId;
        VoiceRecorder recorder = new VoiceRecorder();
        recorder.audioRecord = record;
        recorder.listener = voiceController;
        recorder.recording = true;
        voiceRecorder = recorder;
        voiceActive = true;
        record.startRecording();
        new Thread(new MultiClickListener(3, recorder)).start();
    }

    /** Stops the room mic. */
    public static void stopMic() {
        if (micChannel != 0) {
            BASS.BASS_ChannelStop(micChannel);
            BASS.BASS_RecordFree();
            micChannel = 0;
        }
        micActive = false;
        voiceActive = false;
        if (voiceRecorder != null) {
            voiceRecorder.shutdown();
            voiceRecorder = null;
        }
    }

    /** Plays a raw sound once; its player is released when the sound ends. */
    public static void playSound(Context context, int sound) {
        MediaPlayer player = MediaPlayer.create(context, sound);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    /** Turns the room sound on again; no room stream is in the code, so roomAudio has nothing to play. */
    public static void startRoomAudio(int mode, MainActivity activity, boolean restart) {
        soundEnabled = true;
    }

    public static String mediaPermission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /** A dialog with the message and an OK button. */
    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, new DialogButtonListener(0)).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows an incoming message (title, sender image, text) in the notice banner. */
    public static void showIncoming(MainActivity activity, String title, String image, String message) {
        if (noticeBanner == null) {
            showToast(activity, title == null ? message : title + ": " + message);
            return;
        }
        TextView text = noticeBanner.findViewById(R.id.tvContent);
        if (text != null) {
            text.setText(message);
        }
        TextView titleView = noticeBanner.findViewById(R.id.tvTitle);
        if (titleView != null) {
            titleView.setText(title);
        }
        noticeBanner.setVisibility(View.VISIBLE);
        noticeBanner.bringToFront();
    }

    /** Shows the picked image's preview panel. */
    public static void showImagePreview(ImageView preview, MainActivity activity) {
        preview.setVisibility(View.VISIBLE);
        if (activity.previewPanel != null) {
            activity.previewPanel.setVisibility(View.VISIBLE);
            activity.previewPanel.bringToFront();
        }
    }

    /** The server deleted the account: forget the saved login and show the login screen. */
    public static void onAccountDeleted(MainActivity activity) {
        activity.getSharedPreferences("userdata", 0).edit().remove("name").apply();
        signOut(activity);
    }

    /**
     * Logging out (MainMenuClickListener 7) leaves the app as a fresh start does: no user, so the next
     * login's push token and users' sphere go out under its own id, and the account's buttons as the
     * layout has them.
     */
    public static void signOut(MainActivity activity) {
        ServerHandlers.sphereUsersRequested = false;
        accountPanel.setVisibility(View.VISIBLE);
        loggedInLayout.setVisibility(View.VISIBLE);
        showHome(activity);
        activity.pendingRequest = null;
        userId = null;
        userName = null;
        userPassword = null;
        if (roomSocket != null) {
            roomSocket.close();
            roomSocket = null;
        }
        if (mainLayout != null) {
            mainLayout.setVisibility(View.GONE);
        }
        if (navigationBar != null) {
            navigationBar.setVisibility(View.GONE);
        }
        if (loginLayout != null) {
            loginLayout.setVisibility(View.VISIBLE);
            loginLayout.bringToFront();
        }
    }

    /** The game mode (DelayedToggle 0): mode 2 shows the game layout, mode 3 hides it; toFront brings it above the panels. */
    public static void applyMode(int mode, MainActivity activity, boolean toFront) {
        if (gameLayout == null) {
            return;
        }
        gameLayout.setVisibility(mode == 2 ? View.VISIBLE : View.GONE);
        if (mode == 2 && toFront) {
            gameLayout.bringToFront();
        }
    }

    /**
     * Shows one section of the screen (0 home, 1 rooms, 2 friends, 3 the room, whose opening StatusRunnable 3
     * loads, 4 profile); reload asks for its data.
     */
    public static void loadSection(int section, MainActivity activity, boolean reload) {
        View[] sections = {homeLayout, roomsLayout, friendsLayout, roomLayout, profileLayout};
        for (int i = 0; i < sections.length; i++) {
            if (sections[i] != null) {
                sections[i].setVisibility(i == section ? View.VISIBLE : View.GONE);
            }
        }
        if (section >= 0 && section < sections.length && sections[section] != null) {
            sections[section].bringToFront();
        }
        if (reload) {
            activity.reloadData();
        }
    }

    /**
     * The back key closes what has no close button: the web page (policy, privacy, a link banner), the
     * store, the bag, the list, the moment and the welcome pages, the room's user list; with none of them
     * open, it goes back home.
     */
    @Override
    public void onBackPressed() {
        boolean closed = false;
        for (View page : new View[] {webContainer, storePanel, groundPanel, listPanel, momentDetailLayout, welcomeLayout,
                roomUsersPanel}) {
            closed |= page.getVisibility() == View.VISIBLE;
            page.setVisibility(View.GONE);
        }
        if (!closed) {
            showHome(this);
        }
    }

    /** Hides the tab pages and shows the home page again with its banners and buttons (section 0). */
    public static void showHome(MainActivity activity) {
        for (View page : new View[] {usersPanel, privateChatsPanel, moreTabPanel, momentsPanel}) {
            page.setVisibility(View.GONE);
        }
        homePanel.setVisibility(View.VISIBLE);
        loadSection(0, activity, false);
    }

    /** "on" while the user's room mic is on. */
    public String micState() {
        return micActive ? "on" : "off";
    }

    /** Dismisses the open popups and hides the menus. */
    public void closeMenus() {
        for (PopupWindow window : new PopupWindow[] {popup, menuPopup, optionsPopup, moreOptionsPopup, actionPopup,
                micMenuPopup, copyPopup}) {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        }
        for (View view : new View[] {dropdownMenu, sideMenu, optionsOverlay}) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /** Asks the server again for the rooms and the own profile. */
    public void reloadData() {
        sendCommand("GtRoom~" + userId + "~");
        sendCommand("GtDatProf~" + accountId + "~" + userPassword + "~");
    }

    /** Before entering a room: close the menus, leave the current room and stop the mic. */
    public void prepareRoomEntry() {
        closeMenus();
        stopMic();
        if (roomSocket != null) {
            roomSocket.close();
            roomSocket = null;
        }
    }

    /** Before the seat menu opens: close the other menus; the seat's own check then shows take or leave. */
    public void prepareMicMenu() {
        closeMenus();
        // Sending a seat emoji (ToggleClickListener 0) hides the menu's content.
        micMenuLayout.setVisibility(View.VISIBLE);
        for (View button : new View[] {takeMicButton, leaveMicButton}) {
            if (button != null) {
                button.setVisibility(View.GONE);
            }
        }
    }

    public void applyBackgroundColor(String color) {
        int value = Color.parseColor(color);
        getWindow().setStatusBarColor(value);
        if (rootLayout != null) {
            rootLayout.setBackgroundColor(value);
        }
        // The main screen's pages lie over one another (a tab brings its own to the front): they take the colour.
        ViewGroup pages = (ViewGroup) mainLayout;
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setBackgroundColor(value);
        }
    }

    public void setGameMode(boolean on) {
        new DelayedToggle(this, on).run();
    }

    /** Marks the rooms tab (the second) as the selected one. */
    public void refreshTabs() {
        selectTab(secondTabIcon);
    }

    /** Marks the private-chats tab (the fourth) as the selected one. */
    public void updatePrivateTab() {
        selectTab(fourthTabIcon);
    }

    private void selectTab(ImageView selected) {
        for (ImageView icon : new ImageView[] {firstTabIcon, secondTabIcon, thirdTabIcon, fourthTabIcon}) {
            if (icon != null) {
                icon.setAlpha(icon == selected ? 1f : 0.5f);
            }
        }
    }

    /** Opens the private chat with the user of a list row ("id¦name¦photo…"); its header shows the name and id. */
    public void openChat(String row) {
        String[] parts = row.split("\u00a6", -1);
        if (chatPanel == null) {
            chatPanel = new ChatPanel(this, this);
        }
        chatLayout.setVisibility(View.VISIBLE);
        chatLayout.bringToFront();
        chatPanel.setVisibility(View.VISIBLE);
        chatPanel.peerIdText.setText(parts[0]);
        chatPanel.peerNameText.setText(parts.length > 1 ? parts[1] : "");
        chatPanel.openConversation(parts[0] + "~" + (parts.length > 1 ? parts[1] : "") + "~" + (parts.length > 2 ? parts[2] : "") + "~");
    }

    /** A tap on a room chat message opens its menu (ActionClickListener4 25 to 27) for the message's writer. */
    public void showMessageMenu(View anchor, String writerId) {
        targetUserId = writerId;
        messageMenu.showAsDropDown(anchor);
    }

    /** Asks for the profile of a room user from its room-user record ("¦" fields, [19] the id). */
    public void showUserProfile(String record) {
        if (record == null) {
            return;
        }
        String[] fields = record.split("\u00a6", -1);
        String id = fields.length > 19 ? fields[19] : fields[0];
        sendCommand("GetProfileUser~" + id + "~" + userId + "~");
    }

    /** Code 200 asks for the voice permissions; the private chat records only once they are granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200 && grantResults.length > 0) {
            state.PermissionState.recordAudioGranted = grantResults[0] == 0;
        }
    }

    /**
     * Request 203 with cropRequestType 17: the cropped picture of the open private chat. Request 11
     * (the moment's picture picker): the uploaded picture's name becomes the media AddMoment sends.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        final android.net.Uri uri = data.getData();
        if (requestCode == 203 && cropRequestType == 17 && chatPanel != null) {
            sender.execute(() -> sendChatImage(uri));
        } else if (requestCode == 11) {
            sender.execute(() -> {
                String name = uploadPicture(uri);
                if (name != null) {
                    momentMediaPath = name;
                }
            });
        }
    }

    /** Uploads the picture like a voice note (a "sndImg" line on the image socket); null when it is no picture. */
    private String uploadPicture(android.net.Uri uri) {
        try (java.io.InputStream in = getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            String name = "Img@x@@" + RoomHandlers.currentTimestamp();
            new ImageSender("sndImg~" + userId + "~" + name + "~", bitmap, 1).run();
            return name;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Uploads the picture, then sends it as an "imgtxt" message. */
    private void sendChatImage(android.net.Uri uri) {
        String name = uploadPicture(uri);
        if (name != null) {
            String head = "sdPraUser~" + userId + "~" + userName + "~" + userImageUrl + "~" + name + "~";
            sendCommand(head + chatPanel.currentId + "~" + chatPanel.currentName + "~" + chatPanel.currentInfo + "~imgtxt~imgtxt~");
            chatPanel.showMessage(head + "imgtxt~imgtxt~imgtxt~", Boolean.FALSE);
        }
    }

    public void openPicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(Intent.createChooser(intent, null), pickerRequestCode);
    }

    public void hideKeyboard(EditText input) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    public void focusInput(EditText input) {
        input.requestFocus();
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the room screen once the room data are in. */
    public void updateLayout() {
        closeMenus();
        if (roomLayout != null) {
            roomLayout.setVisibility(View.VISIBLE);
            roomLayout.bringToFront();
        }
    }
}
