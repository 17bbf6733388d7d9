package app.ui;

import android.content.Context;

/** One moment (a user's post) of the moments feed, with its like and comment counts. */
public final class MomentItem {
    public Context context;
    public String id;
    public String userId;
    public String userName;
    public String name;
    public String avatarUrl;
    public String momentId;
    public String postId;
    public String text;
    public String content;
    public String time;
    public String timestamp;
    // The moment's media file, sent with id to ask the server for its picture.
    public String mediaUrl;
    public int likes;
    public int likeCount;
    public int comments;
    public int commentCount;
}
